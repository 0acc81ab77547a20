/*
 * A custom view that draws a near-opaque black horizontal line through its vertical middle and a
 * light-grey rounded rectangle across the full width around it. The setters store stop
 * coordinates; only setStopY also requests a new layout pass.
 */
package com.zenratro.heyweather.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RangeIndicator extends View {


    private Float lineStopX = 0f;
    private Float lineStopY = 0f;
    private final Float lineEndX = 0f;

    private final Float rectStopX = 0f;
    private final Float rectStopY = 0f;
    private final Float rectEndX = 0f;
    private final Float rectEndY = 0f;

    public RangeIndicator(Context context) {
        super(context);
    }

    public RangeIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStopX(Float x){
        lineStopX = x;
    }

    public void setStopY(Float y){
        lineStopY = y;

        requestLayout();
    }


    @Override
    protected void onDraw(Canvas canvas) {

        Paint paint;
        paint = new Paint();
        // Alpha 250 of 255 leaves the line almost opaque.
        paint.setARGB(250,0,0,0);

        Paint paint1;
        paint1 = new Paint();
        // Alpha 120 of 255 makes the grey roughly half transparent.
        paint1.setARGB(120,200,200,200);

        canvas.drawLine(0,getHeight()/2f,getWidth(),getHeight()/2f,paint);
        // The rectangle's vertical edges are placed 10 pixels either side of the middle, with a
        // corner radius of 32. For a height of 100, they are at y 60 and 40.
        canvas.drawRoundRect(new RectF(0f, getHeight()/2f + 10f, getWidth(), getHeight()/2f - 10f),32f,32f,paint1);

        super.onDraw(canvas);

    }


}
