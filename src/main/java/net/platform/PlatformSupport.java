/*
 * One shared instance answers for TLS support. Each certificateChainCleaner call reads the trust
 * manager's accepted issuers at that moment, indexes them in a TrustRootIndex and wraps that index
 * in a new RootChainCleaner.
 */
package net.platform;

import javax.net.ssl.X509TrustManager;

import net.ralmero.CertificateChainCleaner;
import net.ralmero.RootChainCleaner;
import net.ralmero.TrustRootIndex;

/**
 * What the running platform offers for TLS: here, a chain cleaner over the trust manager's roots.
 */
public class PlatformSupport {
  private static final PlatformSupport PLATFORM = new PlatformSupport();

  public static PlatformSupport get() {
    return PLATFORM;
  }

  /**
   * Cleans chains against the certificate authorities the trust manager accepts.
   */
  public CertificateChainCleaner certificateChainCleaner(X509TrustManager trustManager) {
    return new RootChainCleaner(new TrustRootIndex(trustManager.getAcceptedIssuers()));
  }
}
