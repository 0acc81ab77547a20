/*
 * A FrameLayout row that inflates row_hourly_date into itself from any of its constructors. It
 * also sizes itself to its content and makes sure it has an id, so several rows built in code can
 * be placed and found individually.
 */
package com.zenratro.heyweather.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.zenratro.heyweather.R

class RowHourlyDateCustom : FrameLayout {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?){
        LayoutInflater.from(context).inflate(
            R.layout.row_hourly_date,
            this,
            true,
        )

        // These params are set inside the constructor, so a parent that adds the row with its own
        // params replaces them. A row added without params wraps its content in both directions.
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        )

        // Gives each row without an id a unique one, so several rows added at runtime can be told apart.
        if (id == View.NO_ID) id = View.generateViewId()
        this.layoutParams = layoutParams
    }
}
