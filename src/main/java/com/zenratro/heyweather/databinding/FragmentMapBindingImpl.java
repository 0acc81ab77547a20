/*
 * Binds the map screen's layout to a MapViewModel. Views are collected when the layout is mapped,
 * nine observable values of the view model are listened to, and four clicks are routed back to the
 * view model. Each change only sets a bit in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and re-applies only the values whose bits are
 * set. Bits 0x1 to 0x100 belong to the nine observables in slot order 0 to 8, 0x200 marks a new
 * view model and 0x400 a full rebind. Every mask that reads a view-model value also includes
 * 0x600, so either of the last two bits refreshes all values.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

public class FragmentMapBindingImpl extends FragmentMapBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so the mapping step receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to fixed indexes 16 to 26 of the bindings
        // array. Indexes 0 to 15 are the bound views whose tags the constructor resets, which
        // gives the 27 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_clParent, 16);
        sViewsWithIds.put(R.id.iv_layer, 17);
        sViewsWithIds.put(R.id.map_clPalette, 18);
        sViewsWithIds.put(R.id.map_LlPalette, 19);
        sViewsWithIds.put(R.id.map_tvTime, 20);
        sViewsWithIds.put(R.id.map_sbTime, 21);
        sViewsWithIds.put(R.id.tvTimeAfter, 22);
        sViewsWithIds.put(R.id.timeLayer, 23);
        sViewsWithIds.put(R.id.card, 24);
        sViewsWithIds.put(R.id.theme_toolbar, 25);
        sViewsWithIds.put(R.id.map_rvLayers, 26);
    }
    /**
     * The card at index 14 has no field in the base class, so it is kept here for its visibility
     * binding on layerListVisibility.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView14;
    /**
     * Built once in the constructor and reused, so each full rebind reattaches the same listener
     * objects.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Pending-change bits, read and written only while holding the lock on this. The all-ones
     * start value is replaced with 0x400 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 27 views of the inflated root into an array, placing indexes 16 to 26 by the id
     * table above, and hands that array to the private constructor.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the updateRegistration slots 0 to 8
        // used in executeBindings. Each cast must match the view type at its index, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.SeekBar) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.mapBtnMyLocation.setTag(null);
        this.mapBtnPlay.setTag(null);
        this.mapClLayer.setTag(null);
        this.mapCvLayer.setTag(null);
        this.mapCvPalette.setTag(null);
        this.mapCvTime.setTag(null);
        this.mapFlParent.setTag(null);
        this.mapTvLayer.setTag(null);
        this.mapTvMax.setTag(null);
        this.mapTvMin.setTag(null);
        // The index 14 card is taken from the array here because the superclass constructor does
        // not receive it.
        this.mboundView14 = (com.google.android.material.card.MaterialCardView) bindings[14];
        this.mboundView14.setTag(null);
        this.themeBtnBack.setTag(null);
        this.tvDayOfMonth.setTag(null);
        this.tvHoursAndMinute.setTag(null);
        this.tvLayer.setTag(null);
        this.tvSelectLayer.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it no listener, text, font or visibility would
        // ever be applied.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it, which drops any finer bits. Nothing is lost, because
     * every update block in executeBindings also tests 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change bit is set until executeBindings has taken the bits and
     * reset them to 0.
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
     * Only variable id 7 is accepted and passed to setVm. Any other id leaves the binding
     * untouched and returns false, so the caller can tell nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x200. On the next
     * executeBindings every value is re-read from it and each observable slot is re-pointed at the
     * new model's fields.
     */
    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.MapViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind batches work, so several setter calls in a row still lead to a single
        // executeBindings pass covering all their bits.
        super.requestRebind();
    }

    /**
     * Sends a change from observable slot N, the slot given to updateRegistration, to that slot's
     * handler. Each cast matches what was registered in the slot; for example slot 8 holds the
     * ObservableInt for playIcon and maps to bit 0x100. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLayerMaxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLayerTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLayerNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimePanelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLayerListVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLayerMinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmButtonsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmPalettePanelVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmPlayIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a whole-value change (BR._all), which is what
     * ObservableField and ObservableInt report on set. Any other field id returns false and
     * schedules nothing. Slot 0 maps to bit 0x1.
     */
    private boolean onChangeVmLayerMaxText(androidx.databinding.ObservableField<java.lang.String> VmLayerMaxText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayerTitleText(androidx.databinding.ObservableField<java.lang.String> VmLayerTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayerNameText(androidx.databinding.ObservableField<java.lang.String> VmLayerNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimePanelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmTimePanelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayerListVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmLayerListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayerMinText(androidx.databinding.ObservableField<java.lang.String> VmLayerMinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmButtonsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPalettePanelVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmPalettePanelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 takes 0x100, the highest observable bit. 0x200 and 0x400 are already used for a new
     * view model and a full rebind.
     */
    private boolean onChangeVmPlayIcon(androidx.databinding.ObservableInt VmPlayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits, reads only the values those bits touch, then writes them
     * to the views. Example: layerMaxText.set(...) sets 0x1, so only the 0x601 read block and the
     * 0x601 write block run and only mapTvMax gets new text. Fonts, visibilities and the other
     * texts stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or an observable is null: texts and fonts null,
        // visibilities false, play icon 0.
        int vmPlayIconGet = 0;
        java.lang.String vmLayerMaxTextGet = null;
        java.lang.String vmLayerTitleTextGet = null;
        java.lang.String vmLayerNameTextGet = null;
        java.lang.String vmLayerMinTextGet = null;
        boolean vmButtonsVisibilityGetNil = false;
        boolean vmLayerListVisibilityGet = false;
        boolean vmPalettePanelVisibilityGetNil = false;
        boolean vmTimePanelVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLayerMaxText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmTimePanelVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayerTitleText = null;
        androidx.databinding.ObservableInt vmPlayIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayerNameText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmButtonsVisibility = null;
        java.lang.String vmLayer_font = null;
        androidx.databinding.ObservableField<java.lang.String> vmLayerMinText = null;
        App vmApp = null;
        com.zenratro.heyweather.language.LanguageInterface vmM = null;
        android.graphics.Typeface vmLayer_fontfont_medium = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmPalettePanelVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLayerListVisibility = null;
        com.zenratro.heyweather.ui.viewModels.MapViewModel vm = mVm;

        // 0x7ff is the union of all eleven bits, so the reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The font and the layer label come from the vm.getApp().getM() chain, not from an
            // observable, so they refresh only for a new view model (0x200) or a full rebind
            // (0x400). Each link is null-checked, and a null link leaves both values null.
            if ((dirtyFlags & 0x600L) != 0) {

                if (vm != null) {
                    // read vm.app
                    vmApp = vm.getApp();
                }
                if (vmApp != null) {
                    // read vm.app.M
                    vmM = vmApp.getM();
                }
                if (vmM != null) {
                    // read vm.app.M.font_medium
                    vmLayer_fontfont_medium = vmM.getFontMedium();
                    // read vm.app.M.mapLayer
                    vmLayer_font = vmM.getMapLayer();
                }
            }
            // Each observable block follows the same order: fetch the field from vm, re-register
            // its slot, then read its value. Mask 0x601 fires for this field's own bit, a new
            // model or a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.layerMaxText
                    vmLayerMaxText = vm.getLayerMaxText();
                }
                // Points slot 0 at the current observable, or at null when vm or the field is
                // null, so later sets on it reach onFieldChange case 0.
                updateRegistration(0, vmLayerMaxText);


                if (vmLayerMaxText != null) {
                    // read vm.layerMaxText.get()
                    vmLayerMaxTextGet = vmLayerMaxText.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.layerTitleText
                    vmLayerTitleText = vm.getLayerTitleText();
                }
                updateRegistration(1, vmLayerTitleText);


                if (vmLayerTitleText != null) {
                    // read vm.layerTitleText.get()
                    vmLayerTitleTextGet = vmLayerTitleText.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (vm != null) {
                    // read vm.layerNameText
                    vmLayerNameText = vm.getLayerNameText();
                }
                updateRegistration(2, vmLayerNameText);


                if (vmLayerNameText != null) {
                    // read vm.layerNameText.get()
                    vmLayerNameTextGet = vmLayerNameText.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm.timePanelVisibility
                    vmTimePanelVisibility = vm.getTimePanelVisibility();
                }
                updateRegistration(3, vmTimePanelVisibility);


                // safeUnbox gives false for a null Boolean, so an unset visibility field does not
                // throw on unboxing.
                if (vmTimePanelVisibility != null) {
                    // read vm.timePanelVisibility.get()
                    vmTimePanelVisibilityGet = ViewDataBinding.safeUnbox(vmTimePanelVisibility.get());
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.layerListVisibility
                    vmLayerListVisibility = vm.getLayerListVisibility();
                }
                updateRegistration(4, vmLayerListVisibility);


                if (vmLayerListVisibility != null) {
                    // read vm.layerListVisibility.get()
                    vmLayerListVisibilityGet = ViewDataBinding.safeUnbox(vmLayerListVisibility.get());
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.layerMinText
                    vmLayerMinText = vm.getLayerMinText();
                }
                updateRegistration(5, vmLayerMinText);


                if (vmLayerMinText != null) {
                    // read vm.layerMinText.get()
                    vmLayerMinTextGet = vmLayerMinText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.buttonsVisibility
                    vmButtonsVisibility = vm.getButtonsVisibility();
                }
                updateRegistration(6, vmButtonsVisibility);


                if (vmButtonsVisibility != null) {
                    // read vm.buttonsVisibility.get()
                    vmButtonsVisibilityGetNil = ViewDataBinding.safeUnbox(vmButtonsVisibility.get());
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.palettePanelVisibility
                    vmPalettePanelVisibility = vm.getPalettePanelVisibility();
                }
                updateRegistration(7, vmPalettePanelVisibility);


                if (vmPalettePanelVisibility != null) {
                    // read vm.palettePanelVisibility.get()
                    vmPalettePanelVisibilityGetNil = ViewDataBinding.safeUnbox(vmPalettePanelVisibility.get());
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm.playIcon
                    vmPlayIcon = vm.getPlayIcon();
                }
                updateRegistration(8, vmPlayIcon);


                if (vmPlayIcon != null) {
                    // read vm.playIcon.get()
                    vmPlayIconGet = vmPlayIcon.get();
                }
            }
        }
        // Listeners and the back button's mirror call do not depend on the view model, so they are
        // applied only on a full rebind. Clicks read mVm at click time, so setVm needs no
        // rewiring.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mapBtnMyLocation.setOnClickListener(mCallback22);
            this.mapBtnPlay.setOnClickListener(mCallback21);
            this.mapClLayer.setOnClickListener(mCallback20);
            this.themeBtnBack.setOnClickListener(mCallback23);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.themeBtnBack, true);
        }
        // My-location button visibility follows buttonsVisibility, bit 0x40.
        if ((dirtyFlags & 0x640L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mapBtnMyLocation, vmButtonsVisibilityGetNil);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.btnIcon(this.mapBtnPlay, vmPlayIconGet);
        }
        // One palette flag drives both the layer card and the palette card.
        if ((dirtyFlags & 0x680L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mapCvLayer, vmPalettePanelVisibilityGetNil);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mapCvPalette, vmPalettePanelVisibilityGetNil);
        }
        // The time card follows timePanelVisibility, bit 0x8.
        if ((dirtyFlags & 0x608L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mapCvTime, vmTimePanelVisibilityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapTvLayer, vmLayerNameTextGet);
        }
        // The same medium font goes to seven text views, and tvSelectLayer also takes its text
        // from getMapLayer.
        if ((dirtyFlags & 0x600L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mapTvLayer, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mapTvMax, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.mapTvMin, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvDayOfMonth, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvHoursAndMinute, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvLayer, vmLayer_fontfont_medium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvSelectLayer, vmLayer_fontfont_medium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectLayer, vmLayer_font);
        }
        // The max and min labels are written separately, so a change to one does not rewrite the
        // other.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapTvMax, vmLayerMaxTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapTvMin, vmLayerMinTextGet);
        }
        // The card kept in mboundView14 follows layerListVisibility.
        if ((dirtyFlags & 0x610L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.mboundView14, vmLayerListVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayer, vmLayerTitleTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id fixed when its listener was built: 1 layer panel, 2
        // play, 3 my-location, 4 back. The cases are matched by id, so the order 4 before 3 below
        // changes nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zenratro.heyweather.ui.viewModels.MapViewModel vm = mVm;



                // The check and the call both use the local copy of mVm. A click with no view
                // model set does nothing, and a concurrent setVm cannot swap the reference between
                // the check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBtnLayerClick();
                }
                break;
            }
            // The play button; the same null-checked local pattern as case 1.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zenratro.heyweather.ui.viewModels.MapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBtnPlayClick();
                }
                break;
            }
            // The back button, wired with id 4 in the constructor.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zenratro.heyweather.ui.viewModels.MapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackPressed();
                }
                break;
            }
            // The my-location button, wired with id 3.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.zenratro.heyweather.ui.viewModels.MapViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBtnMyLocationClick();
                }
                break;
            }
        }
    }
}
