/*
 * Declares the binding type for the crypto transfer layout. It holds typed references to the
 * layout's views and to the CryptoTransferViewModel variable, and leaves setViewModel to a
 * subclass. The inflate overloads build the fragment_crypto_transfer layout and its binding. The
 * bind overloads attach a binding to a view that is already inflated. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.view.CurrencySpinner;
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferViewModel;
import com.sylelin.app.R;

public abstract class FragmentCryptoTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountError;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final View divider1;

  @NonNull
  public final EditText edtPaymentAddress;

  @NonNull
  public final TextInputEditTextNumeric edtTransferAmount;

  @NonNull
  public final TextView notedHint;

  @NonNull
  public final CurrencySpinner spinner1;

  @NonNull
  public final TextView textInputEditTextNumeric;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final ImageView tvPaste;

  @NonNull
  public final TextView tvPaymentAddress;

  @NonNull
  public final TextView tvTransferAmount;

  @NonNull
  public final TextView useCurrency;

  @NonNull
  public final View viewIndicator2;

  @NonNull
  public final View viewIndicator3;

  /**
   * getViewModel returns this field, so it reads null until a subclass stores a view model here.
   */
  @Bindable
  protected CryptoTransferViewModel mViewModel;

  /**
   * Each view reference is stored as given, and _localFieldCount is passed on to size the
   * observed-field slots in ViewDataBinding.
   */
  protected FragmentCryptoTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountError, Button confirmButton, ConstraintLayout constraint1,
      ConstraintLayout constraint2, View divider1, EditText edtPaymentAddress,
      TextInputEditTextNumeric edtTransferAmount, TextView notedHint, CurrencySpinner spinner1,
      TextView textInputEditTextNumeric, TextView textView228, ImageView tvPaste,
      TextView tvPaymentAddress, TextView tvTransferAmount, TextView useCurrency, View viewIndicator2,
      View viewIndicator3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountError = amountError;
    this.confirmButton = confirmButton;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.divider1 = divider1;
    this.edtPaymentAddress = edtPaymentAddress;
    this.edtTransferAmount = edtTransferAmount;
    this.notedHint = notedHint;
    this.spinner1 = spinner1;
    this.textInputEditTextNumeric = textInputEditTextNumeric;
    this.textView228 = textView228;
    this.tvPaste = tvPaste;
    this.tvPaymentAddress = tvPaymentAddress;
    this.tvTransferAmount = tvTransferAmount;
    this.useCurrency = useCurrency;
    this.viewIndicator2 = viewIndicator2;
    this.viewIndicator3 = viewIndicator3;
  }

  /**
   * The subclass implements this; the base class only keeps the mViewModel field that getViewModel
   * reads.
   */
  public abstract void setViewModel(@Nullable CryptoTransferViewModel viewModel);

  @Nullable
  public CryptoTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCryptoTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the new root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<FragmentCryptoTransferBinding>inflateInternal(inflater, R.layout.fragment_crypto_transfer, null, false, component);
  }

  @NonNull
  public static FragmentCryptoTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the result matches the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to the parent, and the binding for that root
    // is still returned.
    return ViewDataBinding.<FragmentCryptoTransferBinding>inflateInternal(inflater, R.layout.fragment_crypto_transfer, parent, attachToParent, component);
  }

  public static FragmentCryptoTransferBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a fragment_crypto_transfer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCryptoTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding looked up for this view and the fragment_crypto_transfer
    // layout id is of this type.
    return (FragmentCryptoTransferBinding)bind(component, view, R.layout.fragment_crypto_transfer);
  }
}
