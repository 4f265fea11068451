/*
 * Holds the view model for the fragment_success_claiming_dialog layout, declares no public view
 * fields, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel and
 * updates the views itself.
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

import com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel;
import com.sylelin.app.R;

public abstract class FragmentSuccessClaimingDialogBinding extends ViewDataBinding {
  @Bindable
  protected SuccessClaimingViewModel mViewModel;

  /**
   * Only the observed-field count is passed on, because this class exposes no views.
   */
  protected FragmentSuccessClaimingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SuccessClaimingViewModel viewModel);

  @Nullable
  public SuccessClaimingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuccessClaimingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessClaimingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessClaimingDialogBinding>inflateInternal(inflater, R.layout.fragment_success_claiming_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessClaimingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessClaimingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout params come from whatever container later
    // receives it.
    return ViewDataBinding.<FragmentSuccessClaimingDialogBinding>inflateInternal(inflater, R.layout.fragment_success_claiming_dialog, null, false, component);
  }

  public static FragmentSuccessClaimingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessClaimingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (FragmentSuccessClaimingDialogBinding)bind(component, view, R.layout.fragment_success_claiming_dialog);
  }
}
