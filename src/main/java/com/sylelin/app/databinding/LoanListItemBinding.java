/*
 * Declares the binding for a loan-history list row. It holds a button and five TextViews received
 * from a subclass constructor, plus three bindable variables (a LoanRecord, a LoanHistoryViewModel
 * and an Integer status) with abstract setters and plain getters. Static inflate and bind methods
 * serve the loan_list_item layout, and every inflate overload reaches the four-argument one that
 * passes the layout to inflateInternal.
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

import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord;
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel;
import com.sylelin.app.R;

public abstract class LoanListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  /**
   * The record shown in the row, stored by setLoanRecord and returned by getLoanRecord.
   */
  @Bindable
  protected LoanRecord mLoanRecord;

  /**
   * The view model held for the row; setViewModel stores it.
   */
  @Bindable
  protected LoanHistoryViewModel mViewModel;

  /**
   * Boxed, so it can be null. getStatus returns it without unboxing.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Fields are assigned in parameter order; which layout view fills each one is chosen by the
   * subclass.
   */
  protected LoanListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button4, TextView textView119, TextView textView133, TextView textView134,
      TextView textView135, TextView textView136) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.textView119 = textView119;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
  }

  public abstract void setLoanRecord(@Nullable LoanRecord loanRecord);

  @Nullable
  public LoanRecord getLoanRecord() {
    return mLoanRecord;
  }

  public abstract void setViewModel(@Nullable LoanHistoryViewModel viewModel);

  @Nullable
  public LoanHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static LoanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and left detached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static LoanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate overloads end here with loan_list_item.
    return ViewDataBinding.<LoanListItemBinding>inflateInternal(inflater, R.layout.loan_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from loan_list_item.
    return (LoanListItemBinding)bind(bindingComponent, view, R.layout.loan_list_item);
  }
}
