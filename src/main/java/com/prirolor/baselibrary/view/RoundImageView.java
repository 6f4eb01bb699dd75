/*
 * Image view that clips its canvas to a rounded rectangle as large as the view before the image is
 * drawn.
 */
package com.prirolor.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is drawn with rounded corners of RADIUS_DP.
 */
public class RoundImageView extends AppCompatImageView {

    private static final float RADIUS_DP = 5;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts the 5 dp radius to pixels, for example 15 px at density 3.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        bounds.set(0, 0, getWidth(), getHeight());
        // The path is reused on every draw, so it is cleared first; otherwise each draw would add
        // another rectangle to it.
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Clipping must come before super.onDraw, since only drawing done after the clip is cut to
        // the rounded shape.
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
