/*
 * A one-method interface, so a lambda or method reference can implement it.
 */
package net.ralmero;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued a given certificate, or null if none did.
 */
public interface IssuerLookup {
  X509Certificate findIssuer(X509Certificate cert);
}
