/*
 * Rebuilds a certificate chain from the leaf upward. Each step asks the IssuerLookup for a trusted
 * issuer of the last certificate and, if there is none, looks for its signer among the remaining
 * presented certificates. The walk stops at a self-signed trusted root, or at the last trusted
 * certificate when nothing further signs it. It fails if no trusted certificate is reached.
 */
package net.ralmero;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class RootChainCleaner extends CertificateChainCleaner {
  private final IssuerLookup rootIndex;

  public RootChainCleaner(IssuerLookup rootIndex) {
    this.rootIndex = rootIndex;
  }

  @Override public List clean(List chain, String hostname)
      throws SSLPeerUnverifiedException {
    ArrayDeque queue = new ArrayDeque(chain);
    List result = new ArrayList();
    // The first entry is taken as the leaf; an empty chain makes removeFirst throw
    // NoSuchElementException.
    result.add(queue.removeFirst());
    boolean foundTrustedCertificate = false;

    // Walk up the chain, appending each issuer until a trusted self-signed root is reached.
    followIssuerChain:
    for (int c = 0; c < 9; c++) {
      // Up to nine steps run. For a chain [leaf, intermediate] with only the root indexed, step
      // one finds the intermediate in the queue, and step two adds the root and returns.
      X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);
      X509Certificate trustedCert = rootIndex.findIssuer(toVerify);
      if (trustedCert != null) {
        // Keeps a leaf that is itself trusted from being added twice.
        if (result.size() > 1 || !toVerify.equals(trustedCert)) {
          result.add(trustedCert);
        }
        if (isSignedBy(trustedCert, trustedCert)) {
          return result; // The self-signed cert is a root CA. We're done.
        }
        foundTrustedCertificate = true;
        continue;
      }

      Iterator queueIterator = queue.iterator();
      while (queueIterator.hasNext()) {
        X509Certificate signingCert = (X509Certificate) queueIterator.next();
        if (isSignedBy(toVerify, signingCert)) {
          // Removing the used signer keeps it from being appended again on a later step.
          queueIterator.remove();
          result.add(signingCert);
          continue followIssuerChain;
        }
      }

      if (foundTrustedCertificate) {
        return result;
      }
      throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
    }

    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }

  private boolean isSignedBy(X509Certificate x509Certificate, X509Certificate issuerCert) {
    // Comparing names first skips the signature check for certificates that cannot be the issuer.
    if (!x509Certificate.getIssuerDN().equals(issuerCert.getSubjectDN())) {
      return false;
    }
    try {
      x509Certificate.verify(issuerCert.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  @Override public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return other instanceof RootChainCleaner
        && ((RootChainCleaner) other).rootIndex.equals(rootIndex);
  }

  @Override public int hashCode() {
    return rootIndex.hashCode();
  }
}
