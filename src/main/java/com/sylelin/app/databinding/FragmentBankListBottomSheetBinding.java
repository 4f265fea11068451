/*
 * Holds the view handles and two bindable variables, a CommonFunction helper and the sheet's view
 * model, for the bank-list bottom sheet layout. It also provides factories that inflate
 * R.layout.fragment_bank_list_bottom_sheet or bind to a view already inflated from it. Each
 * variable has a getter here and an abstract setter implemented by the concrete subclass, so
 * changes go through that subclass's change tracking.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel;
import com.sylelin.app.R;

public abstract class FragmentBankListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CommonFunction mCommonFunction;

  @Bindable
  protected BankListBottomSheetViewModel mViewModel;

  /**
   * Stores the views the subclass located in the inflated layout. _localFieldCount is passed
   * through so the base class can size its observable registrations.
   */
  protected FragmentBankListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView13, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass so that assigning the helper also schedules a rebind. The getter
   * returns null until this has run.
   */
  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  /**
   * Implemented by the subclass for the same reason as setCommonFunction. getViewModel stays null
   * until this has run.
   */
  public abstract void setViewModel(@Nullable BankListBottomSheetViewModel viewModel);

  @Nullable
  public BankListBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentBankListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bank_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBankListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentBankListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bank_list_bottom_sheet, null, false, component);
  }

  public static FragmentBankListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankListBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, so view must be the root of a
    // fragment_bank_list_bottom_sheet layout for the cast to hold.
    return (FragmentBankListBottomSheetBinding)bind(component, view, R.layout.fragment_bank_list_bottom_sheet);
  }
}
