/*
 * Declares typed references to the views of the online recharge layout, including a progress bar
 * and a QR image. It also holds a bindable RechargeOnlineViewModel slot and the static factory
 * methods. The inflate overloads inflate R.layout.fragment_recharge_online through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must provide the views through the
 * protected constructor and implement setViewModel, while getViewModel only returns the stored
 * field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentRechargeOnlineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopyUrl;

  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final TextView hint3;

  @NonNull
  public final RoundedImageView ivQrOnlineCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPaymentAddress;

  @NonNull
  public final TextView tvUserCurrencyOnlineTittle;

  /**
   * Nullable, so readers must expect null before a view model has been set.
   */
  @Bindable
  protected RechargeOnlineViewModel mViewModel;

  /**
   * Each view argument must come from the inflated fragment_recharge_online tree. _localFieldCount
   * tells the base class how many observed sources to track.
   */
  protected FragmentRechargeOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCopyUrl, TextView hint1, TextView hint2, TextView hint3,
      RoundedImageView ivQrOnlineCode, ProgressBar progressBar, TextView tvPaymentAddress,
      TextView tvUserCurrencyOnlineTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyUrl = btnCopyUrl;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.ivQrOnlineCode = ivQrOnlineCode;
    this.progressBar = progressBar;
    this.tvPaymentAddress = tvPaymentAddress;
    this.tvUserCurrencyOnlineTittle = tvUserCurrencyOnlineTittle;
  }

  public abstract void setViewModel(@Nullable RechargeOnlineViewModel viewModel);

  @Nullable
  public RechargeOnlineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentRechargeOnlineBinding>inflateInternal(inflater, R.layout.fragment_recharge_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is left
    // detached.
    return ViewDataBinding.<FragmentRechargeOnlineBinding>inflateInternal(inflater, R.layout.fragment_recharge_online, null, false, component);
  }

  public static FragmentRechargeOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_recharge_online, because the base bind
    // resolves the binding by that layout id.
    return (FragmentRechargeOnlineBinding)bind(component, view, R.layout.fragment_recharge_online);
  }
}
