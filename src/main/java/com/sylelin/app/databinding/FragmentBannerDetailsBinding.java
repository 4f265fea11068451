/*
 * Declares the views of the banner details layout as public final fields, plus a bindable
 * BannerDetailsViewModel. It also offers static inflate and bind factories that produce the
 * concrete binding through ViewDataBinding. A subclass implements setViewModel and fills the
 * fields by calling the protected constructor with the views it found in the inflated hierarchy.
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

import com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel;
import com.sylelin.app.R;

public abstract class FragmentBannerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected BannerDetailsViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected FragmentBannerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, androidx.cardview.widget.CardView cardView, ImageView imageView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.cardView = cardView;
    this.imageView3 = imageView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  public abstract void setViewModel(@Nullable BannerDetailsViewModel viewModel);

  @Nullable
  public BannerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent, and when attachToRoot is true the inflated layout is added to it.
    return ViewDataBinding.<FragmentBannerDetailsBinding>inflateInternal(inflater, R.layout.fragment_banner_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<FragmentBannerDetailsBinding>inflateInternal(inflater, R.layout.fragment_banner_details, null, false, component);
  }

  public static FragmentBannerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_banner_details layout; the
    // result is cast to this type.
    return (FragmentBannerDetailsBinding)bind(component, view, R.layout.fragment_banner_details);
  }
}
