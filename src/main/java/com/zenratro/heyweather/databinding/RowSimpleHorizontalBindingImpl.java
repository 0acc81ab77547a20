/*
 * Keeps the App font on both text views of row_simple_horizontal current, using two dirty bits:
 * 0x1 set by setApp and 0x2 set by invalidateAll for a full refresh. Both paths request a rebind.
 * executeBindings swaps the flags to zero under the lock. When either bit is set, it reads the
 * bold font through app.getM() and passes it to fonti for tvContent and tvTitle.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;

public class RowSimpleHorizontalBindingImpl extends RowSimpleHorizontalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; mapBindings fills all three slots.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowSimpleHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 is tvTitle and 2 is tvContent, as cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowSimpleHorizontalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // The root is held here because the base class has no field for it; its tag is cleared like
    // those of the text views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone satisfies the 0x3 mask, so a full refresh reapplies the font.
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
    // Only id 2 (app) is known and other ids return false; a value that is not an App makes the
    // cast throw ClassCastException.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
    public void setApp(@Nullable App Variable) {
      this.mApp = Variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change triggers a rebind.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear happen under the lock, so a concurrent setApp keeps its bit for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.zenratro.heyweather.language.LanguageInterface mAppM = null;
    com.zenratro.heyweather.App mApp = this.mApp;
    android.graphics.Typeface mAppMFontBold = null;

    // Both bits share the 0x3 mask, covering a new app or a full refresh; if app or getM() is
    // null, fonti receives null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (mApp != null) {
                    // read app.m
                    mAppM = mApp.getM();
                }


                if (mAppM != null) {
                    // read m.fontBold
                    mAppMFontBold = mAppM.getFontBold();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views receive the same bold typeface value.
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvContent, mAppMFontBold);
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.tvTitle, mAppMFontBold);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): app
      flag 1 (0x2L): null
    flag mapping end*/
}
