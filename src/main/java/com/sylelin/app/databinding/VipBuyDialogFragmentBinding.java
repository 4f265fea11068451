/*
 * Declares the binding for the vip_buy_dialog_fragment layout: five view fields, two bindable
 * inputs (viewModel and isInfo), and static factories that inflate or bind that layout. The
 * abstract setters are supplied by the concrete subclass, which also reacts to changes, while the
 * getters here just return whatever was last stored. The two-argument and one-argument inflate
 * overloads and the one-argument bind overload delegate to their deprecated siblings, passing
 * DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.VipBuyDialogViewModel;
import com.sylelin.app.R;

public abstract class VipBuyDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertContentText;

  @NonNull
  public final TextView alertContentText2;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView confirmText;

  /**
   * This stays null until the subclass's setViewModel stores a value. Bound views read it only
   * during a rebind.
   */
  @Bindable
  protected VipBuyDialogViewModel mViewModel;

  /**
   * Boxed, so it can be null; the subclass treats null as false when it computes visibility.
   */
  @Bindable
  protected Boolean mIsInfo;

  protected VipBuyDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertContentText, TextView alertContentText2, TextView cancelText,
      CardView cardView, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContentText = alertContentText;
    this.alertContentText2 = alertContentText2;
    this.cancelText = cancelText;
    this.cardView = cardView;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable VipBuyDialogViewModel viewModel);

  @Nullable
  public VipBuyDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsInfo(@Nullable Boolean isInfo);

  @Nullable
  public Boolean getIsInfo() {
    return mIsInfo;
  }

  @NonNull
  public static VipBuyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component rather than a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipBuyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated layout is added to root or only measured
    // against it.
    return ViewDataBinding.<VipBuyDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_buy_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipBuyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipBuyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<VipBuyDialogFragmentBinding>inflateInternal(inflater, R.layout.vip_buy_dialog_fragment, null, false, component);
  }

  public static VipBuyDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipBuyDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a vip_buy_dialog_fragment layout, because the result is cast to
    // this binding type.
    return (VipBuyDialogFragmentBinding)bind(component, view, R.layout.vip_buy_dialog_fragment);
  }
}
