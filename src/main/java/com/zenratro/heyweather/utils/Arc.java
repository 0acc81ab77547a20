/*
 * A custom view that, on each draw, works out a square centred in the view whose side is half the
 * view's shorter dimension.
 */
package com.zenratro.heyweather.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Arc extends View {
    public Arc(Context context) {
        super(context);
    }

    public Arc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Arc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);

        float width = this.getWidth();
        float height = this.getHeight();
        float radius;

        // The radius is a quarter of the shorter side. For a 400 by 200 view the radius is 50, and
        // the square spans from 150,50 to 250,150. When width equals height, the else branch gives
        // the same value.
        if(width > height)
            radius = height/4f;
        else
            radius = width/4f;

        RectF rectF = new RectF();

        rectF.set(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);

    }
}
