/*
 * Tests host-name matching and chain cleaning against PEM fixtures on the test classpath. trusting
 * builds an X509TrustManager whose check methods accept any chain, so only the roots it reports as
 * accepted issuers decide what CertificateChainCleaner trusts.
 */
package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

public class CertificateCheckTest {
    // leaf.pem: CN=example.com with names *.example.com, example.org and 10.0.0.1, issued by root.pem.
    private static X509Certificate load(String name) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(CertificateCheckTest.class.getResourceAsStream(name));
    }

    private static X509TrustManager trusting(X509Certificate... roots) {
        return new X509TrustManager() {
            @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
            @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
            @Override public X509Certificate[] getAcceptedIssuers() { return roots; }
        };
    }

    @Test
    public void hostNamesMatchTheCertificateNames() throws Exception {
        X509Certificate leaf = load("leaf.pem");
        CertificateHostnameVerifier verifier = CertificateHostnameVerifier.INSTANCE;
        // Mixed case still matches *.example.com: the host is compared without regard to case, and
        // the wildcard covers the single label API.
        assertTrue(verifier.matchesHost("API.Example.com", leaf));
        assertTrue(verifier.matchesHost("example.org", leaf));
        assertTrue(verifier.matchesHost("10.0.0.1", leaf));
        // The wildcard covers exactly one label, and the expected results show the subject CN is
        // not used as a name, so neither a.b.example.com nor example.com matches.
        assertFalse(verifier.matchesHost("a.b.example.com", leaf));
        assertFalse(verifier.matchesHost("example.com", leaf));
        assertFalse(verifier.matchesHost("10.0.0.2", leaf));
    }

    @Test
    public void chainIsCleanedUpToTheTrustedRoot() throws Exception {
        X509Certificate leaf = load("leaf.pem");
        X509Certificate root = load("root.pem");

        CertificateChainCleaner cleaner = CertificateChainCleaner.buildFor(trusting(root));
        // Given only the leaf, the cleaner appends the trusted root that issued it, giving [leaf,
        // root].
        assertEquals(Arrays.asList(leaf, root), cleaner.clean(Collections.singletonList(leaf), "api.example.com"));

        CertificateChainCleaner untrusting = CertificateChainCleaner.buildFor(trusting());
        // With no accepted issuers, even a full chain ending in root.pem is refused.
        assertThrows(SSLPeerUnverifiedException.class, () -> untrusting.clean(Arrays.asList(leaf, root), "api.example.com"));
    }
}
