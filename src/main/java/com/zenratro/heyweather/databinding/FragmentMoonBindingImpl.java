/*
 * Keeps the moon screen's views in step with a MoonViewModel. setVm and changes to the observed
 * fields moonSet, moon and moonRise each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then rewrites only
 * the views that depend on them. The constructor maps the inflated view tree into slots and calls
 * invalidateAll, so the first pass fills every view and attaches the back button's click handler.
 * Clicks return through _internalCallbackOnClick, which forwards to the view model's
 * onArrowBackClick when one is bound.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

/**
 * One object both writes the moon values into the views and, through the Listener interface,
 * receives the back button click it registered itself.
 */
public class FragmentMoonBindingImpl extends FragmentMoonBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array, so slots 10 to 14 are
        // found by id while the lower slots are cast from the mapped tree in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.v_separator, 11);
        sViewsWithIds.put(R.id.iv_moonrise, 12);
        sViewsWithIds.put(R.id.iv_moonset, 13);
        sViewsWithIds.put(R.id.cvMoonInfo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentMoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array: one slot for each index from 0 to 14 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in updateRegistration
        // and onFieldChange; each cast must match the slot its view was mapped to, for example
        // slot 1 for the back button and slot 14 for cvMoonInfo.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            );
        // Clearing the tags drops the markers used to locate bound views once they have been
        // mapped.
        this.btnArrowBack.setTag(null);
        this.ivMoon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMoon.setTag(null);
        this.rvMoonInfo.setTag(null);
        this.title.setTag(null);
        this.tvIllumination.setTag(null);
        this.tvMoonPhase.setTag(null);
        this.tvMoonset.setTag(null);
        this.tvRise.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them; 0x10 is part
                // of every mask tested in executeBindings (0x1f, 0x1a, 0x18, 0x19, 0x1c), so the
                // next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set by a field change while
            // a pass was running.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id that setVm announces through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.MoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.MoonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x8 reaches every vm-dependent block, so the new model's values are read in the
            // next executeBindings rather than here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id each field was registered under: 0 for moonSet, 1 for moon, 2 for
        // moonRise; an unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMoonSet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMoon((androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon>) object, fieldId);
            case 2 :
                return onChangeVmMoonRise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMoonSet(androidx.databinding.ObservableField<java.lang.String> VmMoonSet, int fieldId) {
        // Only a change to the field as a whole (BR._all, which ObservableField reports on set)
        // marks flag 0x1; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoon(androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> VmMoon, int fieldId) {
        // Flag 0x2 reaches only the 0x1a work, which refreshes the moon icon, phase and
        // illumination text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoonRise(androidx.databinding.ObservableField<java.lang.String> VmMoonRise, int fieldId) {
        // Flag 0x4 reaches only the 0x1c work, so a moonRise change rewrites tvRise and nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change that arrives mid-pass
        // sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMoonSetGet = null;
        java.lang.String illuminationString = null;
        android.graphics.Typeface fontMedium = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoonSet = null;
        int moonIconGetMoonIcon = 0;
        androidx.databinding.ObservableField<com.zenratro.heyweather.data.remote.astronomy.Moon> vmMoon = null;
        android.view.animation.LayoutAnimationController layoutAnimation = null;
        java.lang.String vmMoonRiseGet = null;
        com.zenratro.heyweather.ui.viewModels.MoonViewModel vm = mVm;
        java.lang.String name = null;
        java.lang.String moonPhaseStr = null;
        java.lang.String illumination = null;
        com.zenratro.heyweather.data.remote.astronomy.Moon moon = null;
        com.zenratro.heyweather.App app = null;
        android.graphics.Typeface fontBold = null;
        androidx.databinding.ObservableField<java.lang.String> vmMoonRise = null;
        com.zenratro.heyweather.language.LanguageInterface m = null;

        // The outer mask 0x1f covers all five flags, and each inner block tests its own subset;
        // for example, if only moonRise changed (0x4), the 0x1a and 0x19 tests fail and only
        // vm.moonRise is reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a combines a full pass (0x10), a new vm (0x8) and a new moon value (0x2); app and
            // m are read even on a moon-only change because the illumination label joins text from
            // both.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read vm.app
                    app = (vm != null) ? vm.getApp() : null;
                    // read vm.moon
                    vmMoon = (vm != null) ? vm.getMoon() : null;

                // Tracks whichever moon field the current vm returns under local id 1, so after a
                // vm swap, changes to the new field reach onFieldChange.
                updateRegistration(1, vmMoon);


                // Values that depend only on app are read only for 0x10 or 0x8; on a moon-only
                // change they stay null, but they are never applied then, because the 0x18 block
                // below is skipped.
                if (((dirtyFlags & 0x18L) != 0) && (app != null)) {
                    // read vm.app.getRecyclerViewAnimation()
                    layoutAnimation = app.getRecyclerViewAnimation();
                }
                if (app != null) {
                    // read vm.app.m
                    m = app.getM();
                }
                if (vmMoon != null) {
                    // read vm.moon.get()
                    moon = vmMoon.get();
                }


                if (((dirtyFlags & 0x18L) != 0) && (m != null)) {
                    // read vm.app.m.getMoon()
                    name = m.getMoon();
                    // read vm.app.m.getFontBold()
                    fontBold = m.getFontBold();
                    // read vm.app.m.getFontMedium()
                    fontMedium = m.getFontMedium();
                }
                if (m != null) {
                    // read vm.app.m.getIllumination()
                    illumination = m.getIllumination();
                }
                // Without a moon, the icon stays 0 and the phase and illumination text stay null
                // when applied.
                if (moon != null) {
                    // read vm.moon.get().getMoonIcon()
                    moonIconGetMoonIcon = moon.getMoonIcon();
                    // read vm.moon.get().getPhase()
                    moonPhaseStr = moon.getPhase();
                    // read vm.moon.get().getIlluminationStr()
                    illuminationString = moon.getIlluminationStr();
                }

                    // read vm.app.m.getIllumination() + ": "
                    illumination = illumination + ": ";
                    // read vm.app.m.getIllumination() + ": " + vm.moon.get().getIlluminationStr()
                    illumination = illumination + illuminationString;
            }
            // 0x19 is a full pass, a new vm or a moonSet change; the field is registered under id
            // 0 each time this runs.
            if ((dirtyFlags & 0x19L) != 0) {


                    // read vm.moonSet
                    vmMoonSet = (vm != null) ? vm.getMoonSet() : null;

                updateRegistration(0, vmMoonSet);


                if (vmMoonSet != null) {
                    // read vm.moonSet.get()
                    vmMoonSetGet = vmMoonSet.get();
                }
            }
            // 0x1c is a full pass, a new vm or a moonRise change; the field is registered under id
            // 2, following the same pattern as moonSet.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read vm.moonRise
                    vmMoonRise = (vm != null) ? vm.getMoonRise() : null;

                updateRegistration(2, vmMoonRise);


                if (vmMoonRise != null) {
                    // read vm.moonRise.get()
                    vmMoonRiseGet = vmMoonRise.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener and mirror adapter depend on flag 0x10, which only invalidateAll sets,
            // so a vm or field change never reapplies them.
            this.btnArrowBack.setOnClickListener(mCallback12);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.btnArrowBack, true);
        }
        // The icon, illumination and phase are written together whenever the moon value or the vm
        // may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.loadSvg(this.ivMoon, moonIconGetMoonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIllumination, illumination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonPhase, moonPhaseStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The list animations, title and fonts all come from vm.app, so they are refreshed
            // only for a full pass or a new vm; a null app leaves them null when applied.
            this.rvMoon.setLayoutAnimation(layoutAnimation);
            this.rvMoonInfo.setLayoutAnimation(layoutAnimation);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.title, fontBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, name);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvIllumination, fontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonPhase, fontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvMoonset, fontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvRise, fontMedium);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoonset, vmMoonSetGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRise, vmMoonRiseGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.zenratro.heyweather.ui.viewModels.MoonViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was copied into a local, so the null check and the call see the same reference; a
        // click with no vm bound does nothing, and sourceId is not consulted because only one
        // callback (id 1) exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onArrowBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.moonSet
        flag 1 (0x2L): vm.moon
        flag 2 (0x4L): vm.moonRise
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
