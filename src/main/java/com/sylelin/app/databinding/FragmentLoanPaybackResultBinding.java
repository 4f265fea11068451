/*
 * Binding class for the fragment_loan_payback_result layout. It holds six child views that have
 * ids, two bindable slots for the result view model and the payback response, and static factories
 * that inflate that layout or attach to a view already built from it. The setters are abstract so
 * the subclass can mark the matching views dirty, while the getters return the stored fields
 * directly.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse;
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel;
import com.sylelin.app.R;

public abstract class FragmentLoanPaybackResultBinding extends ViewDataBinding {
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final View view6;

  /**
   * The subclass reads this slot when button12 is clicked, not during a rebind.
   */
  @Bindable
  protected LoanPaybackResultViewModel mViewModel;

  /**
   * Source of the text rows; the subclass reads its getters during a rebind.
   */
  @Bindable
  protected PaybackResponse mPayback;

  /**
   * The subclass passes these views in the order it takes them from its bindings array.
   */
  protected FragmentLoanPaybackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button11, Button button12, LinearLayout linearLayout12,
      LinearLayout linearLayout9, TextView textView114, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.button12 = button12;
    this.linearLayout12 = linearLayout12;
    this.linearLayout9 = linearLayout9;
    this.textView114 = textView114;
    this.view6 = view6;
  }

  /**
   * Implementations store the model and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable LoanPaybackResultViewModel viewModel);

  @Nullable
  public LoanPaybackResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * null is allowed; the subclass then sets null text on every row it fills from this object.
   */
  public abstract void setPayback(@Nullable PaybackResponse payback);

  @Nullable
  public PaybackResponse getPayback() {
    return mPayback;
  }

  @NonNull
  public static FragmentLoanPaybackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanPaybackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_loan_payback_result and returns its binding typed
    // as this class.
    return ViewDataBinding.<FragmentLoanPaybackResultBinding>inflateInternal(inflater, R.layout.fragment_loan_payback_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanPaybackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanPaybackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is created detached, with no parent to resolve root layout params against.
    return ViewDataBinding.<FragmentLoanPaybackResultBinding>inflateInternal(inflater, R.layout.fragment_loan_payback_result, null, false, component);
  }

  public static FragmentLoanPaybackResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanPaybackResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_loan_payback_result.
    return (FragmentLoanPaybackResultBinding)bind(component, view, R.layout.fragment_loan_payback_result);
  }
}
