/*
 * Gives typed access to the views of the fragment_loan_detail layout, to fourteen bindable String
 * variables and to a LoanDetailViewModel. Each getter returns its protected field directly. Each
 * setter is abstract and is left to a concrete subclass that stores the value. The static inflate
 * and bind methods build that subclass from the layout resource or from an inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with the fragment_loan_detail layout
 * id.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoanDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set once in the constructor. The names are used as they
   * stand.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final Button button4;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @Bindable
  protected String mApplicationTime;

  @Bindable
  protected String mArrivalTime;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mFees;

  @Bindable
  protected String mLoanAmount;

  @Bindable
  protected String mLoanNumber;

  @Bindable
  protected String mPeriodRemaining;

  @Bindable
  protected String mProduct;

  @Bindable
  protected String mProductDate;

  @Bindable
  protected String mReceiptAmount;

  @Bindable
  protected String mRemainingArrears;

  @Bindable
  protected String mRemainingUserBalance;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mUnpaidAmount;

  /**
   * Holds the detail view model. getViewModel reads it, and only the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected LoanDetailViewModel mViewModel;

  /**
   * Stores each argument in the order given. button10 and button4, the three LinearLayouts, and
   * view6 and view7 each share a type, so swapped arguments would compile and bind the wrong view.
   */
  protected FragmentLoanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button10, Button button4, ImageView imageView22, LinearLayout linearLayout10,
      LinearLayout linearLayout11, LinearLayout linearLayout9, TextInputLayout textInputLayout2,
      TextView textView137, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button4 = button4;
    this.imageView22 = imageView22;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout9 = linearLayout9;
    this.textInputLayout2 = textInputLayout2;
    this.textView137 = textView137;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Every variable follows this pattern: an abstract setter for the subclass and a concrete getter
   * that returns the field as it is, with no default.
   */
  public abstract void setApplicationTime(@Nullable String applicationTime);

  @Nullable
  public String getApplicationTime() {
    return mApplicationTime;
  }

  public abstract void setArrivalTime(@Nullable String arrivalTime);

  @Nullable
  public String getArrivalTime() {
    return mArrivalTime;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setFees(@Nullable String fees);

  @Nullable
  public String getFees() {
    return mFees;
  }

  public abstract void setLoanAmount(@Nullable String loanAmount);

  @Nullable
  public String getLoanAmount() {
    return mLoanAmount;
  }

  public abstract void setLoanNumber(@Nullable String loanNumber);

  @Nullable
  public String getLoanNumber() {
    return mLoanNumber;
  }

  public abstract void setPeriodRemaining(@Nullable String periodRemaining);

  @Nullable
  public String getPeriodRemaining() {
    return mPeriodRemaining;
  }

  public abstract void setProduct(@Nullable String product);

  @Nullable
  public String getProduct() {
    return mProduct;
  }

  public abstract void setProductDate(@Nullable String productDate);

  @Nullable
  public String getProductDate() {
    return mProductDate;
  }

  public abstract void setReceiptAmount(@Nullable String receiptAmount);

  @Nullable
  public String getReceiptAmount() {
    return mReceiptAmount;
  }

  public abstract void setRemainingArrears(@Nullable String remainingArrears);

  @Nullable
  public String getRemainingArrears() {
    return mRemainingArrears;
  }

  public abstract void setRemainingUserBalance(@Nullable String remainingUserBalance);

  @Nullable
  public String getRemainingUserBalance() {
    return mRemainingUserBalance;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setUnpaidAmount(@Nullable String unpaidAmount);

  @Nullable
  public String getUnpaidAmount() {
    return mUnpaidAmount;
  }

  /**
   * Abstract like the String setters, so the subclass decides how a new model updates the layout.
   */
  public abstract void setViewModel(@Nullable LoanDetailViewModel viewModel);

  @Nullable
  public LoanDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_loan_detail with an optional parent. With attachToRoot false, the parent
   * only supplies layout params.
   */
  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attachToRoot false, so the root view gets no layout params until a caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentLoanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_detail, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated. The tree must come from fragment_loan_detail,
   * because the cast below relies on bind matching that layout id.
   */
  public static FragmentLoanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanDetailBinding)bind(component, view, R.layout.fragment_loan_detail);
  }
}
