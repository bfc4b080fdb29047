/*
 * Abstract step that turns a peer's certificate list into a chain for a hostname. buildFor asks
 * PlatformSupport for the implementation that fits the given trust manager.
 */
package net.ralmero;

import net.platform.PlatformSupport;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateChainCleaner {
  public static CertificateChainCleaner buildFor(X509TrustManager trustManager) {
    return PlatformSupport.get().certificateChainCleaner(trustManager);
  }

  public abstract List clean(List cs, String hostname) throws SSLPeerUnverifiedException;
}
