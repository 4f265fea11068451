/*
 * Declares the views of a single redeem item row (point tip text, redeem button, image and title)
 * and its two bindable variables: the RedeemItem shown and the RedeemItemListViewModel that
 * handles clicks. The setters are abstract for a subclass to implement with change tracking, while
 * the getters return the stored fields. The static inflate and bind methods resolve the
 * discovery_redeem_item layout and fall back to DataBindingUtil's default component when none is
 * given.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.model.RedeemItem;
import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemListViewModel;
import com.sylelin.app.R;

public abstract class DiscoveryRedeemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pointTipText;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final ImageView redeemImage;

  @NonNull
  public final TextView titleText;

  /**
   * setItem accepts null, so subclasses must cope with no item being bound.
   */
  @Bindable
  protected RedeemItem mItem;

  /**
   * Receives click callbacks; when it is null, clicks are dropped.
   */
  @Bindable
  protected RedeemItemListViewModel mViewModel;

  protected DiscoveryRedeemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pointTipText, Button redeemButton, ImageView redeemImage, TextView titleText) {
    // The views arrive already located and cast; the base class needs only the root and the
    // observed field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.pointTipText = pointTipText;
    this.redeemButton = redeemButton;
    this.redeemImage = redeemImage;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable RedeemItem item);

  @Nullable
  public RedeemItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RedeemItemListViewModel viewModel);

  @Nullable
  public RedeemItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path ends in inflateInternal with the
    // item layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryRedeemItemBinding>inflateInternal(inflater, R.layout.discovery_redeem_item, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryRedeemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view where it
    // is needed.
    return ViewDataBinding.<DiscoveryRedeemItemBinding>inflateInternal(inflater, R.layout.discovery_redeem_item, null, false, component);
  }

  public static DiscoveryRedeemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryRedeemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from discovery_redeem_item.
    return (DiscoveryRedeemItemBinding)bind(component, view, R.layout.discovery_redeem_item);
  }
}
