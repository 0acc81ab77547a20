/*
 * Applies fonts from the App's language object to two text views of a minutely row. setApp stores
 * the App, sets dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * bits; when 0x1 or the full-refresh bit 0x4 is set, it reads the bold and medium typefaces and
 * hands them to fonti. The Minutely variable is stored but never read while binding.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.weather.Minutely;
import com.zenratro.heyweather.language.LanguageInterface;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

public class RowMinutelyBindingImpl extends RowMinutelyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_hourly_icon has an id but no bound expression, so it takes slot 3, after the three bound
    // views.
    sViewsWithIds.put(R.id.iv_hourly_icon, 3);
  }

  /**
   * The text view in slot 2 has no id, so this private field is the only way to reach it.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView2;

  private long mDirtyFlags = -1L;
  public RowMinutelyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowMinutelyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
    mboundView2.setTag(null);
    parent.setTag(null);
    tvTime.setTag(null);
    setRootTag(root);
    // With the flags at 0x4, the first binding pass applies both fonts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (2 == variableId) {
      setApp((App) variable);
    }
    else if (4 == variableId) {
      setData((Minutely) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApp(@Nullable App App) {
    this.mApp = App;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable Minutely Data) {
    // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
    // mData.
    this.mData = Data;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    App app = mApp;
    Typeface fontFontBold = null;
    LanguageInterface appMLanguage = null;
    Typeface appMLanguageFontMediumM = null;

    // Example: setApp alone leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so both fonts are
    // read again. If the App or its language object is null, both typefaces stay null, and fonti
    // receives null for both views.
    if ((dirtyFlags & 0x5L) != 0) {
        // read app != null ? app.m : null
        appMLanguage = (app != null) ? app.getM() : null;
        if (appMLanguage != null) {
            fontFontBold = appMLanguage.getFontBold();
            appMLanguageFontMediumM = appMLanguage.getFontMedium();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapterUtilsKt.fonti(this.mboundView2, fontFontBold);
        BindingAdapterUtilsKt.fonti(this.tvTime, appMLanguageFontMediumM);
    }
  }
}
