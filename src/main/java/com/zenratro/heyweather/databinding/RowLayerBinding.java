/*
 * Holds direct references to the views of the row_layer layout and two bindable variables, an App
 * and a MapLayer, that a subclass turns into view state. The static inflate overloads inflate
 * R.layout.row_layer, and the bind overloads attach to a view already inflated from that layout.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. Variables are set through the abstract setters, which the subclass
 * implements to mark the binding dirty.
 */
package com.zenratro.heyweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.heyweather.App;
import com.zenratro.heyweather.R;
import com.zenratro.heyweather.data.remote.map.MapLayer;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowLayerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPalette;

  @NonNull
  public final LinearLayout mapLlPalette;

  @NonNull
  public final MaterialCardView rowLayerCvParent;

  @NonNull
  public final ImageView rowLayerIvSelected;

  @NonNull
  public final MaterialTextView rowLayerTvTitle;

  /**
   * Read back through getApp; only the subclass setter assigns it, so it holds whatever was last
   * passed to setApp or setVariable.
   */
  @Bindable
  protected App mApp;

  @Bindable
  protected MapLayer mData;

  /**
   * The view arguments arrive already cast from the subclass's binding slots; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected RowLayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPalette, LinearLayout mapLlPalette, MaterialCardView rowLayerCvParent,
      ImageView rowLayerIvSelected, MaterialTextView rowLayerTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPalette = ivPalette;
    this.mapLlPalette = mapLlPalette;
    this.rowLayerCvParent = rowLayerCvParent;
    this.rowLayerIvSelected = rowLayerIvSelected;
    this.rowLayerTvTitle = rowLayerTvTitle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setData(@Nullable MapLayer data);

  @Nullable
  public MapLayer getData() {
    return mData;
  }

  @NonNull
  public static RowLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<RowLayerBinding>inflateInternal(inflater, R.layout.row_layer, root, attachToRoot, component);
  }

  @NonNull
  public static RowLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row gets no parent layout parameters and is
    // not attached, so the caller must add it to a container.
    return ViewDataBinding.<RowLayerBinding>inflateInternal(inflater, R.layout.row_layer, null, false, component);
  }

  public static RowLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_layer layout, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (RowLayerBinding)bind(component, view, R.layout.row_layer);
  }
}
