/*
 * Turns the App and MapLayer variables into the row's title text, title font and selected-icon
 * visibility. Each setter stores a value, sets a dirty bit and requests a rebind; executeBindings
 * later snapshots and clears the bits and updates only the views whose inputs changed. Bit 0x1
 * marks the App, 0x2 the MapLayer and 0x4 a full refresh, so the masks 0x5 and 0x6 both include
 * the full-refresh bit.
 */
package com.zenratro.heyweather.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.map.MapLayer;
import com.zenratro.heyweather.language.LanguageInterface;
import com.zenratro.heyweather.utils.BindingAdapterUtilsKt;

public class RowLayerBindingImpl extends RowLayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // ivPalette and map_LlPalette have ids but no bound expressions, so they take binding slots 3
    // and 4, after the bound views in slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPalette, 3);
    sViewsWithIds.put(R.id.map_LlPalette, 4);
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;
  public RowLayerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of 5 slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RowLayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    rowLayerCvParent.setTag(null);
    rowLayerIvSelected.setTag(null);
    rowLayerTvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, since 0x4 alone passes both the 0x5 and 0x6
        // masks.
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
    // Any other id returns false, so a caller can tell the variable was not taken.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else if (4 == variableId) {
      setData((MapLayer) variable);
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
  public void setData(@Nullable MapLayer Data) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    App app = mApp;
    MapLayer data = mData;
    String dataTitle = null;
    LanguageInterface appMLanguage = null;
    Typeface appMLanguageFontMediumM = null;
    boolean dataIsLayerLocked = false;

    if ((dirtyFlags & 0x5L) != 0) {
        // read app != null ? app.m : null
        appMLanguage = (app != null) ? app.getM() : null;
        if (appMLanguage != null) {
            appMLanguageFontMediumM = appMLanguage.getFontMedium();
        }
    }
    // Example: after only setData, the flags are 0x2. Because 0x2 & 0x6 is nonzero, the title and
    // icon update; because 0x2 & 0x5 is zero, the font is left alone. A null MapLayer gives a null
    // title and a false locked flag.
    if ((dirtyFlags & 0x6L) != 0 && data != null) {
        dataTitle = data.getTitle();
        dataIsLayerLocked = data.isLayerLocked();
    }
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapterUtilsKt.isVisible(this.rowLayerIvSelected, dataIsLayerLocked);
        TextViewBindingAdapter.setText(this.rowLayerTvTitle, dataTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // A null App or language object passes a null Typeface to fonti.
        BindingAdapterUtilsKt.fonti(this.rowLayerTvTitle, appMLanguageFontMediumM);
    }
  }
}
