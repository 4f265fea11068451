/*
 * Declares the binding for the fill-up-withdraw-info layout. It exposes that layout's views as
 * public final fields and keeps the current FillUpWithdrawInfoViewModel in mViewModel.
 * setViewModel is abstract; FragmentFillUpWithdrawInfoBindingImpl implements it and pushes the
 * model's values into the views. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and the view-based overloads end in bind, all with R.layout.fragment_fill_up_withdraw_info.
 * Overloads without a component argument pass DataBindingUtil's default component.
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

import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel;
import com.sylelin.app.R;

public abstract class FragmentFillUpWithdrawInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextInputEditTextNumeric edWithdrawAmount;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvFundBalance;

  @NonNull
  public final TextView tvUserAccountTitle;

  @NonNull
  public final TextView tvWithdrawMax;

  @NonNull
  public final TextView tvWithdrawTitle;

  /**
   * Protected so the subclass can assign it in setViewModel. It stays null until a model is set,
   * which is what getViewModel then returns.
   */
  @Bindable
  protected FillUpWithdrawInfoViewModel mViewModel;

  protected FragmentFillUpWithdrawInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account, Button confirm, TextInputEditTextNumeric edWithdrawAmount,
      TextView textView106, TextView textView42, TextView tvFundBalance,
      TextView tvUserAccountTitle, TextView tvWithdrawMax, TextView tvWithdrawTitle) {
    // _localFieldCount is how many observed fields the subclass tracks; the subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.confirm = confirm;
    this.edWithdrawAmount = edWithdrawAmount;
    this.textView106 = textView106;
    this.textView42 = textView42;
    this.tvFundBalance = tvFundBalance;
    this.tvUserAccountTitle = tvUserAccountTitle;
    this.tvWithdrawMax = tvWithdrawMax;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  /**
   * In FragmentFillUpWithdrawInfoBindingImpl this stores the model, marks the model-changed dirty
   * bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FillUpWithdrawInfoViewModel viewModel);

  @Nullable
  public FillUpWithdrawInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFillUpWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the usual LayoutInflater meaning: the parent used for layout
    // params, and whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFillUpWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFillUpWithdrawInfoBinding>inflateInternal(inflater, R.layout.fragment_fill_up_withdraw_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillUpWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFillUpWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFillUpWithdrawInfoBinding>inflateInternal(inflater, R.layout.fragment_fill_up_withdraw_info, null, false, component);
  }

  @NonNull
  public static FragmentFillUpWithdrawInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFillUpWithdrawInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of this layout; the result is cast to this
    // binding type.
    return (FragmentFillUpWithdrawInfoBinding)bind(component, view, R.layout.fragment_fill_up_withdraw_info);
  }
}
