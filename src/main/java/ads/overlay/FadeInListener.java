/*
 * Reacts only when the animator it is attached to is cancelled, and reaches the view through
 * InterstitialCloseButton.getCloseButton. Start, repeat and a normal end keep the adapter's empty
 * defaults.
 */
package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Follows the close button's fade-in: a cancelled fade leaves the button fully opaque, so it is
 * not stuck half visible when shown again.
 */
final class FadeInListener extends AnimatorListenerAdapter {
  private final InterstitialCloseButton button;

  FadeInListener(InterstitialCloseButton button) {
    this.button = button;
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    InterstitialCloseButton.getCloseButton(button).setAlpha(1.0f);
  }
}
