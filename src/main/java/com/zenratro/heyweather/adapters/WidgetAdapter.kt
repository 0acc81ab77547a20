/*
 * Renders a scrollable gallery of weather-widget previews. The list items are layout resource ids,
 * and each row turns one id into a live widget view. For each row, WidgetHolder.bind wires the
 * click callback, replaces the row's content with a freshly inflated copy of that layout, and
 * passes the new binding to bindWidget. bindWidget chooses a branch by the generated binding class
 * and fills the views from the adapter's shared state: city, color theme, icon pack, and the
 * nullable weather, air-quality and astronomy fields. Every row reads that shared mutable state,
 * and nothing in this class calls a notify method, so new values appear only when rows are bound
 * again. Within a branch, colors and backgrounds come first, then location and clock text, then
 * data blocks that are skipped when their source is null.
 */
package com.zenratro.heyweather.adapters

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenratro.heyweather.App
import com.zenratro.heyweather.R
import com.zenratro.heyweather.data.local.ColorItem
import com.zenratro.heyweather.data.local.IconPack
import com.zenratro.heyweather.data.remote.aqi.AqiData
import com.zenratro.heyweather.data.remote.astronomy.AstronomyData
import com.zenratro.heyweather.data.remote.city.City
import com.zenratro.heyweather.data.remote.weather.WeatherData
import com.zenratro.heyweather.databinding.RowSmallWidgetItemBinding
import com.zenratro.heyweather.databinding.RowWidgetBinding
import com.zenratro.heyweather.databinding.WidgetLarge01Binding
import com.zenratro.heyweather.databinding.WidgetLarge02Binding
import com.zenratro.heyweather.databinding.WidgetLarge03Binding
import com.zenratro.heyweather.databinding.WidgetLarge04Binding
import com.zenratro.heyweather.databinding.WidgetLarge05Binding
import com.zenratro.heyweather.databinding.WidgetMedium01Binding
import com.zenratro.heyweather.databinding.WidgetMedium02Binding
import com.zenratro.heyweather.databinding.WidgetMedium03Binding
import com.zenratro.heyweather.databinding.WidgetMedium04Binding
import com.zenratro.heyweather.databinding.WidgetMedium05Binding
import com.zenratro.heyweather.databinding.WidgetMedium06Binding
import com.zenratro.heyweather.databinding.WidgetMedium07Binding
import com.zenratro.heyweather.databinding.WidgetMedium08Binding
import com.zenratro.heyweather.databinding.WidgetMedium09Binding
import com.zenratro.heyweather.databinding.WidgetMedium10Binding
import com.zenratro.heyweather.databinding.WidgetMedium11Binding
import com.zenratro.heyweather.databinding.WidgetSmall01Binding
import com.zenratro.heyweather.databinding.WidgetSmall02Binding
import com.zenratro.heyweather.databinding.WidgetSmall03Binding
import com.zenratro.heyweather.databinding.WidgetSmall04Binding
import com.zenratro.heyweather.databinding.WidgetSmall05Binding
import com.zenratro.heyweather.databinding.WidgetSmall06Binding
import com.zenratro.heyweather.databinding.WidgetSmall07Binding
import com.zenratro.heyweather.databinding.WidgetSmall08Binding
import com.zenratro.heyweather.databinding.WidgetSmall09Binding
import com.zenratro.heyweather.databinding.WidgetSmall10Binding
import com.zenratro.heyweather.utils.extensions.convertDPtoPX
import com.zenratro.heyweather.utils.extensions.convertDateToTimestamp
import com.zenratro.heyweather.utils.extensions.convertTimestampToDate
import com.zenratro.heyweather.utils.extensions.darkenColor
import com.zenratro.heyweather.utils.extensions.deg2rad
import com.zenratro.heyweather.utils.extensions.getAmOrPm
import com.zenratro.heyweather.utils.extensions.getIconFromPack
import com.zenratro.heyweather.utils.extensions.getMoonIcon
import com.zenratro.heyweather.utils.extensions.getShape
import com.zenratro.heyweather.utils.extensions.getViewId
import com.zenratro.heyweather.utils.extensions.translate
import java.util.TimeZone
import kotlin.math.cos
import kotlin.math.sin

/**
 * Adapter whose items are plain layout ids. city, color and iconPack are public vars read during
 * every bind, so reassigning one changes only rows bound afterwards. onItemClick receives the
 * clicked layout id and its adapter position, and defaults to a lambda that ignores both, so the
 * adapter can be built without a click handler.
 */
class WidgetAdapter(
    private val app: App,
    var city: City,
    var color: ColorItem,
    var iconPack: IconPack,
    private val onItemClick: (
        layout: Int,
        position: Int
    ) -> Unit = { _, _ ->
    }
) :
    ListAdapter<Int, WidgetAdapter.WidgetHolder>(DiffCallback()) {
    // Forecast used by most branches through its current, hourly and daily parts. While it is
    // null, those branches show only the theme colors, location and clock, and their weather views
    // keep whatever the freshly inflated layout defines.
    var weatherData: WeatherData? = null
    // Air-quality data, read only by Small07, Small08, Medium08, Medium09 and Medium11. When it or
    // its aqi part is null, those AQI views are left as inflated.
    var aqiData: AqiData? = null
    // Sun and moon data read by Small09, Small10 and Medium02, and by Medium08, Medium10 and
    // Medium11. Its timezone is also used to build the minute-truncated "now" for the moon
    // visibility tests.
    var astronomyData: AstronomyData? = null

    // Because items are Int layout ids, identity and content are the same thing. Two equal ids
    // count as the same item with unchanged content, and DiffUtil then skips rebinding that row
    // even if the weather fields changed meanwhile.
    private class DiffCallback : DiffUtil.ItemCallback<Int>() {
        /**
         * Plain Int equality. The same layout id listed twice matches itself at both positions.
         */
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        /**
         * An Int carries no content beyond its identity, so this repeats the identity test. A
         * matching row is never reported as changed.
         */
        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

    }

    // viewType is ignored: every holder gets the same outer row layout. The actual widget layout
    // differs per item and is inflated later in bind, because a recycled holder may be handed a
    // different layout id.
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WidgetHolder {
        // attachToParent is false because RecyclerView attaches the holder's root itself. Passing
        // parent still lets the row's layout params resolve against it.
        val binding = DataBindingUtil.inflate<RowWidgetBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_widget,
            parent,
            false
        )
        // The holder keeps the row binding so that bind can reach rowWidgetLlParent, the container
        // that receives the widget view.
        return WidgetHolder(binding)
    }

    // getItem returns the layout id at this position, and bind does the inflation and filling for
    // it.
    override fun onBindViewHolder(holder: WidgetHolder, position: Int) {
        holder.bind(getItem(position))
    }

    // Inner class so that bind and bindWidget can read the adapter's app, city, color, iconPack,
    // onItemClick and the three data fields directly.
    inner class WidgetHolder(private val binding: RowWidgetBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on every bind, including rebinds of a recycled holder. Each call inflates the given
         * layout anew, so the cost grows with the number of views in that widget layout.
         */
        fun bind(layout: Int) {
            // Hands app to the outer row layout's binding variable so the row's own binding
            // expressions can use it.
            binding.app = app
            // The listener is replaced on each bind. It captures this bind's layout id but reads
            // the position only when tapped, so a row that has moved since binding reports its
            // current position.
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read at click time rather than captured at bind time,
                // because positions shift as the list changes.
                val position = bindingAdapterPosition
                // The position is NO_POSITION while the holder is being removed or its data change
                // is not laid out yet. Such clicks are dropped instead of being reported with an
                // invalid index.
                if (position != RecyclerView.NO_POSITION) {
                    onItemClick(layout, position)
                }
            }
            // The layout is inflated as a generic ViewDataBinding. Its concrete generated class is
            // what bindWidget later tests with is-checks. The application context is used for
            // inflation, and attachToParent is false so the view is added explicitly below.
            val inflate = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(app),
                layout,
                binding.rowWidgetLlParent,
                false
            )
            // A recycled holder still contains the previous widget view. Clearing first leaves
            // exactly one widget in the container, and any rows a branch appends go into a new,
            // empty widget rather than piling up across rebinds.
            binding.rowWidgetLlParent.removeAllViews()
            binding.rowWidgetLlParent.addView(inflate.root)
            // Filling happens only after the view is attached. Branches then modify child views in
            // place, including appending rows to smallWidgetLl containers.
            bindWidget(inflate)
        }

        /**
         * One when-chain of is-checks on the binding's generated class covers 26 layouts: ten
         * small, eleven medium and five large. A layout whose binding matches no branch only gets
         * its layout direction set. Shared values such as the themed background, the text color
         * and the clock string are computed once at the top and reused by the branches.
         */
        private fun bindWidget(bindingItem: ViewDataBinding) {
            // Themed gradient built from the user's ColorItem, used as the background by most
            // branches. The end color is passed before the start color. Small07, Small08, Small10,
            // Medium08, Medium09 and Medium11 ignore it and build fixed backgrounds instead.
            val shape = getShape(
                GradientDrawable.Orientation.TL_BR,
                color.colorEnd,
                color.colorStart,
                25
            )
            // Text and icon tint that contrast with the theme: white when the ColorItem is marked
            // dark, otherwise black. Most branches color every label and tint every icon with it.
            val mainColor = ContextCompat.getColor(app, if (color.dark) R.color.md_white_1000 else R.color.md_black_1000)
            // Fixed white, used by branches whose background does not follow the theme, such as
            // Small08, Small09 and Small10, so their icons stay light regardless of color.dark.
            val whiteColor = ContextCompat.getColor(app, R.color.md_white_1000)
            // Fixed black, used only by Small07, whose background is transparent.
            val blackColor = ContextCompat.getColor(app, R.color.md_black_1000)
            // Clock text is computed once per bind, so a widget shows the time it was bound, not a
            // live clock. The first helper gets seconds and the second gets milliseconds from the
            // same clock. timeFormat's name is used verbatim as the hour part of the pattern,
            // followed by ":mm ", then the helper's suffix is appended and the whole string passed
            // through translate.
            val currentTime =
                (convertTimestampToDate(
                    System.currentTimeMillis() / 1000L,
                    app.timeFormat.name + ":mm "
                ) + getAmOrPm(
                    System.currentTimeMillis(),
                    TimeZone.getDefault().id
                )).translate()
            // Read once so every branch shows the same city name for this bind.
            val locationName = city.name
            // Sets the widget root's direction from app.m so start and end sides mirror for
            // right-to-left text. Several branches then read the same value to choose mirrored
            // drawables.
            bindingItem.root.layoutDirection = app.m.layoutDirection
            // Order of the branches does not matter, since each generated binding class matches
            // only its own layout. A new widget layout needs its own branch here, or it stays
            // unfilled.
            when {
                // Current conditions only: status text, icon from the selected pack, and
                // temperature. No hourly or daily data are read.
                bindingItem is WidgetSmall01Binding -> {
                    // Every branch, all 26 of them, begins with this same setVariable call on the
                    // widget's own binding before setting any view.
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    // Location and clock are set outside the data checks, so they appear even when
                    // weatherData is null. The leading "@" is part of the displayed text in most
                    // branches.
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    // If weatherData or its current block is null, status, icon and temperature
                    // keep the inflated layout's placeholders, because the views were freshly
                    // created during this bind.
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            // getIconFromPack maps the condition to a drawable for iconPack.id.
                            // Changing iconPack affects only rows bound after the change.
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            // Screen readers get the reading prefixed with app.m.temperature,
                            // while the visible text is only the reading. The same pattern repeats
                            // in the Small and Medium branches.
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                    }
                }

                // Current temperature and icon plus today's high and low. The status text is not
                // filled here, unlike Small01.
                bindingItem is WidgetSmall02Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    // Both arrow icons are tinted with the theme color so they match the max and
                    // min text beside them.
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        // The first daily entry stands for today's high and low. This needs a
                        // non-empty daily list, since index 0 is read without a size check.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                }

                // Like Small02, plus the status text and a feels-like line in a faded tone.
                bindingItem is WidgetSmall03Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    // Same RGB as mainColor at alpha 180 of 255, about 71% opacity. With white
                    // text this is 0xB4FFFFFF, so the feels-like line reads as secondary.
                    val feelsLikeColor = Color.argb(180, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor))
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetTvFeelsLike.setTextColor(feelsLikeColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            // Formatted as "<app.m.feelsLike>: <value>", with the label and colon
                            // built here rather than in the layout.
                            bindingItem.widgetTvFeelsLike.text =
                                "${app.m.feelsLike}: ${it.temp.feelsString}"
                        }
                        // Filled independently of current, so today's high and low still show when
                        // current is null but daily is present.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                }

                // Next-hours strip: four rows built from a small row layout and appended to
                // smallWidgetLl.
                bindingItem is WidgetSmall04Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        // Only hourly is read. Location and clock were already set above, so a
                        // missing forecast leaves just those.
                        weatherData!!.hourly?.let {
                            // Indices 0 to 3 are read without a size check, so hourly must hold at
                            // least four entries. Rows are appended in index order, so the first
                            // hour ends up first in the strip.
                            for (h in 0..3) {
                                // Inflated with attachToParent false and added by hand at the end
                                // of the loop, so each row is fully colored and filled before it
                                // joins the container.
                                val binding: RowSmallWidgetItemBinding =
                                    DataBindingUtil.inflate(
                                        LayoutInflater.from(app),
                                        R.layout.row_small_widget_item,
                                        bindingItem.smallWidgetLl,
                                        false
                                    )
                                binding.app = app
                                // Each row root gets the same direction as the widget root, so
                                // icon and text swap sides together in right-to-left mode.
                                binding.root.layoutDirection = app.m.layoutDirection
                                binding.rowSmallWidgetLvItemTvTitle.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTemperature.setTextColor(mainColor)
                                // The hour label is produced by the entry itself, given the app
                                // and the city's timezone. Changing city changes the labels on the
                                // next bind.
                                binding.rowSmallWidgetLvItemTvTitle.text =
                                    it[h].getTimeString(app, city.timezone)
                                binding.rowSmallWidgetLvItemIvStatus.setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                binding.rowSmallWidgetLvItemTvTemperature.text =
                                    it[h].temp.tempNowString
                                // Appending to a container that belongs to this bind's fresh
                                // inflation means a rebind never shows duplicate rows.
                                bindingItem.smallWidgetLl.addView(binding.root)
                            }
                        }
                    }
                }

                // Current conditions with humidity, wind and UV, beside a rounded panel whose
                // rounded side follows the layout direction.
                bindingItem is WidgetSmall05Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    // Alpha 190 of 255, about 75% opacity of mainColor, for the status line. It is
                    // slightly more opaque than the 180 used in Small03.
                    val statusColor = Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor))
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvStatus.setTextColor(statusColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetIvHumidity.setColorFilter(mainColor)
                    bindingItem.widgetIvWind.setColorFilter(mainColor)
                    bindingItem.widgetIvUvIndex.setColorFilter(mainColor)
                    // In left-to-right mode the panel uses the right-rounded shape, otherwise the
                    // left-rounded one, so the rounded edge stays on the end side. This uses app.m
                    // rather than the view's resolved direction.
                    bindingItem.widgetIvRightRoundBackground.setImageResource(
                        if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                            R.drawable.shape_rounded_right else R.drawable.shape_rounded_left
                    )
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            // Wind is shown as the value, a space, then
                            // app.currentWindSpeedUnitStr. Humidity and UV below use their
                            // preformatted strings with no unit added here.
                            bindingItem.widgetTvWindSpeed.text =
                                it.details.windSpeedString + " " + app.currentWindSpeedUnitStr
                            bindingItem.widgetTvHumidity.text = it.details.humidityString
                            bindingItem.widgetTvUvIndex.text = it.details.uvIndexStr
                        }
                    }
                }

                // Four-day strip using the same small row layout as Small04, but filled from the
                // daily forecast.
                bindingItem is WidgetSmall06Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        // Indices 0 to 3 are read without a size check, so daily must hold at
                        // least four entries. Index 0 is the first day of the list, shown first in
                        // the strip.
                        weatherData!!.daily?.let {
                            for (h in 0..3) {
                                val binding: RowSmallWidgetItemBinding =
                                    DataBindingUtil.inflate(
                                        LayoutInflater.from(app),
                                        R.layout.row_small_widget_item,
                                        bindingItem.smallWidgetLl,
                                        false
                                    )
                                binding.app = app
                                binding.root.layoutDirection = app.m.layoutDirection
                                binding.rowSmallWidgetLvItemTvTitle.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTemperature.setTextColor(mainColor)
                                // Daily rows use the short day text as the title where hourly rows
                                // use a formatted time.
                                binding.rowSmallWidgetLvItemTvTitle.text = it[h].day
                                binding.rowSmallWidgetLvItemIvStatus.setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                // Daily rows show averageStr, a single averaged figure, instead of
                                // a separate high and low.
                                binding.rowSmallWidgetLvItemTvTemperature.text =
                                    it[h].temp.averageStr
                                bindingItem.smallWidgetLl.addView(binding.root)
                            }
                        }
                    }
                }

                // AQI badge on a transparent background. The location icon is tinted black no
                // matter what the theme is.
                bindingItem is WidgetSmall07Binding -> {
                    bindingItem.setVariable(2, app)
                    // Transparent color with the other three arguments set to 0, so only the AQI
                    // shape below gives the widget a visible fill.
                    bindingItem.widgetIvBackground.setImageDrawable(
                        getShape(
                            ContextCompat.getColor(app, R.color.md_transparent_1000),
                            0,
                            0,
                            0
                        )
                    )
                    bindingItem.widgetIvLocation.setColorFilter(blackColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    // Only aqiData is read. Without it, the badge keeps its inflated text and
                    // background.
                    if (aqiData != null) {
                        aqiData!!.aqi?.let {
                            // Value and status are stacked on two lines by the embedded newline.
                            bindingItem.widgetTvAQIAndCondition.text = "${it.valueStr}\n${it.status}"
                            // The badge background color comes from the AQI category, so it
                            // changes with air quality, not with the theme.
                            bindingItem.widgetIvAQIBackground.setImageDrawable(
                                getShape(
                                    ContextCompat.getColor(
                                        app,
                                        when (it.index) {
                                            // Categories 0 to 4 map to their own colors. Anything
                                            // else, including 5 or more and negative values, falls
                                            // through to the hazardous color.
                                            0 -> R.color.aqi_good
                                            1 -> R.color.aqi_moderate
                                            2 -> R.color.aqi_sensitive_be_aware
                                            3 -> R.color.aqi_unhealthy
                                            4 -> R.color.aqi_very_unhealthy
                                            else -> R.color.aqi_hazardous
                                        }
                                    ),
                                    0,
                                    0,
                                    25
                                )
                            )
                        }
                    }
                }

                // AQI gauge on a fixed dark grey gradient. A small indicator is moved along an arc
                // by padding its container.
                bindingItem is WidgetSmall08Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(
                        getShape(
                            GradientDrawable.Orientation.BOTTOM_TOP,
                            ContextCompat.getColor(app, R.color.md_grey_900).darkenColor(0F),
                            ContextCompat.getColor(app, R.color.md_grey_900),
                            25
                        )
                    )
                    // White tint to stand out on the fixed dark background, independent of
                    // color.dark.
                    bindingItem.widgetIvLocation.setColorFilter(whiteColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (aqiData != null) {
                        aqiData!!.aqi?.let {
                            // The numeric value is shown on its own. The status text is not used
                            // here.
                            bindingItem.widgetTvAQI.text = it.valueStr
                            // Angle of the indicator on the AQI gauge, in radians
                            val p = (it.index * 45 + -45F + it.progress * 45 / 100).deg2rad().toFloat().toDouble()
                            // Points on a circle of radius 50 dp centred at (50, 50) dp. An angle
                            // of 0 gives x = 0 dp and y = 50 dp, the left middle. Index 1 with
                            // progress 0 is exactly 0 degrees.
                            val x = convertDPtoPX(50F - cos(p).toFloat() * 50).toInt()
                            // Because y = 50 minus 50 sin(p), larger angles move the indicator
                            // upward. Index 3 with progress 0 is 90 degrees: x = 50 dp, y = 0 dp,
                            // the top centre. Index 0 with progress 0 is -45 degrees: about 14.6
                            // dp and 85.4 dp.
                            val y = convertDPtoPX(50F - sin(p).toFloat() * 50).toInt()
                            // Only left and top padding move the indicator, so its position is
                            // measured from the container's top-left corner. The dp values were
                            // converted to pixels above.
                            bindingItem.widgetLlAQIIndicator.setPadding(x, y, 0, 0)
                        }

                    }
                }

                // Moon card: phase icon, rise and set times, phase name, illumination, and whether
                // the moon is up now.
                bindingItem is WidgetSmall09Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetIvLocation.setColorFilter(whiteColor)
                    bindingItem.widgetIvMoonrise.setColorFilter(whiteColor)
                    bindingItem.widgetIvMoonset.setColorFilter(whiteColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    // astronomy[0] is read without a null or size check on the list, unlike the
                    // safe-call form in Small10. A non-null astronomyData therefore needs at least
                    // one astronomy entry.
                    if (astronomyData != null) {
                        astronomyData!!.astronomy[0].moon.let {
                            // The icon is chosen from the phase type. This branch passes 2 as the
                            // second argument, while Medium08 and Medium11 pass 1.
                            bindingItem.widgetIvMoonReal.setImageResource(
                                getMoonIcon(
                                    it.phase_type,
                                    2
                                )
                            )
                            bindingItem.widgetTvMoonrise.text = it.riseString
                            bindingItem.widgetTvMoonset.text = it.setString
                            bindingItem.widgetTvMoonPhase.text = it.phase
                            bindingItem.widgetTvMoonIllumination.text = it.illuminationStr
                            // Now is formatted at minute precision in astronomyData.timezone and
                            // parsed back with the same pattern, which drops the seconds. The
                            // result is turned from ms into s, the scale of it.rise and it.set.
                            val currentTimeStamp = convertDateToTimestamp(
                                convertTimestampToDate(
                                    System.currentTimeMillis() / 1000,
                                    "yyyy/MM/dd HH:mm",
                                    astronomyData!!.timezone
                                ), "yyyy/MM/dd HH:mm"
                            ) / 1000
                            // Visibility here is decided by the moon object's isInSky with the
                            // minute-truncated time, whereas Medium08 and Medium11 compare against
                            // rise and set inline.
                            bindingItem.widgetTvMoonStatus.text =
                                if (it.isInSky(currentTimeStamp))
                                    app.m.visibleInTheSky
                                else
                                    app.m.invisibleInTheSky
                        }
                    }
                }

                // Sun progress card on a fixed near-black rounded background. Sunrise, sunset and
                // one of several sun-position images are chosen from day_progress.
                bindingItem is WidgetSmall10Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(getShape(Color.parseColor("#212121"), 0, 0, 25))
                    bindingItem.widgetIvLocation.setColorFilter(whiteColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (astronomyData != null) {
                        // Safe calls on the astronomy list, its first entry and the sun mean a
                        // missing part leaves the inflated views unchanged instead of failing.
                        astronomyData!!.astronomy?.get(0)?.run {
                            sun?.let {
                                bindingItem.widgetTvSunrise.text = it.riseString
                                bindingItem.widgetTvSunset.text = it.setString
                                // day_progress is bucketed into steps of about one tenth, with the
                                // first and last steps narrower.
                                bindingItem.widgetIvSunProgress.setImageResource(
                                    when {
                                        // Negative progress and progress of 1 or more share
                                        // sun_00. For example 0.5 falls in [0.45, 0.55) and gives
                                        // sun_50, while 0.9 gives sun_90. Values are compared in
                                        // order, so each bucket's lower bound is the previous
                                        // threshold.
                                        it.day_progress < 0 -> R.drawable.sun_00
                                        it.day_progress < 0.15F -> R.drawable.sun_10
                                        it.day_progress < 0.25F -> R.drawable.sun_20
                                        it.day_progress < 0.35F -> R.drawable.sun_30
                                        it.day_progress < 0.45F -> R.drawable.sun_40
                                        it.day_progress < 0.55F -> R.drawable.sun_50
                                        it.day_progress < 0.65F -> R.drawable.sun_60
                                        it.day_progress < 0.75F -> R.drawable.sun_70
                                        it.day_progress < 0.85F -> R.drawable.sun_80
                                        it.day_progress < 1F -> R.drawable.sun_90
                                        else -> R.drawable.sun_00
                                    }
                                )
                            }
                        }
                    }
                }

                // Current conditions plus five hourly and four daily columns. Those columns are
                // reached through ids built from strings, not through generated binding fields.
                bindingItem is WidgetMedium01Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // Colors hourly columns 0 to 4. The layout must contain widget_hourly0_tvHour
                    // through widget_hourly4_tvTemperature, since findViewById's result is used
                    // without a null check.
                    for (p in 0..4) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvHour")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    // Colors daily rows 0 to 3: day, max and min text, plus both arrow icons.
                    // Every built name must exist in this layout.
                    for (p in 0..3) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvDay")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvMaxTemp")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvMinTemp")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<ImageView>(
                            getViewId("widget_daily$p" + "_ivMaxTemp")
                        ).setColorFilter(mainColor)
                        bindingItem.root.findViewById<ImageView>(
                            getViewId("widget_daily$p" + "_ivMinTemp")
                        ).setColorFilter(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        // Today's high and low come from entry 0, then the same list fills four
                        // daily rows. daily therefore needs at least four entries.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString

                            // Each daily row gets dayLong, the icon from the current pack, and
                            // separate max and min strings. The indices match the coloring loop
                            // above, so every filled view is also colored.
                            for (d in 0..3) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvDay")
                                ).text = it[d].dayLong
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_daily$d" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[d].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvMaxTemp")
                                ).text = it[d].temp.tempMaxString
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvMinTemp")
                                ).text = it[d].temp.tempMinString
                            }

                        }
                        // Five hourly columns with labels in the city's timezone. hourly must hold
                        // at least five entries.
                        weatherData!!.hourly?.let {
                            for (h in 0..4) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvHour")
                                ).text = it[h].getTimeString(app, city.timezone)
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_hourly$h" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvTemperature")
                                ).text = it[h].temp.tempNowString
                            }
                        }
                    }
                }

                // Current conditions with feels-like and humidity, five hourly columns, today's
                // high and low, and sunrise and sunset times.
                bindingItem is WidgetMedium02Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvSunrise.setTextColor(mainColor)
                    // The separate label views are colored as well as the values, so the whole
                    // card follows the theme.
                    bindingItem.widgetLblSunrise.setTextColor(mainColor)
                    bindingItem.widgetTvSunset.setTextColor(mainColor)
                    bindingItem.widgetLblSunset.setTextColor(mainColor)
                    bindingItem.widgetTvFeelsLike.setTextColor(mainColor)
                    bindingItem.widgetLblFeelsLike.setTextColor(mainColor)
                    bindingItem.widgetTvHumidity.setTextColor(mainColor)
                    bindingItem.widgetLblHumidity.setTextColor(mainColor)
                    // Only the hourly text is colored here. The hourly icons keep their own image
                    // colors.
                    for (p in 0..4) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvHour")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvHumidity.text = it.details.humidityString
                            // Only the raw feels-like value is set, because a separate label view
                            // sits next to it, unlike Small03's combined text.
                            bindingItem.widgetTvFeelsLike.text = it.temp.feelsString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        // Indices 0 to 4 are read, so hourly needs at least five entries.
                        weatherData!!.hourly?.let {
                            for (h in 0..4) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvHour")
                                ).text = it[h].getTimeString(app, city.timezone)
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_hourly$h" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvTemperature")
                                ).text = it[h].temp.tempNowString
                            }
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                    // Checked separately from weatherData, so sunrise and sunset can still appear
                    // when the forecast is missing.
                    if (astronomyData != null) {
                        // Safe calls on the list, the first entry and sun. Any missing part leaves
                        // both times as inflated.
                        astronomyData!!.astronomy?.get(0)?.run {
                            sun?.let {
                                bindingItem.widgetTvSunrise.text = it.riseString
                                bindingItem.widgetTvSunset.text = it.setString
                            }
                        }
                    }
                }

                // Current conditions, today's high and low, and a seven-row hourly strip of
                // inflated small rows.
                bindingItem is WidgetMedium03Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // Alpha 190 of 255 of the theme color, about 75% opacity, makes the feels-like
                    // line secondary.
                    bindingItem.widgetTvFeelsLike.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvFeelsLike.text = "${app.m.feelsLike}: ${it.temp.feelsString}"
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        weatherData!!.hourly?.let {
                            // Seven rows, indices 0 to 6, so hourly needs at least seven entries.
                            // They are appended in order to this bind's fresh container.
                            for (h in 0..6) {
                                val binding: RowSmallWidgetItemBinding =
                                    DataBindingUtil.inflate(
                                        LayoutInflater.from(app),
                                        R.layout.row_small_widget_item,
                                        bindingItem.smallWidgetLl,
                                        false
                                    )
                                binding.app = app
                                binding.root.layoutDirection = app.m.layoutDirection
                                binding.rowSmallWidgetLvItemTvTitle.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTemperature.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTitle.text =
                                    it[h].getTimeString(app, city.timezone)
                                binding.rowSmallWidgetLvItemIvStatus.setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                binding.rowSmallWidgetLvItemTvTemperature.text =
                                    it[h].temp.tempNowString
                                bindingItem.smallWidgetLl.addView(binding.root)
                            }
                        }
                        // Filled after the hourly strip. The two blocks are independent, so a null
                        // hourly does not prevent today's high and low.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                }

                // Compact current card: icon, status, temperature, today's high and low, and a
                // decorative underline tinted with the theme.
                bindingItem is WidgetMedium04Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // The underline image is tinted, so it follows color.dark like the text.
                    bindingItem.widgetIvTemperatureUnderline.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        // Entry 0 of daily supplies today's range, so daily must not be empty.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                }

                // Current card plus four daily bars, each with day, status, icon and average
                // temperature, reached through built view ids.
                bindingItem is WidgetMedium05Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // Colors bars 0 to 3. The widget_daily_bar0 to widget_daily_bar3 names must
                    // all exist in this layout.
                    for (p in 0..3) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvDay")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvStatus")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString

                            // Bar indices 0 to 3 match the coloring loop, so daily needs at least
                            // four entries. Each bar shows the short day and averageStr.
                            for (d in 0..3) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvDay")
                                ).text = it[d].day
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvStatus")
                                ).text = it[d].condition.statusString
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_daily_bar$d" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[d].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvTemperature")
                                ).text = it[d].temp.averageStr
                            }
                        }
                    }
                }

                // Current conditions with wind, humidity and UV blocks, plus today's high and low.
                bindingItem is WidgetMedium06Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvWindSpeed.setTextColor(mainColor)
                    bindingItem.widgetTvHumidity.setTextColor(mainColor)
                    bindingItem.widgetTvUvIndex.setTextColor(mainColor)
                    // Labels use alpha 190 of the theme color, about 75%, while values use the
                    // full color. The three identical argb expressions each produce the same
                    // color.
                    bindingItem.widgetLblWind.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblHumidity.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblUvIndex.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetIvHumidity.setColorFilter(mainColor)
                    bindingItem.widgetIvWind.setColorFilter(mainColor)
                    bindingItem.widgetIvUvIndex.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvHumidity.text = it.details.humidityString
                            bindingItem.widgetTvUvIndex.text = it.details.uvIndexStr
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            // Wind value, a space, then the current unit string from app, as in
                            // Small05.
                            bindingItem.widgetTvWindSpeed.text = it.details.windSpeedString + " " + app.currentWindSpeedUnitStr
                        }
                        // Today's high and low from entry 0. Requires a non-empty daily list.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                }

                // Current conditions with wind, humidity and UV, two side panels with mirrored
                // rounded corners, and a seven-row hourly strip.
                bindingItem is WidgetMedium07Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvWindSpeed.setTextColor(mainColor)
                    bindingItem.widgetTvHumidity.setTextColor(mainColor)
                    bindingItem.widgetTvUvIndex.setTextColor(mainColor)
                    bindingItem.widgetLblWind.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblHumidity.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblUvIndex.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetIvHumidity.setColorFilter(mainColor)
                    bindingItem.widgetIvWind.setColorFilter(mainColor)
                    bindingItem.widgetIvUvIndex.setColorFilter(mainColor)
                    // In left-to-right mode this panel uses the right-rounded shape, otherwise the
                    // left-rounded one. The other panel below takes the opposite shape, so both
                    // outer edges stay rounded when mirrored.
                    bindingItem.widgetIvRightRoundBackground.setImageResource(
                        if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                            R.drawable.shape_rounded_right else R.drawable.shape_rounded_left
                    )
                    // Always the opposite choice to the panel above.
                    bindingItem.widgetIvLeftRoundBackground.setImageResource(
                        if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR)
                            R.drawable.shape_rounded_left else R.drawable.shape_rounded_right
                    )
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvHumidity.text = it.details.humidityString
                            bindingItem.widgetTvUvIndex.text = it.details.uvIndexStr
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            bindingItem.widgetTvWindSpeed.text = it.details.windSpeedString + " " + app.currentWindSpeedUnitStr
                        }
                        // Seven inflated rows appended in index order. hourly needs at least seven
                        // entries.
                        weatherData!!.hourly?.let {
                            for (h in 0..6) {
                                val binding: RowSmallWidgetItemBinding =
                                    DataBindingUtil.inflate(
                                        LayoutInflater.from(app),
                                        R.layout.row_small_widget_item,
                                        bindingItem.smallWidgetLl,
                                        false
                                    )
                                binding.app = app
                                binding.root.layoutDirection = app.m.layoutDirection
                                binding.rowSmallWidgetLvItemTvTitle.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTemperature.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTitle.text =
                                    it[h].getTimeString(app, city.timezone)
                                binding.rowSmallWidgetLvItemIvStatus.setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                binding.rowSmallWidgetLvItemTvTemperature.text =
                                    it[h].temp.tempNowString
                                bindingItem.smallWidgetLl.addView(binding.root)
                            }
                        }
                    }
                }

                // Fixed blue gradient card combining current weather, today's range, a one-line
                // AQI summary and moon details. The location icon is still tinted with mainColor.
                bindingItem is WidgetMedium08Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(
                        getShape(
                            GradientDrawable.Orientation.BOTTOM_TOP,
                            ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7F),
                            ContextCompat.getColor(app, R.color.md_blue_400),
                            25
                        )
                    )
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    // Each of the three data sources is checked on its own, so any subset of them
                    // can be filled.
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            bindingItem.widgetTvFeelsLike.text =
                                "${app.m.feelsLike}: ${it.temp.feelsString}"
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                    if (aqiData != null) {
                        aqiData!!.aqi?.let {
                            // Single line formatted as "<app.m.aqi>: <value>, <status>", unlike
                            // the two-line badge in Small07.
                            bindingItem.widgetTvAQIFull.text =
                                "${app.m.aqi}: ${it.valueStr}, ${it.status}"
                        }
                    }
                    if (astronomyData != null) {
                        // Reads astronomy[0] without checks on the list, so a non-null
                        // astronomyData needs at least one entry.
                        astronomyData!!.astronomy[0].moon.let {
                            bindingItem.widgetIvMoon.setImageResource(
                                getMoonIcon(
                                    it.phase_type,
                                    1
                                )
                            )
                            bindingItem.widgetTvMoonrise.text = it.riseString
                            bindingItem.widgetTvMoonset.text = it.setString
                            bindingItem.widgetTvMoonPhase.text = it.phase
                            bindingItem.widgetTvMoonIllumination.text = it.illuminationStr
                            // The same minute-truncated seconds value as in Small09, built through
                            // the astronomy timezone.
                            val currentTimeStamp = convertDateToTimestamp(
                                convertTimestampToDate(
                                    System.currentTimeMillis() / 1000,
                                    "yyyy/MM/dd HH:mm",
                                    astronomyData!!.timezone
                                ), "yyyy/MM/dd HH:mm"
                            ) / 1000
                            // Both comparisons are strict, so exactly at rise or set the status
                            // shows the invisible text. The value is compared with rise and set in
                            // the same seconds scale.
                            bindingItem.widgetTvMoonStatus.text =
                                if (currentTimeStamp > it.rise && currentTimeStamp < it.set)
                                    app.m.visibleInTheSky
                                else
                                    app.m.invisibleInTheSky
                        }
                    }
                }

                // Blue gradient card with current conditions, feels-like, today's range and a
                // two-line AQI value and status. Its background matches Medium08.
                bindingItem is WidgetMedium09Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(
                        getShape(
                            GradientDrawable.Orientation.BOTTOM_TOP,
                            ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                            ContextCompat.getColor(app, R.color.md_blue_400),
                            25
                        )
                    )
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            bindingItem.widgetTvTemperature.contentDescription = "${app.m.temperature} ${it.temp.tempNowString}"
                            bindingItem.widgetTvFeelsLike.text =
                                "${app.m.feelsLike}: ${it.temp.feelsString}"
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                        }
                    }
                    // AQI is filled even if weatherData is null, and the format is the same
                    // two-line text as Small07.
                    if (aqiData != null) {
                        aqiData!!.aqi?.let {
                            bindingItem.widgetTvAQIAndCondition.text = "${it.valueStr}\n${it.status}"
                        }
                    }
                }

                // Two side panels, one blue and one dark grey, with sun and moon rise and set
                // times. A last-update line replaces the usual "@" clock.
                bindingItem is WidgetMedium10Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    // The blue gradient always goes to the start side: widgetIvLeft in
                    // left-to-right mode, widgetIvRight otherwise. The grey one takes the end
                    // side. Each color keeps its own set of corner arguments when it swaps views.
                    if (app.m.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                        bindingItem.widgetIvLeft.setImageDrawable(
                            getShape(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                                ContextCompat.getColor(app, R.color.md_blue_400),
                                0, 0, 25, 0, 0, 25
                            )
                        )
                        bindingItem.widgetIvRight.setImageDrawable(
                            getShape(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                ContextCompat.getColor(app, R.color.md_grey_900).darkenColor(0.7f),
                                ContextCompat.getColor(app, R.color.md_grey_900),
                                0, 0, 0, 25, 25, 0
                            )
                        )
                    } else {
                        bindingItem.widgetIvRight.setImageDrawable(
                            getShape(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                                ContextCompat.getColor(app, R.color.md_blue_400),
                                0, 0, 25, 0, 0, 25
                            )
                        )
                        bindingItem.widgetIvLeft.setImageDrawable(
                            getShape(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                ContextCompat.getColor(app, R.color.md_grey_900).darkenColor(0.7f),
                                ContextCompat.getColor(app, R.color.md_grey_900),
                                0, 0, 0, 25, 25, 0
                            )
                        )
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    // The same bind-time clock string, here prefixed with app.m.lastUpdate and a
                    // colon instead of "@".
                    bindingItem.widgetTvLastUpdate.text = "${app.m.lastUpdate}: $currentTime"
                    if (astronomyData != null) {
                        // The first astronomy entry is read with a safe call, and the nested let
                        // skips the block when that entry is null. Moon and sun are then read
                        // without further null checks.
                        astronomyData!!.astronomy?.get(0).apply {
                            this?.let { it ->
                                it.moon.let {
                                    bindingItem.widgetTvMoonrise.text = it.riseString
                                    bindingItem.widgetTvMoonset.text = it.setString
                                }
                                it.sun.let {
                                    bindingItem.widgetTvSunrise.text = it.riseString
                                    bindingItem.widgetTvSunset.text = it.setString
                                }
                            }
                        }
                    }
                }

                // Blue gradient card with moon details and visibility plus a two-line AQI value
                // and status. No forecast data are read.
                bindingItem is WidgetMedium11Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(
                        getShape(
                            GradientDrawable.Orientation.BOTTOM_TOP,
                            ContextCompat.getColor(app, R.color.md_blue_400).darkenColor(0.7f),
                            ContextCompat.getColor(app, R.color.md_blue_400),
                            25
                        )
                    )
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    // Same moon fill as Medium08, including the unchecked astronomy[0] read and
                    // the icon variant argument of 1.
                    if (astronomyData != null) {
                        astronomyData!!.astronomy[0].moon.let {
                            bindingItem.widgetIvMoon.setImageResource(
                                getMoonIcon(
                                    it.phase_type,
                                    1
                                )
                            )
                            bindingItem.widgetTvMoonrise.text = it.riseString
                            bindingItem.widgetTvMoonset.text = it.setString
                            bindingItem.widgetTvMoonPhase.text = it.phase
                            bindingItem.widgetTvMoonIllumination.text = it.illuminationStr
                            // Minute-truncated "now" in seconds, built the same way as in Small09
                            // and Medium08.
                            val currentTimeStamp = convertDateToTimestamp(
                                convertTimestampToDate(
                                    System.currentTimeMillis() / 1000,
                                    "yyyy/MM/dd HH:mm",
                                    astronomyData!!.timezone
                                ), "yyyy/MM/dd HH:mm"
                            ) / 1000
                            // Strict comparisons: at the exact rise or set second the moon is
                            // reported as not in the sky.
                            bindingItem.widgetTvMoonStatus.text =
                                if (currentTimeStamp > it.rise && currentTimeStamp < it.set)
                                    app.m.visibleInTheSky
                                else
                                    app.m.invisibleInTheSky
                        }
                    }
                    if (aqiData != null) {
                        aqiData!!.aqi?.let {
                            bindingItem.widgetTvAQIAndCondition.text = "${it.valueStr}\n${it.status}"
                        }
                    }
                }

                // The fullest layout: current conditions with wind, UV, humidity and pressure,
                // today's range, five hourly columns and four daily rows.
                bindingItem is WidgetLarge01Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetTvWindSpeed.setTextColor(mainColor)
                    bindingItem.widgetTvUvIndex.setTextColor(mainColor)
                    bindingItem.widgetTvHumidity.setTextColor(mainColor)
                    bindingItem.widgetTvPressure.setTextColor(mainColor)
                    // The four detail labels use alpha 190 of the theme color, about 75% opacity,
                    // while their values use full mainColor.
                    bindingItem.widgetLblWind.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblUvIndex.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblHumidity.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetLblPressure.setTextColor(Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor)))
                    bindingItem.widgetIvWind.setColorFilter(mainColor)
                    bindingItem.widgetIvUvIndex.setColorFilter(mainColor)
                    bindingItem.widgetIvHumidity.setColorFilter(mainColor)
                    bindingItem.widgetIvPressure.setColorFilter(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // Hourly text 0 to 4 and daily rows 0 to 3 are colored through built ids. Each
                    // name must exist in this layout, since results are used without null checks.
                    for (p in 0..4) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvHour")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    for (p in 0..3) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvDay")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvMaxTemp")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily$p" + "_tvMinTemp")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<ImageView>(
                            getViewId("widget_daily$p" + "_ivMaxTemp")
                        ).setColorFilter(mainColor)
                        bindingItem.root.findViewById<ImageView>(
                            getViewId("widget_daily$p" + "_ivMinTemp")
                        ).setColorFilter(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvWindSpeed.text = it.details.windSpeedString + " " + app.currentWindSpeedUnitStr
                            bindingItem.widgetTvUvIndex.text = it.details.uvIndexStr
                            bindingItem.widgetTvHumidity.text = it.details.humidityString
                            // Pressure is followed by a space and the app's current pressure unit,
                            // in the same pattern as wind speed.
                            bindingItem.widgetTvPressure.text = it.details.pressureString + " " + app.currentPressureUnitStr
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                        }
                        // Entry 0 supplies today's range, and entries 0 to 3 fill the daily rows,
                        // so daily needs four entries.
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                            for (d in 0..3) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvDay")
                                ).text = it[d].dayLong
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_daily$d" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[d].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvMaxTemp")
                                ).text = it[d].temp.tempMaxString
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily$d" + "_tvMinTemp")
                                ).text = it[d].temp.tempMinString
                            }
                        }
                        // Five hourly columns, indices 0 to 4, with labels in the city's timezone.
                        weatherData!!.hourly?.let {
                            for (h in 0..4) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvHour")
                                ).text = it[h].getTimeString(app, city.timezone)
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_hourly$h" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvTemperature")
                                ).text = it[h].temp.tempNowString
                            }
                        }
                    }
                }

                // Minimal large card: status, icon, temperature and today's range. Only current
                // and daily are read.
                bindingItem is WidgetLarge02Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            // The min string gets a " / " suffix here. No other branch appends it.
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString + " / "
                        }
                    }
                }

                // Current conditions with a faded location line and seven hourly columns reached
                // through built ids.
                bindingItem is WidgetLarge03Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    // Alpha 190 of 255 of the theme color, about 75%. Here it is used for the
                    // location name rather than a status or feels-like line.
                    val statusColor = Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor))
                    bindingItem.widgetTvLocation.setTextColor(statusColor)
                    bindingItem.widgetIvTemperatureUnderline.setColorFilter(mainColor)
                    // Colors hourly columns 0 to 6. The layout must define widget_hourly0 through
                    // widget_hourly6 text views.
                    for (p in 0..6) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvHour")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                        }
                        weatherData!!.hourly?.let {
                            // Indices 0 to 6 match the coloring loop, so hourly needs at least
                            // seven entries.
                            for (h in 0..6) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvHour")
                                ).text = it[h].getTimeString(app, city.timezone)
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_hourly$h" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvTemperature")
                                ).text = it[h].temp.tempNowString
                            }
                        }
                    }
                }

                // Current card with feels-like, today's range, a seven-row inflated hourly strip
                // and five daily bars.
                bindingItem is WidgetLarge04Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    val feelsLikeColor = Color.argb(190, Color.red(mainColor), Color.green(mainColor), Color.blue(mainColor))
                    bindingItem.widgetTvFeelsLike.setTextColor(feelsLikeColor)
                    // Colors daily bars 0 to 4, one more than Medium05, so this layout must
                    // contain widget_daily_bar4 views.
                    for (p in 0..4) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvDay")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvStatus")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                            // Formatted as "<app.m.feelsLike> : <value>", with a space before the
                            // colon, unlike the other feels-like lines.
                            bindingItem.widgetTvFeelsLike.text = "${app.m.feelsLike} : ${it.temp.feelsString}"
                        }
                        weatherData!!.hourly?.let {
                            // Seven appended rows, indices 0 to 6. hourly needs at least seven
                            // entries.
                            for (h in 0..6) {
                                val binding: RowSmallWidgetItemBinding =
                                    DataBindingUtil.inflate(
                                        LayoutInflater.from(app),
                                        R.layout.row_small_widget_item,
                                        bindingItem.smallWidgetLl,
                                        false
                                    )
                                binding.app = app
                                binding.root.layoutDirection = app.m.layoutDirection
                                binding.rowSmallWidgetLvItemTvTitle.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTemperature.setTextColor(mainColor)
                                binding.rowSmallWidgetLvItemTvTitle.text =
                                    it[h].getTimeString(app, city.timezone)
                                binding.rowSmallWidgetLvItemIvStatus.setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                binding.rowSmallWidgetLvItemTvTemperature.text =
                                    it[h].temp.tempNowString
                                bindingItem.smallWidgetLl.addView(binding.root)
                            }
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString
                            // Five bars, indices 0 to 4, matching the coloring loop. daily needs
                            // at least five entries.
                            for (d in 0..4) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvDay")
                                ).text = it[d].day
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvStatus")
                                ).text = it[d].condition.statusString
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_daily_bar$d" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[d].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvTemperature")
                                ).text = it[d].temp.averageStr
                            }
                        }
                    }
                }

                // Current card with underline, today's range, seven hourly columns and five daily
                // bars, all reached through built view ids.
                bindingItem is WidgetLarge05Binding -> {
                    bindingItem.setVariable(2, app)
                    bindingItem.widgetIvBackground.setImageDrawable(shape)
                    bindingItem.widgetTvStatus.setTextColor(mainColor)
                    bindingItem.widgetTvLocation.setTextColor(mainColor)
                    bindingItem.widgetTvClock.setTextColor(mainColor)
                    bindingItem.widgetIvLocation.setColorFilter(mainColor)
                    bindingItem.widgetTvMaxTemp.setTextColor(mainColor)
                    bindingItem.widgetTvMinTemp.setTextColor(mainColor)
                    bindingItem.widgetIvMaxTemp.setColorFilter(mainColor)
                    bindingItem.widgetIvMinTemp.setColorFilter(mainColor)
                    bindingItem.widgetTvTemperature.setTextColor(mainColor)
                    bindingItem.widgetIvTemperatureUnderline.setColorFilter(mainColor)
                    // Hourly 0 to 6 and daily bars 0 to 4 are colored before any data are set. The
                    // same index ranges are filled below.
                    for (p in 0..6) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvHour")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_hourly$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    for (p in 0..4) {
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvDay")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvStatus")
                        ).setTextColor(mainColor)
                        bindingItem.root.findViewById<TextView>(
                            getViewId("widget_daily_bar$p" + "_tvTemperature")
                        ).setTextColor(mainColor)
                    }
                    bindingItem.widgetTvLocation.text = locationName
                    bindingItem.widgetTvClock.text = "@$currentTime"
                    if (weatherData != null) {
                        weatherData!!.current?.let {
                            bindingItem.widgetIvWeather.setImageResource(
                                getIconFromPack(
                                    iconPack.id,
                                    it.condition
                                )
                            )
                            bindingItem.widgetTvStatus.text = it.condition.statusString
                            bindingItem.widgetTvTemperature.text = it.temp.tempNowString
                        }
                        weatherData!!.daily?.let {
                            bindingItem.widgetTvMaxTemp.text = it[0].temp.tempMaxString
                            bindingItem.widgetTvMinTemp.text = it[0].temp.tempMinString

                            // Five daily bars, indices 0 to 4, each with the short day, status
                            // text, icon and averageStr. daily needs at least five entries.
                            for (d in 0..4) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvDay")
                                ).text = it[d].day
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvStatus")
                                ).text = it[d].condition.statusString
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_daily_bar$d" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[d].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_daily_bar$d" + "_tvTemperature")
                                ).text = it[d].temp.averageStr
                            }

                        }
                        weatherData!!.hourly?.let {
                            // Seven hourly columns, indices 0 to 6, labelled in the city's
                            // timezone. hourly needs at least seven entries.
                            for (h in 0..6) {
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvHour")
                                ).text = it[h].getTimeString(app, city.timezone)
                                bindingItem.root.findViewById<ImageView>(
                                    getViewId("widget_hourly$h" + "_ivStatus")
                                ).setImageResource(
                                    getIconFromPack(
                                        iconPack.id,
                                        it[h].condition
                                    )
                                )
                                bindingItem.root.findViewById<TextView>(
                                    getViewId("widget_hourly$h" + "_tvTemperature")
                                ).text = it[h].temp.tempNowString
                            }
                        }
                    }
                }
            }
        }
    }
}
