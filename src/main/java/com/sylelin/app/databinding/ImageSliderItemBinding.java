/*
 * Declares the binding for image_slider_item, with one bindable variable, mUrl, and no view
 * fields. Reads go through getUrl and writes through the abstract setUrl, so the concrete subclass
 * can mark a rebind. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.image_slider_item.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for image_slider_item: one page of an image slider, showing the image at url.
 */
public abstract class ImageSliderItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mUrl;

  /**
   * No view is passed as a field, so callers reach the image only through the root.
   */
  protected ImageSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  /**
   * Null until setUrl is called, directly or through setVariable.
   */
  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static ImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageSliderItemBinding>inflateInternal(inflater, R.layout.image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSliderItemBinding>inflateInternal(inflater, R.layout.image_slider_item, null, false, component);
  }

  /**
   * Expects a view inflated from image_slider_item.
   */
  public static ImageSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageSliderItemBinding)bind(component, view, R.layout.image_slider_item);
  }
}
