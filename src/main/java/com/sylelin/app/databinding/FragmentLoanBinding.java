/*
 * Gives the loan screen typed references to the views of the fragment_loan layout, plus one
 * bindable LoanViewModel variable. A concrete subclass passes the view references through the
 * constructor and implements setViewModel. The static inflate and bind methods create that
 * subclass, either from the layout resource or from a view tree that is already inflated. The
 * overloads that take no component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work, so each entry point gives the same kind of binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel;
import com.sylelin.app.R;

public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set once in the constructor, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final Button btnBorrowNow;

  @NonNull
  public final ImageView imgFillInfo;

  @NonNull
  public final ImageView imgLoanMoney;

  @NonNull
  public final ImageView imgLoanReview;

  @NonNull
  public final ImageView imgQuoteReview;

  @NonNull
  public final ImageView imgWhiteSandIcon;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final CardView loanConner;

  @NonNull
  public final ImageView loanFast;

  @NonNull
  public final Button loanHistory;

  @NonNull
  public final ImageView loanSafety;

  @NonNull
  public final ImageView loanVip;

  @NonNull
  public final TextView maxLoan;

  @NonNull
  public final TextView timeConsume;

  @NonNull
  public final ImageView triangle1;

  @NonNull
  public final ImageView triangle2;

  @NonNull
  public final ImageView triangle3;

  @NonNull
  public final TextView tvBorrowProcess;

  @NonNull
  public final TextView tvFillInfo;

  @NonNull
  public final TextView tvLoanMoney;

  @NonNull
  public final TextView tvLoanReview;

  @NonNull
  public final TextView tvLoanSafety;

  @NonNull
  public final TextView tvQuoteReview;

  @NonNull
  public final TextView whiteSandQuote;

  /**
   * Holds the current view model. getViewModel reads it directly, and the subclass's setViewModel
   * writes it and marks the bindings dirty.
   */
  @Bindable
  protected LoanViewModel mViewModel;

  /**
   * Passes the binding component, the root view and the number of observed fields to
   * ViewDataBinding, then stores each view. The subclass must pass arguments in exactly this
   * order: many share a type, so a swap would still compile and bind the wrong view.
   */
  protected FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBorrowNow, ImageView imgFillInfo, ImageView imgLoanMoney, ImageView imgLoanReview,
      ImageView imgQuoteReview, ImageView imgWhiteSandIcon, TextView loanAmount,
      CardView loanConner, ImageView loanFast, Button loanHistory, ImageView loanSafety,
      ImageView loanVip, TextView maxLoan, TextView timeConsume, ImageView triangle1,
      ImageView triangle2, ImageView triangle3, TextView tvBorrowProcess, TextView tvFillInfo,
      TextView tvLoanMoney, TextView tvLoanReview, TextView tvLoanSafety, TextView tvQuoteReview,
      TextView whiteSandQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBorrowNow = btnBorrowNow;
    this.imgFillInfo = imgFillInfo;
    this.imgLoanMoney = imgLoanMoney;
    this.imgLoanReview = imgLoanReview;
    this.imgQuoteReview = imgQuoteReview;
    this.imgWhiteSandIcon = imgWhiteSandIcon;
    this.loanAmount = loanAmount;
    this.loanConner = loanConner;
    this.loanFast = loanFast;
    this.loanHistory = loanHistory;
    this.loanSafety = loanSafety;
    this.loanVip = loanVip;
    this.maxLoan = maxLoan;
    this.timeConsume = timeConsume;
    this.triangle1 = triangle1;
    this.triangle2 = triangle2;
    this.triangle3 = triangle3;
    this.tvBorrowProcess = tvBorrowProcess;
    this.tvFillInfo = tvFillInfo;
    this.tvLoanMoney = tvLoanMoney;
    this.tvLoanReview = tvLoanReview;
    this.tvLoanSafety = tvLoanSafety;
    this.tvQuoteReview = tvQuoteReview;
    this.whiteSandQuote = whiteSandQuote;
  }

  /**
   * Abstract so that the subclass can store the model and schedule a rebind in one step.
   */
  public abstract void setViewModel(@Nullable LoanViewModel viewModel);

  @Nullable
  public LoanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_loan with an optional parent. Under standard LayoutInflater rules, with
   * attachToRoot false the parent only supplies layout params, and the caller adds the root view.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fragment_loan layout id to inflateInternal, which inflates it and returns the
   * binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until a caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated. The tree must come from fragment_loan, because the
   * cast below relies on bind matching that layout id.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }
}
