/*
 * Exposes the views of the fragment_transfer_money layout as final fields and carries a bindable
 * TransferMoneyViewModel reference. Callers get an instance from one of the static inflate or bind
 * methods. Each of these passes R.layout.fragment_transfer_money to ViewDataBinding and casts the
 * result to this type, and the shorter overloads fill in DataBindingUtil's default component. The
 * view references are fixed once the constructor runs. The view model is changed only through the
 * abstract setViewModel and read back with getViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.CurrencySpinner;
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel;
import com.sylelin.app.R;

/**
 * Every view field below is final and marked non-null, so each view it names must be present when
 * an instance is built; mViewModel is the only field that changes afterwards.
 */
public abstract class FragmentTransferMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView fundsBalance;

  @NonNull
  public final TextView iconSymbol;

  @NonNull
  public final TextView notedHint;

  @NonNull
  public final TextInputEditTextNumeric qrCodeAmount;

  @NonNull
  public final EditText receiverAccountId;

  @NonNull
  public final TextInputEditTextNumeric receiverAccountQrCodeId;

  @NonNull
  public final CurrencySpinner spinner1;

  @NonNull
  public final TextView textInputEditTextNumeric;

  @NonNull
  public final TextInputEditTextNumeric transferAmount;

  @NonNull
  public final TextView transferError;

  @NonNull
  public final TextView tvClientAccount;

  @NonNull
  public final TextView tvClientAccountTitle;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvTransferAmount;

  @NonNull
  public final View viewIndicator1;

  @NonNull
  public final View viewIndicator2;

  @NonNull
  public final View viewIndicator3;

  @NonNull
  public final View viewIndicator4;

  /**
   * Stays null until a model is stored, and getViewModel returns it as is, so callers must be
   * ready for null.
   */
  @Bindable
  protected TransferMoneyViewModel mViewModel;

  /**
   * Assigns each view argument to the field of the same name. Many parameters share the type
   * TextView, so passing them in the wrong order would still compile and silently swap which view
   * a field refers to. The first three arguments go straight to the ViewDataBinding base.
   */
  protected FragmentTransferMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, Button confirm, TextView fundsBalance, TextView iconSymbol, TextView notedHint,
      TextInputEditTextNumeric qrCodeAmount, EditText receiverAccountId,
      TextInputEditTextNumeric receiverAccountQrCodeId, CurrencySpinner spinner1,
      TextView textInputEditTextNumeric, TextInputEditTextNumeric transferAmount,
      TextView transferError, TextView tvClientAccount, TextView tvClientAccountTitle,
      TextView tvReceiver, TextView tvTransferAmount, View viewIndicator1, View viewIndicator2,
      View viewIndicator3, View viewIndicator4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.confirm = confirm;
    this.fundsBalance = fundsBalance;
    this.iconSymbol = iconSymbol;
    this.notedHint = notedHint;
    this.qrCodeAmount = qrCodeAmount;
    this.receiverAccountId = receiverAccountId;
    this.receiverAccountQrCodeId = receiverAccountQrCodeId;
    this.spinner1 = spinner1;
    this.textInputEditTextNumeric = textInputEditTextNumeric;
    this.transferAmount = transferAmount;
    this.transferError = transferError;
    this.tvClientAccount = tvClientAccount;
    this.tvClientAccountTitle = tvClientAccountTitle;
    this.tvReceiver = tvReceiver;
    this.tvTransferAmount = tvTransferAmount;
    this.viewIndicator1 = viewIndicator1;
    this.viewIndicator2 = viewIndicator2;
    this.viewIndicator3 = viewIndicator3;
    this.viewIndicator4 = viewIndicator4;
  }

  public abstract void setViewModel(@Nullable TransferMoneyViewModel viewModel);

  @Nullable
  public TransferMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_money through ViewDataBinding.inflateInternal; as with
    // LayoutInflater, root supplies layout parameters and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<FragmentTransferMoneyBinding>inflateInternal(inflater, R.layout.fragment_transfer_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and takes
    // no layout parameters from a container.
    return ViewDataBinding.<FragmentTransferMoneyBinding>inflateInternal(inflater, R.layout.fragment_transfer_money, null, false, component);
  }

  @NonNull
  public static FragmentTransferMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_transfer_money layout for the lookup by
    // layout id and the cast to match.
    return (FragmentTransferMoneyBinding)bind(component, view, R.layout.fragment_transfer_money);
  }
}
