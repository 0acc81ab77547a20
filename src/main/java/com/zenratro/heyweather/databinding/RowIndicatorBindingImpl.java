/*
 * Binds row_indicator, but its setters only store the App and the Boolean: they set no dirty bit,
 * send no notification and request no rebind. executeBindings only clears the flags and writes to
 * no view. The constructor still calls invalidateAll, so one pass is scheduled, and it just clears
 * the 0x4 bit.
 */
package com.zenratro.heyweather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;

public class RowIndicatorBindingImpl extends RowIndicatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id lookup, because the single view is found at slot 0.
    sViewsWithIds = null;
  }

  public RowIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the length of the mapped array, which holds only the circle image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RowIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[0]
      );
    // Clears the circle's tag after mapping. setRootTag then records this binding on the root.
    this.rowIndicatorIvCircle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the refresh flag. hasPendingBindings reports true until executeBindings
        // clears it.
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
    // Id 2 stores the App and id 4 the Boolean. Any other id returns false.
    if (2 == variableId) {
      setApp((App) variable);
    }
    else if (4 == variableId) {
      setData((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setApp(@Nullable App App) {
    // A plain assignment: no bit is set, so this call does not make hasPendingBindings true.
    this.mApp = App;
  }
  @Override
  public void setData(@Nullable Boolean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears every bit, including 0x4, and after that hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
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
