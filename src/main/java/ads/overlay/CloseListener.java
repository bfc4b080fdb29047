/*
 * A one-method interface, so a lambda or method reference can implement it.
 */
package ads.overlay;

/**
 * Told when the user taps the interstitial's close button.
 */
public interface CloseListener {
  void onClose();
}
