/*
 * Tests a host string against one pattern with matches(), so the whole string must fit. Digits
 * with dots pass, hex digits around a colon pass, and a name such as localhost fails.
 */
package net.util;

import java.util.regex.Pattern;

/**
 * Tells IP address literals from host names.
 */
public final class AddressUtils {
  /**
   * IPv6 literals hold a colon; IPv4 literals are digits and dots only.
   */
  private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

  private AddressUtils() {
  }

  public static boolean isIpAddress(String host) {
    return IP_ADDRESS.matcher(host).matches();
  }
}
