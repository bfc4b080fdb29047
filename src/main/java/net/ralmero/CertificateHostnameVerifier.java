/*
 * Checks that a TLS peer's leaf certificate names the host being connected to. For an IP literal,
 * matchesHost compares the host exactly, ignoring case, with the iPAddress subject alternative
 * names. Any other host is lower-cased and checked through matchesPattern against each dNSName
 * entry. A certificate with no readable alternative names matches nothing.
 */
package net.ralmero;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
  public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

  /**
   * These are the GeneralName tags returned by X509Certificate.getSubjectAlternativeNames: 2 for
   * dNSName and 7 for iPAddress.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  private CertificateHostnameVerifier() {
  }

  @Override
  public boolean verify(String host, SSLSession sslSession) {
    try {
      // Index 0 is the peer's own certificate. An unverified session throws
      // SSLPeerUnverifiedException, which is an SSLException, so the method returns false.
      X509Certificate certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
      return matchesHost(host, certificate);
    } catch (SSLException e) {
      return false;
    }
  }

  public boolean matchesHost(String host, X509Certificate certificate) {
    return net.util.AddressUtils.isIpAddress(host)
        ? matchesIpName(host, certificate)
        : matchesDnsName(host, certificate);
  }

  private boolean matchesIpName(String ipName, X509Certificate certificate) {
    List altIpaNames = subjectAltNames(certificate, ALT_IPA_NAME);
    int size = altIpaNames.size();
    for (int i = 0; i < size; i++) {
      String altName = (String) altIpaNames.get(i);
      if (ipName.equalsIgnoreCase(altName)) {
        return true;
      }
    }
    return false;
  }

  private boolean matchesDnsName(String dnsName, X509Certificate certificate) {
    // Locale.US keeps lower-casing the same whatever the device locale.
    dnsName = dnsName.toLowerCase(Locale.US);
    List altDnsNames = subjectAltNames(certificate, ALT_DNS_NAME);
    for (Iterator iterator = altDnsNames.iterator(); iterator.hasNext(); ) {
      String altNameAsString = (String) iterator.next();
      if (matchesPattern(dnsName, altNameAsString)) {
        return true;
      }
    }
    return false;
  }

  public boolean matchesPattern(String hn, String pattern) {
    // The host name is expected in lower case already; only the pattern is lowercased here.
    if (hn == null
        || hn.length() == 0
        || hn.startsWith(".")
        || hn.endsWith("..")
        || pattern == null
        || pattern.length() == 0
        || pattern.startsWith(".")
        || pattern.endsWith("..")) {
      return false;
    }

    // Adding a trailing dot to both sides makes "example.com" and "example.com." compare equal.
    if (!hn.endsWith(".")) hn += '.';
    if (!pattern.endsWith(".")) pattern += '.';

    pattern = pattern.toLowerCase(Locale.US);
    if (!pattern.contains("*")) {
      return hn.equals(pattern);
    }

    // Only a leading "*." wildcard is accepted; a star elsewhere, as in "f*.example.com", or a
    // second star fails the match.
    if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
      return false;
    }

    // The wildcard must cover at least one character, so "example.com." is shorter than
    // "*.example.com." and fails here.
    if (hn.length() < pattern.length()) {
      return false;
    }

    // A bare "*" normalises to "*." and would otherwise match any single-label name.
    if ("*.".equals(pattern)) {
      return false;
    }

    String remaining = pattern.substring(1);
    if (!hn.endsWith(remaining)) {
      return false;
    }

    int firstDotIndex = hn.length() - remaining.length();
    return firstDotIndex <= 0 || hn.lastIndexOf('.', firstDotIndex - 1) == -1;
  }

  /**
   * IP names come before DNS names in the combined list.
   */
  public static List allSubjectAltNames(X509Certificate certificate) {
    List altIpaNames = subjectAltNames(certificate, ALT_IPA_NAME);
    List altDnsNames = subjectAltNames(certificate, ALT_DNS_NAME);
    List result = new ArrayList(altIpaNames.size() + altDnsNames.size());
    result.addAll(altIpaNames);
    result.addAll(altDnsNames);
    return result;
  }

  /**
   * Each entry is a list of [Integer type, value]; short, untyped or null-valued entries are
   * skipped. An absent extension or a parse failure returns an immutable empty list; otherwise a
   * new mutable list is returned.
   */
  private static List subjectAltNames(X509Certificate certificate, int type) {
    List result = new ArrayList();
    try {
      Collection subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      Iterator i = subjectAltNames.iterator();
      while (i.hasNext()) {
        List entry = (List) i.next();
        if (entry == null || entry.size() < 2) {
          continue;
        }
        Integer altNameType = (Integer) entry.get(0);
        if (altNameType == null) {
          continue;
        }
        if (altNameType == type) {
          String altName = (String) entry.get(1);
          if (altName != null) {
            result.add(altName);
          }
        }
      }
      return result;
    } catch (CertificateParsingException ignored) {
      return Collections.emptyList();
    }
  }
}
