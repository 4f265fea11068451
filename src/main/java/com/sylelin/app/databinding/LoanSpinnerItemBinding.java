/*
 * Declares the binding API for the loan_spinner_item layout. Five views are exposed as final
 * fields. Four bindable variables (view model, loan item, icon resource and background resource)
 * have public getters and abstract setters that the implementing subclass supplies. Callers get an
 * instance through the static inflate or bind methods and then assign the variables. The subclass
 * turns each assignment into a view update on its next rebind.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.loan.model.LoanItem;
import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel;
import com.sylelin.app.R;

public abstract class LoanSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Each m-prefixed variable holds the last value passed to its setter, and stays null until that
   * setter is called; each getter returns the stored value as is.
   */
  @Bindable
  protected LoanApplicationViewModel mViewModel;

  @Bindable
  protected LoanItem mLoanItem;

  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected Integer mBackgroundRes;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * slots the subclass will register with ViewDataBinding.
   */
  protected LoanSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, ConstraintLayout layout2, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.layout2 = layout2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setViewModel(@Nullable LoanApplicationViewModel viewModel);

  @Nullable
  public LoanApplicationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLoanItem(@Nullable LoanItem loanItem);

  @Nullable
  public LoanItem getLoanItem() {
    return mLoanItem;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setBackgroundRes(@Nullable Integer backgroundRes);

  @Nullable
  public Integer getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static LoanSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component. With attachToRoot true, the inflated view
    // is also added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.loan_spinner_item through ViewDataBinding and casts the result to this
    // binding type. The overloads that take a component are marked @Deprecated.
    return ViewDataBinding.<LoanSpinnerItemBinding>inflateInternal(inflater, R.layout.loan_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoanSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from XML are not applied as layout parameters
    // until the view is added to a container.
    return ViewDataBinding.<LoanSpinnerItemBinding>inflateInternal(inflater, R.layout.loan_spinner_item, null, false, component);
  }

  public static LoanSpinnerItemBinding bind(@NonNull View view) {
    // The view should be the root of an inflated loan_spinner_item layout, because the result is
    // cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoanSpinnerItemBinding)bind(component, view, R.layout.loan_spinner_item);
  }
}
