/*
 * Declares the binding type for the discovery_redeem layout. It holds that layout's RecyclerView
 * and title TextView plus a DiscoveryViewModel variable. Static inflate and bind factories create
 * it through ViewDataBinding, and every factory without a component argument uses the default
 * DataBindingComponent.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel;
import com.sylelin.app.R;

public abstract class DiscoveryRedeemBinding extends ViewDataBinding {

  public final RecyclerView recyclerViewRedeem;

  public final TextView redeemTitleText;

  @Bindable
  protected DiscoveryViewModel mViewModel;

  protected DiscoveryRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewRedeem, TextView redeemTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRedeem = recyclerViewRedeem;
    this.redeemTitleText = redeemTitleText;
  }

  public abstract void setViewModel(DiscoveryViewModel viewModel);

  public DiscoveryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static DiscoveryRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DiscoveryRedeemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryRedeemBinding>inflateInternal(inflater, R.layout.discovery_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DiscoveryRedeemBinding>inflateInternal(inflater, R.layout.discovery_redeem, null, false, component);
  }

  @NonNull
  public static DiscoveryRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the discovery_redeem layout id so the base class builds the binding for that layout
    // around the given view.
    return (DiscoveryRedeemBinding)bind(component, view, R.layout.discovery_redeem);
  }
}
