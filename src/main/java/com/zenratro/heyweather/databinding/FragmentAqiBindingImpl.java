/*
 * Binds the air-quality screen's views to an AqiViewModel using one dirty-flag word. Bits 0x1 to
 * 0x20 stand for the view model's six observable fields (forecast visibility, icon, color, premium
 * visibility, status text, value text), 0x40 stands for a new view model and 0x80 for a full
 * refresh. Setters and field-change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits, reads only the affected values and pushes them to the views.
 * Click listeners built in the constructor route back through _internalCallbackOnClick to whatever
 * view model is current at click time.
 */
package com.zenratro.heyweather.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAqiBindingImpl extends FragmentAqiBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps layout ids to slots 15 to 20 of the 21-slot bindings array: the toolbar, scroll
        // view, progress circle, indicator tip, indicator and forecast progress bar. These views
        // are handed to the superclass but no binding expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_toolbar, 15);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_svContent, 16);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_cvAqiProgressCircle, 17);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_ivAqiProgressIndicatorTip, 18);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_ivAqiProgressIndicator, 19);
        sViewsWithIds.put(com.zenratro.heyweather.R.id.aqi_pbForecast, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivAqiIcon;
    @Nullable
    private final android.view.View.OnClickListener premiumClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x80. Every
     * read and write happens under synchronized(this), because change callbacks and the binding
     * pass may run on different threads.
     */
    private long mDirtyFlags = -1L;
    public FragmentAqiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array: slot 0 is the root, slots
        // 1 to 14 are tagged views and slots 15 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAqiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration
        // and onFieldChange. Each cast must match the view type at that array index, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.zenratro.heyweather.ui.widget.CustomFrameLayout) bindings[12]
            );
        // The inflated views carried tags so that mapBindings could find them; now that they are
        // located, the tags are cleared.
        this.aqiBtnBack.setTag(null);
        this.aqiCvAqi.setTag(null);
        this.aqiCvForecast.setTag(null);
        this.aqiRvDesc.setTag(null);
        this.aqiRvForecast.setTag(null);
        this.aqiRvGas.setTag(null);
        this.aqiTvAqiStatus.setTag(null);
        this.aqiTvAqiTitle.setTag(null);
        this.aqiTvAqivalue.setTag(null);
        this.aqiTvForecastTitle.setTag(null);
        this.aqiTvTitle.setTag(null);
        this.aqiVAqiProgress.setTag(null);
        this.cvPremium.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivAqiIcon = (android.widget.ImageView) bindings[4];
        this.ivAqiIcon.setTag(null);
        // Links this binding to the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        premiumClickListener = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass so that listeners, fonts and texts get applied
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings includes
                // 0x80, so this bit alone makes every read and apply block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x80 or 0x40, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the vm variable, the only one this layout declares. For any other id the method
        // returns false so the caller knows the variable was not applied.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.AqiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.AqiViewModel Vm) {
        // Only the field and bit 0x40 change here; listener registrations for the new model's
        // observables are swapped later, inside executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vm property (id 7) changed, then schedules a
        // pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. The value true tells the
        // caller that a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmForecastVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAqiIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAqiColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPremiumVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmAqiStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmApiValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmForecastVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmForecastVisibility, int fieldId) {
        // Field id 0 is the whole-value notification an observable sends when set; any other id is
        // ignored. Slot 0 sets bit 0x1, which shows or hides the forecast card and title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmAqiIcon(androidx.databinding.ObservableField<java.lang.Integer> VmAqiIcon, int fieldId) {
        // Slot 1 sets bit 0x2, which refreshes the image resource of ivAqiIcon.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmAqiColor(androidx.databinding.ObservableField<java.lang.Integer> VmAqiColor, int fieldId) {
        // Slot 2 sets bit 0x4, which refreshes the background color of the AQI card.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmPremiumVisibility(androidx.databinding.ObservableInt VmPremiumVisibility, int fieldId) {
        // Slot 3 sets bit 0x8, which refreshes the visibility of the premium card.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmAqiStatusText(androidx.databinding.ObservableField<java.lang.String> VmAqiStatusText, int fieldId) {
        // Slot 4 sets bit 0x10, which refreshes the status text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmApiValueText(androidx.databinding.ObservableField<java.lang.String> VmApiValueText, int fieldId) {
        // Slot 5 sets bit 0x20, which refreshes the AQI value text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmForecastVisibilityValue = false;
        int vmAqiColorValue = 0;
        java.lang.String feelsTitleVmMLanguageUpcomingDays = null;
        android.graphics.Typeface fontStringVmMLanguageFontLight = null;
        android.graphics.Typeface fontStringVmMLanguageFontMedium = null;
        com.zenratro.heyweather.ui.viewModels.AqiViewModel vm = mVm;
        int vmAqiIconValue = 0;
        android.view.animation.LayoutAnimationController recyclerViewAnimationProperty = null;
        com.zenratro.heyweather.language.LanguageInterface M = null;
        java.lang.String feelsTitleVmMLanguageAqi = null;
        com.zenratro.heyweather.App app = null;
        java.lang.String feelsTitleVmMLanguageAirQuality = null;
        androidx.databinding.ObservableInt vmPremiumVisibility1 = null;
        java.lang.String vmApiValueTextValue = null;
        int vmPremiumVisibilityGetVisibility = 0;
        java.lang.Boolean vmForecastVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAqiStatusText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmForecastVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmApiValueText = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAqiColor = null;
        java.lang.Integer vmAqiColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAqiIcon = null;
        java.lang.Integer vmAqiIconGet = null;
        java.lang.String vmAqiStatusTextGet = null;
        java.lang.String vmApiValueTextGet = null;

        // Reads happen only when some bit is set. Each block below also runs on 0x40 or 0x80,
        // because a new view model or a full refresh invalidates every value.
        if ((dirtyFlags & 0xffL) != 0) {


                // Language strings, fonts and the list animation are read only on a new vm or a
                // full refresh. They are not observed, so a change in them shows only after setVm
                // or invalidateAll. A null vm, app or M leaves them null.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (vm != null) {
                            // read vm.app
                            app = vm.getApp();
                        }
                        if(app != null) {
                            // read vm.app.recyclerViewAnimation
                            recyclerViewAnimationProperty = app.getRecyclerViewAnimation();
                            // read vm.app.m
                            M = app.getM();
                        }
                        if(M != null) {
                            // read vm.app.m.upcomingDays
                            feelsTitleVmMLanguageUpcomingDays = M.getUpcomingDays();
                            // read vm.app.m.fontLight
                            fontStringVmMLanguageFontLight = M.getFontLight();
                            // read vm.app.m.fontMedium
                            fontStringVmMLanguageFontMedium = M.getFontMedium();
                            // read vm.app.m.airQuality
                            feelsTitleVmMLanguageAirQuality = M.getAirQuality();
                            // read vm.app.m.aqi
                            feelsTitleVmMLanguageAqi = M.getAqi();
                        }
                }


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.getForecastVisibility()
                            vmForecastVisibility = vm.getForecastVisibility();
                        }
                        // This re-points slot 0's listener at the current model's observable and
                        // drops the old one. A null vm passes null, which leaves the slot without
                        // a listener.
                        updateRegistration(0, vmForecastVisibility);


                        if (vmForecastVisibility != null) {
                            // read vm.forecastVisibility.get()
                            vmForecastVisibilityGet = vmForecastVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.forecastVisibility.get())
                        vmForecastVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(vmForecastVisibilityGet);
                }


                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.getAqiIcon()
                            vmAqiIcon = vm.getAqiIcon();
                        }
                        updateRegistration(1, vmAqiIcon);


                        if (vmAqiIcon != null) {
                            // read vm.aqiIcon.get()
                            vmAqiIconGet = vmAqiIcon.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.aqiIcon.get())
                        vmAqiIconValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAqiIconGet);
                }


                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.getAqiColor()
                            vmAqiColor = vm.getAqiColor();
                        }
                        // Example: if only aqiColor changed, the dirty word is 0x4. Then 0xc4
                        // matches here and in the apply block, and every other read and apply
                        // block is skipped.
                        updateRegistration(2, vmAqiColor);


                        if (vmAqiColor != null) {
                            // read vm.aqiColor.get()
                            vmAqiColorGet = vmAqiColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.aqiColor.get())
                        vmAqiColorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAqiColorGet);
                }


                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.getPremiumVisibility()
                            vmPremiumVisibility1 = vm.getPremiumVisibility();
                        }
                        updateRegistration(3, vmPremiumVisibility1);




                        // The raw int goes straight to setVisibility, so the model must hold a
                        // View visibility constant. The default 0 equals View.VISIBLE, so the card
                        // shows when the vm or field is null.
                        if(vmPremiumVisibility1 != null) {
                            // read vm.premiumVisibility.get()
                            vmPremiumVisibilityGetVisibility = vmPremiumVisibility1.get();
                        }
                }


                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.getAqiStatusText()
                            vmAqiStatusText = vm.getAqiStatusText();
                        }
                        updateRegistration(4, vmAqiStatusText);


                        // A null observable leaves the status text null, and setText then receives
                        // null.
                        if (vmAqiStatusText != null) {
                            // read vm.aqiStatusText.get()
                            vmAqiStatusTextGet = vmAqiStatusText.get();
                        }
                }


                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.getApiValueText()
                            vmApiValueText = vm.getApiValueText();
                        }
                        updateRegistration(5, vmApiValueText);


                        if (vmApiValueText != null) {
                            // read vm.apiValueText.get()
                            vmApiValueTextGet = vmApiValueText.get();
                        }
                        // The value text is copied unchanged, with no conversion.
                        vmApiValueTextValue = vmApiValueTextGet;
                }
        }
        // Bit 0x80 is set only by invalidateAll, so listeners and mirroring are applied once per
        // full refresh rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.aqiBtnBack.setOnClickListener(backClickListener);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.aqiBtnBack, true);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.aqiVAqiProgress, true);
            this.cvPremium.setOnClickListener(premiumClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs under the same mask as its read block, so vmAqiColorValue is always fresh when
            // used here.
            this.aqiCvAqi.setCardBackgroundColor(vmAqiColorValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.aqiCvForecast, vmForecastVisibilityValue);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.aqiTvForecastTitle, vmForecastVisibilityValue);
        }
        // The three lists share one LayoutAnimationController instance taken from app. The titles
        // get localized text and the status, value and title views get the light or medium font
        // from M.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.aqiRvDesc.setLayoutAnimation(recyclerViewAnimationProperty);
            this.aqiRvForecast.setLayoutAnimation(recyclerViewAnimationProperty);
            this.aqiRvGas.setLayoutAnimation(recyclerViewAnimationProperty);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.aqiTvAqiStatus, fontStringVmMLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqiTvAqiTitle, feelsTitleVmMLanguageAqi);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.aqiTvAqiTitle, fontStringVmMLanguageFontLight);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.aqiTvAqivalue, fontStringVmMLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqiTvForecastTitle, feelsTitleVmMLanguageUpcomingDays);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.aqiTvForecastTitle, fontStringVmMLanguageFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.aqiTvTitle, fontStringVmMLanguageFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqiTvTitle, feelsTitleVmMLanguageAirQuality);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqiTvAqiStatus, vmAqiStatusTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aqiTvAqivalue, vmApiValueTextValue);
        }
        // Passes the raw visibility int read under the same 0xc8 mask.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.cvPremium.setVisibility(vmPremiumVisibilityGetVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivAqiIcon.setImageResource(vmAqiIconValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is the back button and 2
        // is the premium card.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenratro.heyweather.ui.viewModels.AqiViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // When no view model is set, the click does nothing.
                if (vmJavaLangObjectNull) {


                    vm.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenratro.heyweather.ui.viewModels.AqiViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Same pattern as the back case: the premium click is dropped when no view
                    // model is set.
                    vm.onPremiumClick();
                }
                break;
            }
        }
    }
}
