/*
 * Binds a SettingItem and an App to the row_setting views using three dirty bits in mDirtyFlags:
 * 0x1 from setApp, 0x2 from setData and 0x4 for a full refresh. The constructor maps the views,
 * then invalidateAll sets 0x4 and requests a rebind. Each setter ORs in its own bit and requests a
 * rebind too. executeBindings takes and clears the bits under the lock. It reads only the
 * variables whose bit, or the full-refresh bit, is set, and then pushes icon, texts, more-icon
 * visibility, mirroring and fonts to the views.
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

public class RowSettingBindingImpl extends RowSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rowSetting_llParent, 5);
    sViewsWithIds.put(R.id.divider_under_item_setting, 6);
  }

  public RowSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, indices 0 to 6, matching the casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RowSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // mapBindings has already placed these views in the array, so their tags are reset to null;
    // setRootTag records this binding on the root.
    this.rowSettingCvParent.setTag(null);
    this.rowSettingIvIcon.setTag(null);
    this.rowSettingIvMore.setTag(null);
    this.rowSettingTvTitle.setTag(null);
    this.rowSettingTvValue.setTag(null);
    setRootTag(root);
    // Schedules the first pass so every binding runs once even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x4 alone matches the 0x5 and 0x6 masks and the 0x4 mirror
        // check, so one pass rebinds everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit (app, data or full refresh) means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 4 are the ids the setters pass to notifyPropertyChanged. Any other id changes
    // nothing and returns false, and a value of the wrong type makes the cast throw
    // ClassCastException.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else if (4 == variableId) {
      setData((com.zenratro.heyweather.data.local.SettingItem) variable);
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
        // Only 0x1 is added, so the next pass recomputes fonts but leaves icon, texts and
        // visibility alone.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
    }
  @Override
    public void setData(@Nullable com.zenratro.heyweather.data.local.SettingItem Variable) {
      this.mData = Variable;
      synchronized(this) {
        // 0x2 selects the icon, visibility and text bindings; fonts are not reapplied for this bit
        // alone.
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the constructor passes 0), so every change id is ignored.
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copy and clear happen under the lock, so a setter racing with this pass sets its bit for
        // the next pass instead of having it wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String dataValue = null;
    com.zenratro.heyweather.language.LanguageInterface mAppM = null;
    com.zenratro.heyweather.App mApp = this.mApp;
    boolean dataHasMore = false;
    int dataIcon = 0;
    com.zenratro.heyweather.data.local.SettingItem mData = this.mData;
    android.graphics.Typeface mAppMFontMedium = null;
    java.lang.String dataTitle = null;

    // For example, after setApp alone dirtyFlags is 0x1: 0x1 & 0x5 = 1, so the font is read, and
    // 0x1 & 0x6 = 0, so the data block is skipped. A null app, or a null result from getM, leaves
    // the font null.
    if ((dirtyFlags & 0x5L) != 0) {



                if (mApp != null) {
                    // read app.m
                    mAppM = mApp.getM();
                }


                if (mAppM != null) {
                    // read m.fontMedium
                    mAppMFontMedium = mAppM.getFontMedium();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the defaults stay: icon 0, hasMore false, title and value null.
                if (mData != null) {
                    // read data.hasMore
                    dataHasMore = mData.getHasMore();
                    // read data.title
                    dataTitle = mData.getTitle();
                    // read data.value
                    dataValue = mData.getValue();
                    // read data.icon
                    dataIcon = mData.getIcon();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs on a data change or a full refresh; when data is null, 0 is passed to
        // setImageResource.
        this.rowSettingIvIcon.setImageResource(dataIcon);
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.isVisible(this.rowSettingIvMore, dataHasMore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingTvTitle, dataTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingTvValue, dataValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The mirror argument is constant, so it runs only when 0x4 is set, that is on
        // construction and after invalidateAll.
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.mirror(this.rowSettingIvMore, true);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Title and value receive the same medium font value, which may be null.
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowSettingTvTitle, mAppMFontMedium);
        com.zenratro.heyweather.utils.BindingAdapterUtilsKt.fonti(this.rowSettingTvValue, mAppMFontMedium);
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
