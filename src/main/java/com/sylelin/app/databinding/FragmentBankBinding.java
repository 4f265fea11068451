/*
 * Holds the typed view handles and the view-model slot for the bank form layout, plus static
 * factories that inflate R.layout.fragment_bank or attach to a view already inflated from it. The
 * concrete subclass supplies setViewModel and all change tracking, so callers only work with this
 * abstract type. Every inflate and bind path goes through ViewDataBinding, which builds the
 * implementation for the layout id, and the result is cast to this class.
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

import com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel;
import com.sylelin.app.R;

public abstract class FragmentBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final TextView bankChoose;

  @NonNull
  public final Button confirm;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @Bindable
  protected BankViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable sources the subclass will register, so it must match the ids the subclass
   * uses.
   */
  protected FragmentBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown, TextView bankChoose, Button confirm, View divider1, View divider2,
      View divider3, LinearLayout row1, LinearLayout row2, LinearLayout row3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.bankChoose = bankChoose;
    this.confirm = confirm;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   * Assigning mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(@Nullable BankViewModel viewModel);

  @Nullable
  public BankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<FragmentBankBinding>inflateInternal(inflater, R.layout.fragment_bank, null, false, component);
  }

  public static FragmentBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, so view must be the root of a
    // fragment_bank layout for the cast to hold.
    return (FragmentBankBinding)bind(component, view, R.layout.fragment_bank);
  }
}
