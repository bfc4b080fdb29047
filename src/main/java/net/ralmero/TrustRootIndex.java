/*
 * Indexes trusted certificates by subject name so that an issuer can be found for a certificate.
 * findIssuer looks up the certificate's issuer name, tries each candidate's public key, and
 * returns the first one that verifies the signature, or null if none does.
 */
package net.ralmero;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustRootIndex implements IssuerLookup {
  /**
   * Maps each subject principal to an insertion-ordered set of certificates. Several certificates
   * may share a subject, and a certificate passed twice is kept once.
   */
  private final Map certsBySubject = new LinkedHashMap();

  public TrustRootIndex(X509Certificate... certificates) {
    for (X509Certificate cert : certificates) {
      X500Principal subject = cert.getSubjectX500Principal();

      Set subjectCerts = (Set) certsBySubject.get(subject);
      if (subjectCerts == null) {
        subjectCerts = new LinkedHashSet(1);
        certsBySubject.put(subject, subjectCerts);
      }
      subjectCerts.add(cert);
    }
  }

  @Override public X509Certificate findIssuer(X509Certificate cert) {
    X500Principal issuer = cert.getIssuerX500Principal();
    Set subjectCerts = (Set) certsBySubject.get(issuer);
    if (subjectCerts == null) {
      return null;
    }

    for (Iterator i = subjectCerts.iterator(); i.hasNext();) {
      X509Certificate rootCert = (X509Certificate) i.next();
      PublicKey rootKey = rootCert.getPublicKey();
      // Any verification failure is swallowed, and the next candidate with the same subject is
      // tried.
      try {
        cert.verify(rootKey);
        return rootCert;
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return other instanceof TrustRootIndex && ((TrustRootIndex) other).certsBySubject.equals(certsBySubject);
  }

  @Override
  public int hashCode() {
    return certsBySubject.hashCode();
  }
}
