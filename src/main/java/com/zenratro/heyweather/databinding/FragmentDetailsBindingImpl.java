/*
 * Keeps the details screen in step with a DetailsViewModel. Eight observable fields drive the
 * icon, the second image's rotation, scale and picture, and the name, value and about texts, while
 * the app and language objects supply titles and a font. Each observable is registered under a
 * local index from 0 to 7, and a change to it sets bit 1 << index. setVm sets 0x100 and
 * invalidateAll sets 0x200. executeBindings takes and clears the mask under the lock, rereads only
 * the groups whose masks meet the dirty bits, re-registers what it read, and writes those views.
 */
package com.zenratro.heyweather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.heyweather.BR;
import com.zenratro.heyweather.R;

public class FragmentDetailsBindingImpl extends FragmentDetailsBinding implements com.zenratro.heyweather.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views with no bound values go by id into slots 11 to 17. Slots 1 to 10 hold the
        // bound views and slot 0 holds the root, which gives the 18-slot array requested below.
        sViewsWithIds.put(R.id.details_toolbar, 11);
        sViewsWithIds.put(R.id.details_svContent, 12);
        sViewsWithIds.put(R.id.details_cvIcon, 13);
        sViewsWithIds.put(R.id.details_chartDaily, 14);
        sViewsWithIds.put(R.id.details_cvDaily, 15);
        sViewsWithIds.put(R.id.details_chartHourly, 16);
        sViewsWithIds.put(R.id.details_cvHourly, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can watch. It matches the local indices 0 to
        // 7 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the binding tags on the ten bound views and on the root. setRootTag then marks
        // the root so the binding can be found from it.
        this.detailsBtnBack.setTag(null);
        this.detailsIvIcon.setTag(null);
        this.detailsIvIcon2.setTag(null);
        this.detailsTvAboutDesc.setTag(null);
        this.detailsTvAboutTitle.setTag(null);
        this.detailsTvDailyTitle.setTag(null);
        this.detailsTvHourlyTitle.setTag(null);
        this.detailsTvName.setTag(null);
        this.detailsTvTitle.setTag(null);
        this.detailsTvValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.zenratro.heyweather.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x200 and schedules the first pass. Every group
        // mask contains 0x200, so that pass computes every view, including the back-button
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one accepted. Other ids return false, and a value that is not
        // a DetailsViewModel throws ClassCastException at the cast.
        if (7 == variableId) {
            setVm((com.zenratro.heyweather.ui.viewModels.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zenratro.heyweather.ui.viewModels.DetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every group mask except the back button's (0x200). Swapping the view
            // model therefore rereads every observable and registers the new model's fields in
            // place of the old ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, and index i maps to dirty bit 1
        // << i. For example, index 3 (iconImage) sets 0x8. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWindDegree((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmScaleX((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmIconImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIconImage2((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmScaleY((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmAboutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWindDegree(androidx.databinding.ObservableInt VmWindDegree, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true, which lets
        // the base class schedule a rebind. Any other field id returns false and nothing is
        // rebound. The seven handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameText(androidx.databinding.ObservableField<java.lang.String> VmNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScaleX(androidx.databinding.ObservableInt VmScaleX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconImage(androidx.databinding.ObservableField<java.lang.Integer> VmIconImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconImage2(androidx.databinding.ObservableInt VmIconImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueText(androidx.databinding.ObservableField<java.lang.String> VmValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScaleY(androidx.databinding.ObservableInt VmScaleY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAboutText(androidx.databinding.ObservableField<java.lang.String> VmAboutText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one synchronized step. A change notified while
            // views are being written sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmWindDegree = null;
        int vmWindDegreeGet = 0;
        com.zenratro.heyweather.ui.viewModels.DetailsViewModel vm = mVm;
        java.lang.String vmMMMNextTenHours = null;
        androidx.databinding.ObservableField<java.lang.String> vmNameText = null;
        java.lang.String vmNameTextGet = null;
        java.lang.String vmMMNextSevenDays = null;
        androidx.databinding.ObservableInt vmScaleX = null;
        int vmScaleXGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmIconImage = null;
        java.lang.Integer vmIconImageGet = null;
        int vmIconImageInt = 0;
        com.zenratro.heyweather.language.LanguageInterface vmMM = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueText = null;
        java.lang.String vmValueTextGet = null;
        androidx.databinding.ObservableInt vmScaleY = null;
        int vmScaleYGet = 0;
        android.graphics.Typeface vmMMFontMedium = null;
        androidx.databinding.ObservableInt vmIconImage2 = null;
        int vmIconImage2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAboutText = null;
        java.lang.String vmAboutTextGet = null;
        java.lang.String vmMMDetails = null;
        com.zenratro.heyweather.App vmMApp = null;
        java.lang.String vmMMAboutVmNameText = null;

        // Each group below reruns when its own bit, the view model bit 0x100 or the invalidation
        // bit 0x200 is set. Example: a windDegree change sets only 0x1. Since 0x1 & 0x301 is
        // non-zero, that group runs, while 0x1 & 0x302 and every other group mask give zero, so
        // only the rotation is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {


                    if (vm != null) {
                        // read vm.windDegree
                        vmWindDegree = vm.getWindDegree();
                    }
                    // This runs even when vmWindDegree is null. It moves the index-0 listener onto
                    // the current observable and drops the one from a previous view model; with
                    // null, nothing stays watched at this index.
                    updateRegistration(0, vmWindDegree);


                    if (vmWindDegree != null) {
                        // read vm.windDegree.get()
                        vmWindDegreeGet = vmWindDegree.get();
                    }
            }
            // This group also loads the language object vmMM, which the 0x300 group below reads.
            // That works because 0x302 contains 0x300, so vmMM is always loaded whenever the 0x300
            // group runs.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.app
                        vmMApp = vm.getApp();
                        // read vm.nameText
                        vmNameText = vm.getNameText();
                    }
                    updateRegistration(1, vmNameText);


                    if (vmMApp != null) {
                        // read vm.app.m
                        vmMM = vmMApp.getM();
                    }
                    // After this read, the about title is built as about + " " + name. For
                    // example, about "About" and name "Wind" give "About Wind".
                    if (vmNameText != null) {
                        // read vm.nameText.get()
                        vmNameTextGet = vmNameText.get();
                    }
                // read vm.app.m.about + " "
                vmMMAboutVmNameText = ((vmMM != null) ? vmMM.getAbout() : null) + " ";


                // read ((vm.app.m.about + " ") + vm.nameText.get())
                vmMMAboutVmNameText = vmMMAboutVmNameText + vmNameTextGet;
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.scaleX
                        vmScaleX = vm.getScaleX();
                    }
                    updateRegistration(2, vmScaleX);


                    if (vmScaleX != null) {
                        // read vm.scaleX.get()
                        vmScaleXGet = vmScaleX.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.iconImage
                        vmIconImage = vm.getIconImage();
                    }
                    updateRegistration(3, vmIconImage);


                    // safeUnbox then turns a null Integer into 0, whether the observable was
                    // missing or its value was empty. That 0 is what setImageResource receives.
                    if (vmIconImage != null) {
                        // read vm.iconImage.get()
                        vmIconImageGet = vmIconImage.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.iconImage.get())
                vmIconImageInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIconImageGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.iconImage2
                        vmIconImage2 = vm.getIconImage2();
                    }
                    updateRegistration(4, vmIconImage2);


                    if (vmIconImage2 != null) {
                        // read vm.iconImage2.get()
                        vmIconImage2Get = vmIconImage2.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.valueText
                        vmValueText = vm.getValueText();
                    }
                    updateRegistration(5, vmValueText);


                    if (vmValueText != null) {
                        // read vm.valueText.get()
                        vmValueTextGet = vmValueText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.scaleY
                        vmScaleY = vm.getScaleY();
                    }
                    updateRegistration(6, vmScaleY);


                    if (vmScaleY != null) {
                        // read vm.scaleY.get()
                        vmScaleYGet = vmScaleY.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.aboutText
                        vmAboutText = vm.getAboutText();
                    }
                    updateRegistration(7, vmAboutText);


                    if (vmAboutText != null) {
                        // read vm.aboutText.get()
                        vmAboutTextGet = vmAboutText.get();
                    }
            }
            // None of these values is observed. The titles and the font are recomputed only when
            // the view model is swapped or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {


                if (vmMM != null) {
                    // read vm.app.m.nextTenHours
                    vmMMMNextTenHours = vmMM.getNextTenHours();
                    // read vm.app.m.fontMedium
                    vmMMFontMedium = vmMM.getFontMedium();
                    // read vm.app.m.nextSevenDays
                    vmMMNextSevenDays = vmMM.getNextSevenDays();
                    // read vm.app.m.details
                    vmMMDetails = vmMM.getDetails();
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when 0x200 is set, that is on the first pass or after invalidateAll. The
            // listener reads mVm at click time, so a new view model needs no re-attachment.
            this.detailsBtnBack.setOnClickListener(mCallback38);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.detailsBtnBack, true);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Gated by 0x308, so an iconImage change, a view model swap or a full invalidation
            // rewrites the drawable. vmIconImageInt is 0 when the field or its value is null.
            this.detailsIvIcon.setImageResource(vmIconImageInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // View rotation and scale setters exist only from API 11, so on older builds these
            // properties are left unset.
            if(getBuildSdkInt() >= 11) {

                    // The int values are widened to float. Rotation is in degrees, as
                    // View.setRotation takes it.
                    this.detailsIvIcon2.setRotation(vmWindDegreeGet);
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            if(getBuildSdkInt() >= 11) {

                    this.detailsIvIcon2.setScaleX(vmScaleXGet);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            if(getBuildSdkInt() >= 11) {

                    this.detailsIvIcon2.setScaleY(vmScaleYGet);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.detailsIvIcon2.setImageResource(vmIconImage2Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvAboutDesc, vmAboutTextGet);
        }
        // The same medium font goes to all seven text views, and the three fixed titles come from
        // the language object. If the app or language object is null, each of them gets null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvAboutDesc, vmMMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvAboutTitle, vmMMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvDailyTitle, vmMMNextSevenDays);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvDailyTitle, vmMMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvHourlyTitle, vmMMMNextTenHours);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvHourlyTitle, vmMMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvName, vmMMFontMedium);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvTitle, vmMMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvTitle, vmMMDetails);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.detailsTvValue, vmMMFontMedium);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both the name view and the about title depend on nameText, so a nameText change (bit
            // 0x2) rewrites both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvAboutTitle, vmMMAboutVmNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvName, vmNameTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTvValue, vmValueTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.zenratro.heyweather.ui.viewModels.DetailsViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set does nothing. sourceId is ignored because only callback
        // id 1 exists.
        if (vmJavaLangObjectNull) {


            vm.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.windDegree
        flag 1 (0x2L): vm.nameText
        flag 2 (0x4L): vm.scaleX
        flag 3 (0x8L): vm.iconImage
        flag 4 (0x10L): vm.iconImage2
        flag 5 (0x20L): vm.valueText
        flag 6 (0x40L): vm.scaleY
        flag 7 (0x80L): vm.aboutText
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
