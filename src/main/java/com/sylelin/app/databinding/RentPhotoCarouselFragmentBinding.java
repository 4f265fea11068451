/*
 * Declares the views and variables of the rent photo carousel screen, plus the static ways to
 * inflate or bind its layout. The constructor keeps the pager and the image view passed in by the
 * concrete binding. setRent and setViewModel are abstract so that binding can track changes and
 * rebind, while the getters just return the protected fields. Every overload resolves to
 * ViewDataBinding with R.layout.rent_photo_carousel_fragment, using DataBindingUtil's default
 * component unless one is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.app.discovery.model.Rent;
import com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel;
import com.sylelin.app.R;

/**
 * Binding for rent_photo_carousel_fragment. The full-screen photo carousel of one rent: the photo pager and a back button.
 */
public abstract class RentPhotoCarouselFragmentBinding extends ViewDataBinding {
  /**
   * Pager for the photos; filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ViewPager2 bannerImageView;

  @NonNull
  public final ImageView imageView3;

  /**
   * Hold the last values given to the setters, for the concrete binding to read when it rebinds;
   * both stay null until set.
   */
  @Bindable
  protected Rent mRent;

  @Bindable
  protected RentPhotoCarouselViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * concrete binding may watch.
   */
  protected RentPhotoCarouselFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 bannerImageView, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.imageView3 = imageView3;
  }

  public abstract void setRent(@Nullable Rent rent);

  @Nullable
  public Rent getRent() {
    return mRent;
  }

  public abstract void setViewModel(@Nullable RentPhotoCarouselViewModel viewModel);

  @Nullable
  public RentPhotoCarouselViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RentPhotoCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentPhotoCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component, which reaches inflateInternal unchanged.
    return ViewDataBinding.<RentPhotoCarouselFragmentBinding>inflateInternal(inflater, R.layout.rent_photo_carousel_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RentPhotoCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentPhotoCarouselFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RentPhotoCarouselFragmentBinding>inflateInternal(inflater, R.layout.rent_photo_carousel_fragment, null, false, component);
  }

  public static RentPhotoCarouselFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from rent_photo_carousel_fragment; the cast relies on that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RentPhotoCarouselFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RentPhotoCarouselFragmentBinding)bind(component, view, R.layout.rent_photo_carousel_fragment);
  }
}
