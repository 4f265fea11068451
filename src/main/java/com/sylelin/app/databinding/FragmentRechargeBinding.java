/*
 * Declares typed references to the views of the recharge layout, a bindable RechargeViewModel
 * slot, and the static entry points that produce the binding. The inflate overloads inflate
 * R.layout.fragment_recharge through ViewDataBinding.inflateInternal. The bind overloads attach to
 * a view already inflated from that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setViewModel, which stores into mViewModel and schedules a
 * rebind, while getViewModel only reads that field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView edtAmountInput;

  @NonNull
  public final RoundedImageView ivQrCode;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView tvAmountInput;

  @NonNull
  public final TextView tvCashReceiveCode;

  @NonNull
  public final Button uploadRemittanceVoucher;

  /**
   * Written only through setViewModel in the subclass. Null is allowed, and the bound views then
   * get values derived from null.
   */
  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed sources the base class keeps registrations for. The
   * subclass passes 5, one per state flow it reads from the view model.
   */
  protected FragmentRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edtAmountInput, RoundedImageView ivQrCode, TextView textView112,
      TextView textView113, TextView textView196, TextView textView197, TextView tvAmountInput,
      TextView tvCashReceiveCode, Button uploadRemittanceVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAmountInput = edtAmountInput;
    this.ivQrCode = ivQrCode;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.tvAmountInput = tvAmountInput;
    this.tvCashReceiveCode = tvCashReceiveCode;
    this.uploadRemittanceVoucher = uploadRemittanceVoucher;
  }

  /**
   * Callers set this after inflating. Until then, the binding's click handlers do nothing because
   * each one tests for a null view model.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is left detached.
    return ViewDataBinding.<FragmentRechargeBinding>inflateInternal(inflater, R.layout.fragment_recharge, null, false, component);
  }

  public static FragmentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_recharge, because the base bind
    // resolves the binding by that layout id.
    return (FragmentRechargeBinding)bind(component, view, R.layout.fragment_recharge);
  }
}
