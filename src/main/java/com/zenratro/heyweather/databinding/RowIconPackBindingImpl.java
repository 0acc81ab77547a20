/*
 * Binds row_icon_pack by putting the IconPack's name into the title text and the App's medium font
 * onto the same title. Setting either variable ORs a bit into mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the bits under the object lock and
 * updates only the properties whose inputs changed. Bit 0x1 marks the App, 0x2 the IconPack and
 * 0x4 a full refresh; the constructor sets 0x4 through invalidateAll, so the first pass writes
 * everything.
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
import com.zenratro.heyweather.data.local.IconPack;
import com.zenratro.heyweather.language.LanguageInterface;

public class RowIconPackBindingImpl extends RowIconPackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no expressions, so they get fixed slots here. Slots 0 and 1, which
    // the constructor reads as the card and title, are not listed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rowIconPack_clParent, 2);
    sViewsWithIds.put(R.id.rowIconPack_ivSelected, 3);
    sViewsWithIds.put(R.id.rowIconPack_ivIcon1, 4);
    sViewsWithIds.put(R.id.rowIconPack_ivIcon2, 5);
    sViewsWithIds.put(R.id.rowIconPack_ivIcon3, 6);
    sViewsWithIds.put(R.id.rowIconPack_ivIcon4, 7);
  }

  public RowIconPackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the length of the mapped array: slots 0 to 7 cover every view the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowIconPackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local observable fields, which fits onFieldChange ignoring every call.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (com.google.android.material.card.MaterialCardView) bindings[0]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
    // Clears the tags on the two views that carry expressions. setRootTag then records this
    // binding on the root view.
    this.rowIconPackCvParent.setTag(null);
    this.rowIconPackTvIconTitle.setTag(null);
    setRootTag(root);
    // Schedules a pass that writes the title text and font even if neither variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so it replaces pending bits. 0x4 hits both masks 0x5 and 0x6,
        // so both properties refresh.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including the 0x4 refresh bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 goes to setApp and id 4 to setData, the same ids the setters notify with. Any other id
    // returns false and changes nothing.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else if (4 == variableId) {
      setData((IconPack) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApp(@Nullable App App) {
    // The field is stored before the bit is set, so the pass that the bit triggers reads the new
    // App.
    this.mApp = App;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable IconPack Data) {
    // Same order as setApp, using bit 0x2 and property id 4.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and clearing the flags under one lock means a setter that runs during this pass
    // leaves its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    App app = mApp;
    IconPack data = mData;
    LanguageInterface mApp1 = null;
    java.lang.String dataName = null;
    android.graphics.Typeface appMFontMedium = null;

    // Mask 0x5 is App (0x1) or refresh (0x4). After setData alone the flags are 0x2, and 0x2 & 0x5
    // = 0, so the font is neither read nor reapplied.
    if ((dirtyFlags & 0x5L) != 0) {



            // read app.m
            mApp1 = ((app) != null) ? app.getM() : null;


            // A null App or null m leaves the font null, and fonti below still receives it.
            if (mApp1 != null) {
                // read app.m.fontMedium
                appMFontMedium = mApp1.getFontMedium();
            }
    }
    // Mask 0x6 is IconPack (0x2) or refresh (0x4). A null IconPack leaves the title text null.
    if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
    }
    // Views are written only after all reads, each under the same mask as the value it uses.
    if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowIconPackTvIconTitle, dataName);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // fonti is the app's own binding adapter. It gets the Typeface from app.m, which may
            // be null.
            com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowIconPackTvIconTitle, appMFontMedium);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): app
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
