/*
 * Binds the large widget layout to an App. It gathers the layout's views into a 76-slot array and
 * hands them to the base binding's fields. On each rebind it applies the current language's four
 * label texts, the min/max icon content descriptions and the medium typeface. setApp and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the object lock. It only touches the views when bit 0x1 (app set) or 0x2
 * (full refresh) is present, and since no fields are observed, a change inside the language object
 * appears only after setApp or invalidateAll runs again.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.language.LanguageInterface;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

/**
 * Keeps no state of its own beyond mDirtyFlags; the view fields and mApp it writes are declared in
 * WidgetLarge01Binding.
 */
public class WidgetLarge01BindingImpl extends WidgetLarge01Binding {

    /**
     * Left null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    // 用于访问 viewid 的静态对象
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Each view id listed here is found by id and placed in the given slot, 47 to 75, above
        // the lower slots the constructor also reads. The highest slot, 75, is why mapBindings is
        // asked for 76 entries, and a new entry here needs that count raised to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_ivBackground, 47);
        sViewsWithIds.put(R.id.widget_llDaily, 48);
        sViewsWithIds.put(R.id.widget_daily0_ivStatus, 49);
        sViewsWithIds.put(R.id.widget_vCenter1, 50);
        sViewsWithIds.put(R.id.widget_daily0_llMinMax, 51);
        sViewsWithIds.put(R.id.widget_daily1_ivStatus, 52);
        sViewsWithIds.put(R.id.widget_vCenter2, 53);
        sViewsWithIds.put(R.id.widget_daily1_llMinMax, 54);
        sViewsWithIds.put(R.id.widget_daily2_ivStatus, 55);
        sViewsWithIds.put(R.id.widget_vCenter3, 56);
        sViewsWithIds.put(R.id.widget_daily2_llMinMax, 57);
        sViewsWithIds.put(R.id.widget_daily3_ivStatus, 58);
        sViewsWithIds.put(R.id.widget_vCenter4, 59);
        sViewsWithIds.put(R.id.widget_daily3_llMinMax, 60);
        sViewsWithIds.put(R.id.widget_ivWeather, 61);
        sViewsWithIds.put(R.id.small_widget_llCity, 62);
        sViewsWithIds.put(R.id.widget_ivLocation, 63);
        sViewsWithIds.put(R.id.widget_llWetherStatus, 64);
        sViewsWithIds.put(R.id.small_widget_llMinMax, 65);
        sViewsWithIds.put(R.id.widget_llHourly, 66);
        sViewsWithIds.put(R.id.widget_hourly0_ivStatus, 67);
        sViewsWithIds.put(R.id.widget_hourly1_ivStatus, 68);
        sViewsWithIds.put(R.id.widget_hourly2_ivStatus, 69);
        sViewsWithIds.put(R.id.widget_hourly3_ivStatus, 70);
        sViewsWithIds.put(R.id.widget_hourly4_ivStatus, 71);
        sViewsWithIds.put(R.id.widget_ivWind, 72);
        sViewsWithIds.put(R.id.widget_ivHumidity, 73);
        sViewsWithIds.put(R.id.widget_ivUvIndex, 74);
        sViewsWithIds.put(R.id.widget_ivPressure, 75);
    }

    // mDirtyFlags 标志位来确定 UI 需要进行刷新 , 把原本需要多次绘制合并成一次绘制
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks root and fills a 76-element array with views at the slots the constructor
     * expects, and the private constructor then casts those slots into typed fields.
     */
    public WidgetLarge01BindingImpl(@Nullable androidx.databinding.DataBindingComponent  bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the base constructor expects, in that constructor's
     * parameter order, so a slot holding a different view type fails here with ClassCastException.
     * The leading 0 tells the base class there are no observable fields to track, which is why
     * onFieldChange never has work to do.
     */
    private WidgetLarge01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[69]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[70]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.ImageView) bindings[71]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[75]
                , (android.widget.ImageView) bindings[74]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.ImageView) bindings[72]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[40]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[39]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.ImageView) bindings[56]
                , (android.widget.ImageView) bindings[59]);
        // Clears the layout tags on the views mapBindings found by tag rather than by id,
        // including the root, before setRootTag marks the root with this binding.
        this.widgetDaily0IvMaxTemp.setTag(null);
        this.widgetDaily0IvMinTemp.setTag(null);
        this.widgetDaily0TvDay.setTag(null);
        this.widgetDaily0TvMaxTemp.setTag(null);
        this.widgetDaily0TvMinTemp.setTag(null);
        this.widgetDaily1IvMaxTemp.setTag(null);
        this.widgetDaily1IvMinTemp.setTag(null);
        this.widgetDaily1TvDay.setTag(null);
        this.widgetDaily1TvMaxTemp.setTag(null);
        this.widgetDaily1TvMinTemp.setTag(null);
        this.widgetDaily2IvMaxTemp.setTag(null);
        this.widgetDaily2IvMinTemp.setTag(null);
        this.widgetDaily2TvDay.setTag(null);
        this.widgetDaily2TvMaxTemp.setTag(null);
        this.widgetDaily2TvMinTemp.setTag(null);
        this.widgetDaily3IvMaxTemp.setTag(null);
        this.widgetDaily3IvMinTemp.setTag(null);
        this.widgetDaily3TvDay.setTag(null);
        this.widgetDaily3TvMaxTemp.setTag(null);
        this.widgetDaily3TvMinTemp.setTag(null);
        this.widgetHourly0TvHour.setTag(null);
        this.widgetHourly0TvTemperature.setTag(null);
        this.widgetHourly1TvHour.setTag(null);
        this.widgetHourly1TvTemperature.setTag(null);
        this.widgetHourly2TvHour.setTag(null);
        this.widgetHourly2TvTemperature.setTag(null);
        this.widgetHourly3TvHour.setTag(null);
        this.widgetHourly3TvTemperature.setTag(null);
        this.widgetHourly4TvHour.setTag(null);
        this.widgetHourly4TvTemperature.setTag(null);
        this.widgetIvMaxTemp.setTag(null);
        this.widgetIvMinTemp.setTag(null);
        this.widgetLblHumidity.setTag(null);
        this.widgetLblPressure.setTag(null);
        this.widgetLblUvIndex.setTag(null);
        this.widgetLblWind.setTag(null);
        this.widgetRlParent.setTag(null);
        this.widgetTvClock.setTag(null);
        this.widgetTvHumidity.setTag(null);
        this.widgetTvLocation.setTag(null);
        this.widgetTvMaxTemp.setTag(null);
        this.widgetTvMinTemp.setTag(null);
        this.widgetTvPressure.setTag(null);
        this.widgetTvStatus.setTag(null);
        this.widgetTvTemperature.setTag(null);
        this.widgetTvUvIndex.setTag(null);
        this.widgetTvWindSpeed.setTag(null);

        // setRootTag links the root view to this binding so it can be looked up from the view.
        // invalidateAll must come last, after every field is assigned, because it queues the first
        // rebind that writes to these views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x2 rather than OR-ing it in; because
     * executeBindings treats 0x1 and 0x2 alike, a pending app change is still applied in the same
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, and reports none only after
     * executeBindings has cleared the flags and nothing has set them again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the same id setApp passes to notifyPropertyChanged, is accepted. The
     * value is cast to App, so an object of another type throws ClassCastException, while null is
     * passed through to setApp. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setApp((com.zenratro.heyweather.App) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The app is stored before the lock is taken, then bit 0x1 is set, property 2 is announced and
     * a rebind is requested. Several calls before the rebind runs merge into one executeBindings
     * pass that reads whichever app was stored last.
     */
    @Override
    public void setApp(@Nullable com.zenratro.heyweather.App app) {
        this.mApp = app;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setApp arriving while the
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mApp is read once into a local. If it or its language is null, every text, description
        // and typeface below stays null and is still written to the views.
        App app = mApp;
        LanguageInterface language = null;
        String maximum = null;
        String minimum = null;
        String pressure = null;
        String humidity = null;
        String wind = null;
        String uv = null;
        Typeface fontMedium = null;

        // The mask 0x3 covers both the app bit 0x1 and the full-refresh bit 0x2. For example,
        // flags are 0x2 after the constructor and 0x1 after a later setApp, and either gives a
        // non-zero AND, so the language values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // 读取 app.m
            if (app != null) {
                language = app.getM();
            }
            // 读取当前语言的文字和字体
            if (language != null) {
                pressure = language.getPressure();
                fontMedium = language.getFontMedium();
                humidity = language.getHumidity();
                wind = language.getWind();
                uv = language.getUv();
                maximum = language.getMaximum();
                minimum = language.getMinimum();
            }
        }
        // Uses the same mask as the read step, so views are written only in a pass where the
        // values were just read; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Content descriptions are set only when getBuildSdkInt() is at least 4. The daily and
            // current max icons all share one string, and the min icons share the other.
            if (getBuildSdkInt() >= 4) {
                this.widgetDaily0IvMaxTemp.setContentDescription(maximum);
                this.widgetDaily0IvMinTemp.setContentDescription(minimum);
                this.widgetDaily1IvMaxTemp.setContentDescription(maximum);
                this.widgetDaily1IvMinTemp.setContentDescription(minimum);
                this.widgetDaily2IvMaxTemp.setContentDescription(maximum);
                this.widgetDaily2IvMinTemp.setContentDescription(minimum);
                this.widgetDaily3IvMaxTemp.setContentDescription(maximum);
                this.widgetDaily3IvMinTemp.setContentDescription(minimum);
                this.widgetIvMaxTemp.setContentDescription(maximum);
                this.widgetIvMinTemp.setContentDescription(minimum);
            }
            // Every text view gets the medium typeface through the fonti adapter; what happens
            // with a null typeface is left to fonti.
            BindingAdapterUtilsKt.fonti(this.widgetDaily0TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily0TvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily0TvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily1TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily1TvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily1TvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily2TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily2TvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily2TvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily3TvDay, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily3TvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetDaily3TvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly0TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly0TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly1TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly1TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly2TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly2TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly3TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly3TvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly4TvHour, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetHourly4TvTemperature, fontMedium);
            // The four detail labels are the only views that receive text from this binding,
            // taking both text and typeface from the same language object. The clock, location,
            // temperature and other value views below get only the typeface, so their text is not
            // set here.
            TextViewBindingAdapter.setText(this.widgetLblHumidity, humidity);
            BindingAdapterUtilsKt.fonti(this.widgetLblHumidity, fontMedium);
            TextViewBindingAdapter.setText(this.widgetLblPressure, pressure);
            BindingAdapterUtilsKt.fonti(this.widgetLblPressure, fontMedium);
            TextViewBindingAdapter.setText(this.widgetLblUvIndex, uv);
            BindingAdapterUtilsKt.fonti(this.widgetLblUvIndex, fontMedium);
            TextViewBindingAdapter.setText(this.widgetLblWind, wind);
            BindingAdapterUtilsKt.fonti(this.widgetLblWind, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvClock, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvHumidity, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvLocation, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMaxTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvMinTemp, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvPressure, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvStatus, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvTemperature, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvUvIndex, fontMedium);
            BindingAdapterUtilsKt.fonti(this.widgetTvWindSpeed, fontMedium);
        }
    }
}
