/*
 * Builds an ad overlay frame holding one image close button. Its icon, padding, size and optional
 * fade-in come from AdSettings and the given ButtonParams. The constructor picks the icon through
 * applyCloseImage, sizes the button so its padding surrounds a square image area, and centers it.
 * It then fades the button in unless the configured duration is zero or less. Taps on the frame or
 * the button both reach onClick, and setCloseButtonHidden hides the button and stops a running
 * fade.
 */
package ads.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import ads.client.AdRuntime;
import ads.client.AdSettings;
import ads.core.AdContext;
import ads.util.AdLog;
import ads.util.DisplayUtil;
import app.res2.DimenIds;
import app.util.DeviceInfo;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.mv;

public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {
  /**
   * May be null; onClick checks it first, so with no listener taps do nothing.
   */
  private final CloseListener closeListener;
  private final ImageButton closeButton;

  public InterstitialCloseButton(Context context, ButtonParams params, CloseListener closeListener) {
    super(context);
    this.closeListener = closeListener;
    // The frame is clickable too, so taps on it outside the button image also reach onClick.
    setOnClickListener(this);

    closeButton = new ImageButton(context);
    // Must follow the ImageButton creation above, because applyCloseImage writes to closeButton.
    applyCloseImage();

    closeButton.setBackgroundColor(Color.TRANSPARENT);
    closeButton.setOnClickListener(this);

    AdRuntime.ensureInitialized();
    int paddingLeft = DisplayUtil.dpToPixels(context, params.left);
    AdRuntime.ensureInitialized();
    int paddingTop = DisplayUtil.dpToPixels(context, 0);
    AdRuntime.ensureInitialized();
    int paddingRight = DisplayUtil.dpToPixels(context, params.right);
    AdRuntime.ensureInitialized();
    closeButton.setPadding(
        paddingLeft,
        paddingTop,
        paddingRight,
        DisplayUtil.dpToPixels(context, params.bottom)
    );

    closeButton.setContentDescription("Interstitial close button");

    AdRuntime.ensureInitialized();
    // The outer size adds the padding, so the image area stays params.size square: size 32, left
    // 8, right 8 and bottom 8 give a button 48 dp wide and 40 dp tall, leaving 32 by 32 dp inside
    // the padding.
    int buttonSize = DisplayUtil.dpToPixels(context, params.size + params.left + params.right);
    AdRuntime.ensureInitialized();
    int dpBottom = DisplayUtil.dpToPixels(context, params.size + params.bottom);
    LayoutParams buttonLayoutParams = new LayoutParams(
        buttonSize,
        dpBottom,
        Gravity.CENTER
    );

    addView(closeButton, buttonLayoutParams);

        // Fade-in duration for the button
        dv key = mv.T0;
        // Read after addView, so if the method returns early the button is already in the frame at
        // full opacity, with no animation.
        long duration = (Long)AdSettings.instance().get(key);

        if (duration <= 0) {
            // No fade-in.
            return;
        }

        // Check if we should apply fadein
        FadeInListener animationListener = null;

        dv fadeInKey = mv.U0;
        Boolean enableFadein = (Boolean) AdSettings.instance().get(fadeInKey);

        // The flag only decides whether a listener is attached; the fade itself runs for any
        // positive duration, with a null listener when the flag is false.
        if (enableFadein) {
            // Add the fadein animation listener
            animationListener = new FadeInListener(this);
        }

        // Alpha starts at 0 so the animator fades in from invisible; the duration is in
        // milliseconds, as ViewPropertyAnimator expects.
        this.closeButton.setAlpha(0.0f);
        final ViewPropertyAnimator viewPropertyAnimator = this.closeButton.animate();
        viewPropertyAnimator.alpha(1.0f).setDuration(duration).setListener(animationListener);
    }

    static ImageButton getCloseButton(InterstitialCloseButton button) {
        return button.closeButton;
    }

  private void applyCloseImage() {
    dv imageNameKey = mv.S0;
    String imageName = (String) AdSettings.instance().get(imageNameKey);

    // Falls back to the platform dialog icon if the device check fails or the configured name is
    // null, empty or the literal "default".
    if (!DeviceInfo.isSupported() || TextUtils.isEmpty(imageName) || "default".equals(imageName)) {
      this.closeButton.setImageResource(android.R.drawable.btn_dialog);
      return;
    }

        // Get the resources
        Resources res = AdContext.current().getResources();

        if (res == null) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }

        // Resolve the resource
        Drawable image = null;

        // Only "white" and "black" map to drawables; any other name leaves image null, as does a
        // missing resource after the warning, and both end in the default icon.
        try {
            if ("white".equals(imageName)) {
                image = res.getDrawable(DimenIds.marginMedium);
            } else if ("black".equals(imageName)) {
                image = res.getDrawable(DimenIds.marginSmall);
            }
        } catch(Resources.NotFoundException ex) {
            AdLog.warn("Close button resource not found, falling back to default.");
        }

        // Check if resource was located
        if (image == null) {
            this.closeButton.setImageResource(android.R.drawable.btn_dialog);
            return;
        }

        // Apply the image
        this.closeButton.setImageDrawable(image);
        // CENTER draws the custom drawable at its own size without scaling; the default-icon paths
        // return before this.
        this.closeButton.setScaleType(ImageView.ScaleType.CENTER);
    }

    /**
     * Hide or show the close button.
     *
     * @param hidden true to hide the button, false to show it.
     */
    public final void setCloseButtonHidden(boolean hidden) {
        if (hidden) {
            this.closeButton.setVisibility(View.GONE);

            dv key = mv.T0;
            long duration = (Long)AdSettings.instance().get(key);

            // A fade is started only when this duration is positive, so there is nothing to cancel
            // otherwise.
            if (duration > 0) {
                // Stop any currently active animation.
                this.closeButton.animate().cancel();
                this.closeButton.clearAnimation();
            }

            return;
        }

        // Showing again only changes visibility and does not restart the fade.
        this.closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClick(View view) {
        if (this.closeListener != null) {
            this.closeListener.onClose();
        }
    }
}
