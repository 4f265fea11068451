/*
 * Declares the ImageView and the imageUrl variable of one banner slide, plus the entry points that
 * inflate or attach it. setImageUrl is abstract so the subclass can flag the change and schedule a
 * reload; getImageUrl returns what that setter last stored. All inflate overloads reach
 * inflateInternal with redeem_banner_image_slider_item, and bind casts the binding found for an
 * inflated root.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for redeem_banner_image_slider_item. One image of the redeem banner slider.
 */
public abstract class RedeemBannerImageSliderItemBinding extends ViewDataBinding {
  /**
   * The view that receives the image for the current imageUrl on each rebind.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String mImageUrl;

  protected RedeemBannerImageSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations must store the URL and request a rebind. Writing mImageUrl directly would not
   * reload the image.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static RedeemBannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the slide to root. false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemBannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemBannerImageSliderItemBinding>inflateInternal(inflater, R.layout.redeem_banner_image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemBannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemBannerImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the slide is laid out only once a container, such as the slider's adapter, adds
    // it.
    return ViewDataBinding.<RedeemBannerImageSliderItemBinding>inflateInternal(inflater, R.layout.redeem_banner_image_slider_item, null, false, component);
  }

  public static RedeemBannerImageSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemBannerImageSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a banner slide, or the cast fails.
    return (RedeemBannerImageSliderItemBinding)bind(component, view, R.layout.redeem_banner_image_slider_item);
  }
}
