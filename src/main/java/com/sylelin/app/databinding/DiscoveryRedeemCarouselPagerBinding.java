/*
 * Declares the views and bindable variables of the carousel pager layout: a card, a dots indicator
 * and a ViewPager2, plus an auto-scroll delay, an image list and a view model. The setters are
 * abstract and left to a subclass that tracks changes, while the getters return the last value
 * stored in the protected fields. The static inflate and bind methods resolve the layout resource
 * and use DataBindingUtil's default component when no component is given.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.app.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.List;

public abstract class DiscoveryRedeemCarouselPagerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 imageSlider;

  /**
   * Held as a boxed Long, so it can be null; anything reading it must handle the unset case.
   */
  @Bindable
  protected Long mAutoScrollMillis;

  /**
   * May be null as well as empty, and anything sizing the list has to allow for both.
   */
  @Bindable
  protected List<String> mImageList;

  /**
   * Typed as the base lifecycle ViewModel, so any view model subclass can be bound here.
   */
  @Bindable
  protected ViewModel mViewModel;

  protected DiscoveryRedeemCarouselPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, WormDotsIndicator dotsIndicator,
      ViewPager2 imageSlider) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dotsIndicator = dotsIndicator;
    this.imageSlider = imageSlider;
  }

  public abstract void setAutoScrollMillis(@Nullable Long autoScrollMillis);

  @Nullable
  public Long getAutoScrollMillis() {
    return mAutoScrollMillis;
  }

  public abstract void setImageList(@Nullable List<String> imageList);

  @Nullable
  public List<String> getImageList() {
    return mImageList;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryRedeemCarouselPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both overloads inflate
    // through the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemCarouselPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<DiscoveryRedeemCarouselPagerBinding>inflateInternal(inflater, R.layout.discovery_redeem_carousel_pager, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryRedeemCarouselPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemCarouselPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<DiscoveryRedeemCarouselPagerBinding>inflateInternal(inflater, R.layout.discovery_redeem_carousel_pager, null, false, component);
  }

  public static DiscoveryRedeemCarouselPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryRedeemCarouselPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes that view came from the
    // discovery_redeem_carousel_pager layout.
    return (DiscoveryRedeemCarouselPagerBinding)bind(component, view, R.layout.discovery_redeem_carousel_pager);
  }
}
