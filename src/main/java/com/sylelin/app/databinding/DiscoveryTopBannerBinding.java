/*
 * Abstract binding for the banner layout. It holds the slider and dot indicator views found in the
 * inflated layout, plus two bindable values: the view model and the auto-scroll interval. Callers
 * get an instance through inflate or bind, which use the layout id to pick the concrete subclass.
 * They then pass values to setViewModel and setAutoScrollMillis. The subclass stores those values
 * in the protected fields, and the getters here read them back.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel;
import com.sylelin.app.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Binding for discovery_top_banner. The banner page of the discovery list: a banner slider with its dot indicator.
 */
public abstract class DiscoveryTopBannerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it points at the same slider for the binding's whole
   * life.
   */
  @NonNull
  public final ViewPager2 bannerViewPager;

  @NonNull
  public final WormDotsIndicator indicator;

  /**
   * Written only by the subclass setter; the getter below may return null before a view model is
   * set.
   */
  @Bindable
  protected DiscoveryViewModel mViewModel;

  /**
   * Boxed so that null can mean no interval was given, which is different from a value of zero.
   */
  @Bindable
  protected Long mAutoScrollMillis;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views arrive
   * already looked up from the layout.
   */
  protected DiscoveryTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 bannerViewPager, WormDotsIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
    this.indicator = indicator;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable DiscoveryViewModel viewModel);

  @Nullable
  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAutoScrollMillis(@Nullable Long autoScrollMillis);

  @Nullable
  public Long getAutoScrollMillis() {
    return mAutoScrollMillis;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static DiscoveryTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryTopBannerBinding>inflateInternal(inflater, R.layout.discovery_top_banner, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_* attributes on the layout's root view are not resolved against
   * a container.
   */
  @NonNull
  public static DiscoveryTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryTopBannerBinding>inflateInternal(inflater, R.layout.discovery_top_banner, null, false, component);
  }

  /**
   * The view must come from discovery_top_banner, because that layout id selects which binding
   * class is built and cast here.
   */
  public static DiscoveryTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoveryTopBannerBinding)bind(component, view, R.layout.discovery_top_banner);
  }
}
