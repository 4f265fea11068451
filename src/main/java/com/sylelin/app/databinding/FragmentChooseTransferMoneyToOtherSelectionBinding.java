/*
 * Declares the typed binding for the fragment_choose_transfer_money_to_other_selection layout.
 * Static inflate and bind entry points create or attach the binding through ViewDataBinding. The
 * bound view model is held in a field that a concrete subclass fills through setViewModel. Every
 * inflate overload ends in inflateInternal with the same layout resource, and the overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel;
import com.sylelin.app.R;

public abstract class FragmentChooseTransferMoneyToOtherSelectionBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setViewModel and null until then; getViewModel returns it as it
   * stands.
   */
  @Bindable
  protected ChooseTransferMoneyToOtherSelectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentChooseTransferMoneyToOtherSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(
      @Nullable ChooseTransferMoneyToOtherSelectionViewModel viewModel);

  @Nullable
  public ChooseTransferMoneyToOtherSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseTransferMoneyToOtherSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTransferMoneyToOtherSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChooseTransferMoneyToOtherSelectionBinding>inflateInternal(inflater, R.layout.fragment_choose_transfer_money_to_other_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTransferMoneyToOtherSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTransferMoneyToOtherSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentChooseTransferMoneyToOtherSelectionBinding>inflateInternal(inflater, R.layout.fragment_choose_transfer_money_to_other_selection, null, false, component);
  }

  public static FragmentChooseTransferMoneyToOtherSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseTransferMoneyToOtherSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in must be the
    // root of this layout.
    return (FragmentChooseTransferMoneyToOtherSelectionBinding)bind(component, view, R.layout.fragment_choose_transfer_money_to_other_selection);
  }
}
