/*
 * Binds row_intro_1 by filling the skip button, title and description with strings from the App's
 * m object and giving all three the medium font. setApp stores the App, sets bit 0x1, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * takes and clears the flags under the lock, reads the four values once, and writes all six text
 * and font properties together when either bit is set.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.language.LanguageInterface;

public class RowIntro1BindingImpl extends RowIntro1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the parent layout and the icon get id slots. Slots 0 to 3, the scroll root and the
    // three text views, are not listed.
    sViewsWithIds.put(R.id.rowIntro_clParent, 4);
    sViewsWithIds.put(R.id.rowIntro_ivIcon, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public RowIntro1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the length of the mapped array, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RowIntro1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: button 3, parent 4, icon 5,
    // description 2, title 1.
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (com.airbnb.lottie.LottieAnimationView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
    // Slot 0 holds the NestedScrollView, which only this class keeps. Its tag is cleared along
    // with the tags of the text views.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.rowIntroBtnSkip.setTag(null);
    this.rowIntroTvDesc.setTag(null);
    this.rowIntroTvTitle.setTag(null);
    setRootTag(root);
    // The first pass writes all texts and fonts, using nulls if no App has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With only one variable, bit 0x2 is the refresh flag here.
        mDirtyFlags = 0x2L;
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
    // Only id 2 is accepted. Any other id returns false.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApp(@Nullable App App) {
    // The field is stored before bit 0x1 is set, so the triggered pass reads the new App.
    this.mApp = App;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps a bit set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    App app = mApp;
    LanguageInterface mApp1 = null;
    android.graphics.Typeface appMFontMedium = null;
    java.lang.String appMIntroDesc1 = null;
    java.lang.String appMSkip = null;
    java.lang.String appMIntroTitle1 = null;

    // Mask 0x3 covers both bits. After setApp the flags are 0x1, and 0x1 & 0x3 is non-zero, so all
    // four values are read.
    if ((dirtyFlags & 0x3L) != 0) {



            // read app.m
            mApp1 = ((app) != null) ? app.getM() : null;


            // A null App or null m leaves all four values null, and the views below receive those
            // nulls.
            if (mApp1 != null) {
                // read app.m.skip
                appMSkip = mApp1.getSkip();
                // read app.m.fontMedium
                appMFontMedium = mApp1.getFontMedium();
                // read app.m.introDesc1
                appMIntroDesc1 = mApp1.getIntroDesc1();
                // read app.m.introTitle1
                appMIntroTitle1 = mApp1.getIntroTitle1();
            }
    }
    // All three views share the one font read from m.
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroBtnSkip, appMSkip);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroBtnSkip, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvDesc, appMIntroDesc1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvDesc, appMFontMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIntroTvTitle, appMIntroTitle1);
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIntroTvTitle, appMFontMedium);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): app
      flag 1 (0x2L): null
    flag mapping end*/
}
