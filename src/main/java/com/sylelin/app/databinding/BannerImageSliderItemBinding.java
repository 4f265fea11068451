/*
 * Abstract binding for the banner slide, exposing its single ImageView as a final field. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.banner_image_slider_item.
 * bind wraps a view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Tracking and executing bindings is left to
 * BannerImageSliderItemBindingImpl.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for banner_image_slider_item: one banner image; the adapter loads it and handles the click.
 */
public abstract class BannerImageSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Receives the views the subclass found; _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected BannerImageSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static BannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerImageSliderItemBinding>inflateInternal(inflater, R.layout.banner_image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static BannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<BannerImageSliderItemBinding>inflateInternal(inflater, R.layout.banner_image_slider_item, null, false, component);
  }

  /**
   * Expects a view inflated from banner_image_slider_item.
   */
  public static BannerImageSliderItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the banner slide layout.
    return (BannerImageSliderItemBinding)bind(component, view, R.layout.banner_image_slider_item);
  }
}
