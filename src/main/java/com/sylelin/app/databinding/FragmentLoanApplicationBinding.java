/*
 * declares the typed view handle for the loan application layout: one public final field per
 * id-tagged view, set once by the protected constructor, plus the loan application view model for
 * a concrete subclass to bind. The static inflate overloads create the layout and the bind
 * overloads wrap an existing view of it; the ones without a component pass the default
 * DataBindingComponent on to the deprecated ones, which hand the layout id to ViewDataBinding.
 * Callers reach the views through these fields instead of looking them up by id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoanApplicationBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constrArea1;

  /**
   * the divider fields are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * edtAmortizationDay and edtLoanAmount are typed as TextView, not as edit fields.
   */
  @NonNull
  public final TextView edtAmortizationDay;

  @NonNull
  public final TextView edtLoanAmount;

  /**
   * the only text input field here, a Material TextInputEditText.
   */
  @NonNull
  public final TextInputEditText edtMobileVerifyCode;

  @NonNull
  public final TextView getVerificationCode;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final TextView inputError;

  /**
   * loanConner and tvWealthManageCard are CardView containers, not text views.
   */
  @NonNull
  public final CardView loanConner;

  @NonNull
  public final TextView maxLoan;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView timeConsume;

  @NonNull
  public final TextView tvAmortizationDay;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvLoanAmountCurrency;

  @NonNull
  public final TextView tvMobileVerifyCode;

  @NonNull
  public final CardView tvWealthManageCard;

  @NonNull
  public final TextView txtDatePurchase;

  @NonNull
  public final TextView txtLoanType;

  @Bindable
  protected LoanApplicationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * the views follow in the same order as the fields and each is stored unchanged.
   */
  protected FragmentLoanApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ConstraintLayout constrArea1, View divider1,
      View divider2, View divider3, View divider4, TextView edtAmortizationDay,
      TextView edtLoanAmount, TextInputEditText edtMobileVerifyCode, TextView getVerificationCode,
      ImageView imgArrow, ImageView imgCurrency, TextView inputError, CardView loanConner,
      TextView maxLoan, TextView note, TextView timeConsume, TextView tvAmortizationDay,
      TextView tvHint, TextView tvLoanAmount, TextView tvLoanAmountCurrency,
      TextView tvMobileVerifyCode, CardView tvWealthManageCard, TextView txtDatePurchase,
      TextView txtLoanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.constrArea1 = constrArea1;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.edtAmortizationDay = edtAmortizationDay;
    this.edtLoanAmount = edtLoanAmount;
    this.edtMobileVerifyCode = edtMobileVerifyCode;
    this.getVerificationCode = getVerificationCode;
    this.imgArrow = imgArrow;
    this.imgCurrency = imgCurrency;
    this.inputError = inputError;
    this.loanConner = loanConner;
    this.maxLoan = maxLoan;
    this.note = note;
    this.timeConsume = timeConsume;
    this.tvAmortizationDay = tvAmortizationDay;
    this.tvHint = tvHint;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanAmountCurrency = tvLoanAmountCurrency;
    this.tvMobileVerifyCode = tvMobileVerifyCode;
    this.tvWealthManageCard = tvWealthManageCard;
    this.txtDatePurchase = txtDatePurchase;
    this.txtLoanType = txtLoanType;
  }

  /**
   * abstract, so the concrete binding decides which dirty bits a new model sets and whether it
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoanApplicationViewModel viewModel);

  @Nullable
  public LoanApplicationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only lets root supply layout params.
   */
  @NonNull
  public static FragmentLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanApplicationBinding>inflateInternal(inflater, R.layout.fragment_loan_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanApplicationBinding>inflateInternal(inflater, R.layout.fragment_loan_application, null, false, component);
  }

  /**
   * wraps a view already inflated from fragment_loan_application; the cast assumes the binding
   * found for it belongs to this layout.
   */
  public static FragmentLoanApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanApplicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanApplicationBinding)bind(component, view, R.layout.fragment_loan_application);
  }
}
