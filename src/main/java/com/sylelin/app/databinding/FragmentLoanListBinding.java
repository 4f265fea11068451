/*
 * Binding class for the fragment_loan_list layout. It exposes the divider and RecyclerView
 * children, holds two bindable view-model slots, and offers static factories that inflate that
 * layout or attach to a view already built from it. The setters are abstract, so the concrete
 * subclass decides how a new model marks views for rebinding, while the getters return the stored
 * fields as they are.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel;
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel;
import com.sylelin.app.R;

public abstract class FragmentLoanListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Returned by getViewModel; it is written through the subclass setter, so a change also
   * schedules a rebind.
   */
  @Bindable
  protected LoanListViewModel mViewModel;

  @Bindable
  protected LoanHistoryViewModel mLoanHistoryVM;

  protected FragmentLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerview = recyclerview;
  }

  /**
   * Implementations store the model and request a rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable LoanListViewModel viewModel);

  @Nullable
  public LoanListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoanHistoryVM(@Nullable LoanHistoryViewModel loanHistoryVM);

  @Nullable
  public LoanHistoryViewModel getLoanHistoryVM() {
    return mLoanHistoryVM;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot true the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_loan_list and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentLoanListBinding>inflateInternal(inflater, R.layout.fragment_loan_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<FragmentLoanListBinding>inflateInternal(inflater, R.layout.fragment_loan_list, null, false, component);
  }

  public static FragmentLoanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_loan_list.
    return (FragmentLoanListBinding)bind(component, view, R.layout.fragment_loan_list);
  }
}
