/*
 * Binds the play_view_slider_item layout. It exposes the layout's ImageView and three TextViews as
 * final fields and holds two bindable values, a title String and a drawable Integer. A subclass
 * supplies the setters, and the getters read the protected fields that subclass writes. The static
 * inflate and bind factories create or attach an instance by passing
 * R.layout.play_view_slider_item to ViewDataBinding. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class PlayViewSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * Only the subclass setter writes this field, so getTitle returns whatever was last set,
   * including null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mDrawable;

  /**
   * The constructor only stores the views the subclass resolved and binds no values, so the views
   * stay unfilled until the first bindings pass.
   */
  protected PlayViewSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView55, TextView textView56, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDrawable(@Nullable Integer drawable);

  @Nullable
  public Integer getDrawable() {
    return mDrawable;
  }

  @NonNull
  public static PlayViewSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayViewSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayViewSliderItemBinding>inflateInternal(inflater, R.layout.play_view_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayViewSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayViewSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<PlayViewSliderItemBinding>inflateInternal(inflater, R.layout.play_view_slider_item, null, false, component);
  }

  public static PlayViewSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayViewSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayViewSliderItemBinding)bind(component, view, R.layout.play_view_slider_item);
  }
}
