/*
 * Declares the ImageView of one rent photo slide and three bound variables: the photo's url, its
 * position in the slider, and a RentDetailsViewModel. It also provides the usual inflate and bind
 * entry points. Each variable has an abstract setter, so a subclass can mark the change and
 * schedule a rebind, and a getter that returns the protected field. All inflate overloads end in
 * inflateInternal with rent_image_slider_item, and bind casts the binding of an existing root
 * view.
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

import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel;
import com.sylelin.app.R;

/**
 * Binding for rent_image_slider_item. One photo of the rent details slider.
 */
public abstract class RentImageSliderItemBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field, fixed once the binding is built.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Holds whatever setUrl last stored, or null before then.
   */
  @Bindable
  protected String mUrl;

  /**
   * A boxed Integer, so it can be null before setPosition is called or when the setter is given
   * null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Null until setViewModel is called. The getter returns it unchanged.
   */
  @Bindable
  protected RentDetailsViewModel mViewModel;

  /**
   * Receives the ImageView that the subclass looked up. Being final, it cannot be replaced later.
   */
  protected RentImageSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store url and request a rebind. Assigning mUrl directly would leave the view
   * as it is.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * The abstract setter lets a subclass flag the position change, which plain field assignment
   * would not do.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Stores the view model in the same way, through the subclass so the change is flagged.
   */
  public abstract void setViewModel(@Nullable RentDetailsViewModel viewModel);

  @Nullable
  public RentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RentImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the slide joins root at once. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RentImageSliderItemBinding>inflateInternal(inflater, R.layout.rent_image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static RentImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentImageSliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which suits a slider adapter that adds the view itself.
    return ViewDataBinding.<RentImageSliderItemBinding>inflateInternal(inflater, R.layout.rent_image_slider_item, null, false, component);
  }

  public static RentImageSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentImageSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view is not the root of a rent photo slide.
    return (RentImageSliderItemBinding)bind(component, view, R.layout.rent_image_slider_item);
  }
}
