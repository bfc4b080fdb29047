/*
 * Image view that scales its drawable so that its intrinsic width fills the width inside the start
 * and end padding. The same scale is used on both axes. The matrix only scales and never
 * translates, so the image stays anchored at the top-left, and any extra height falls past the
 * bottom edge. The matrix is recomputed on every frame change and layout pass.
 */
package brabenex.gmail.com.ourladyofportavaga.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

public final class TopCropImageView extends AppCompatImageView {
    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        // ImageView applies setImageMatrix only in MATRIX scale type, so updateImageMatrix would
        // have no effect without this.
        initScaleType();
    }

    private final void initScaleType() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    private final void updateImageMatrix() {
        final Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        final Matrix matrix = getImageMatrix();
        // Example: a view 1080 pixels wide with 20 pixels of padding on each side gives 1040.
        final int boundedWidth = getWidth() - getPaddingStart() - getPaddingEnd();
        // Both branches compute the same ratio: with 1040 available, a 2080-wide drawable gets 0.5
        // and a 520-wide drawable gets 2.0.
        final float scale;
        if (drawable.getIntrinsicWidth() > boundedWidth) {
            // The image view is smaller than the drawable and the image should be scaled down.
            scale = (float)(boundedWidth) / (float)(drawable.getIntrinsicWidth());
        } else {
            // The image view is bigger than the drawable and the image should be scaled up.
            scale = (float)(boundedWidth) / (float)(drawable.getIntrinsicWidth());
        }
        // setScale replaces whatever transform the matrix held, so repeated layout passes do not
        // compound the scale.
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.updateImageMatrix();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        // Recomputed before the frame is applied, and again in onLayout after layout.
        this.updateImageMatrix();
        return super.setFrame(l, t, r, b);
    }
}
