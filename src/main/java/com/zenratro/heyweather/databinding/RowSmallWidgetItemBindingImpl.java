/*
 * Applies the App's medium font to the title and temperature text views of row_small_widget_item,
 * tracking changes in two dirty bits: 0x1 from setApp and 0x2 from invalidateAll. The constructor
 * maps four views and triggers a first pass. executeBindings clears the flags under the lock and,
 * if either bit is set, reads app.getM().getFontMedium() with null checks and passes the result to
 * fonti. The status image and parent layout receive no bindings in executeBindings.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;

public class RowSmallWidgetItemBindingImpl extends RowSmallWidgetItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The status image has no binding expression, so it is located by id and placed in slot 3.
    sViewsWithIds.put(R.id.row_small_widget_lvItem_ivStatus, 3);
  }

  public RowSmallWidgetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the parent layout, 1 the title, 2 the temperature and 3 the status image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowSmallWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The status image is left out here because it was mapped by id.
    this.rowSmallWidgetLvItemRlParent.setTag(null);
    this.rowSmallWidgetLvItemTvTemperature.setTag(null);
    this.rowSmallWidgetLvItemTvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 matches the 0x3 mask, so construction and invalidateAll both reapply the fonts.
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
    // Id 2 matches the one setApp passes to notifyPropertyChanged; other ids return false.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setApp(@Nullable App Variable) {
    this.mApp = Variable;
    synchronized(this) {
      // The app bit is set before the rebind is requested, so executeBindings sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this returns false for every id.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are taken and zeroed under the lock so a setter running meanwhile keeps its
        // bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.zenratro.heyweather.App mApp = this.mApp;
    com.zenratro.heyweather.language.LanguageInterface mAppM = null;
    android.graphics.Typeface mAppMFontMedium = null;

    // For example, after setApp(null) dirtyFlags is 0x1 and the mask matches, but mApp is null, so
    // mAppM and the font stay null and fonti gets null for both views.
    if ((dirtyFlags & 0x3L) != 0) {



                if (mApp != null) {
                    // read app.m
                    mAppM = mApp.getM();
                }


                if (mAppM != null) {
                    // read m.fontMedium
                    mAppMFontMedium = mAppM.getFontMedium();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowSmallWidgetLvItemTvTemperature, mAppMFontMedium);
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowSmallWidgetLvItemTvTitle, mAppMFontMedium);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): app
      flag 1 (0x2L): null
    flag mapping end*/
}
