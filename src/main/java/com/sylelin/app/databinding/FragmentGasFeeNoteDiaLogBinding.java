/*
 * Declares the shared shape of the gas fee note binding: a public close button, a bindable
 * GasFeeNoteDiaLogViewModel and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_gas_fee_note_dia_log. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setViewModel and the rebind logic.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.GasFeeNoteDiaLogViewModel;
import com.sylelin.app.R;

/**
 * Base type for the binding of layout fragment_gas_fee_note_dia_log: the gas fee note with its
 * close button.
 */
public abstract class FragmentGasFeeNoteDiaLogBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.Button closeButton;
  // variables
  @Bindable
  protected GasFeeNoteDiaLogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass keeps. The close button arrives
   * already resolved from the view tree.
   */
  protected FragmentGasFeeNoteDiaLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
  }

  public abstract void setViewModel(@Nullable GasFeeNoteDiaLogViewModel ViewModel);

  @Nullable
  public GasFeeNoteDiaLogViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentGasFeeNoteDiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasFeeNoteDiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGasFeeNoteDiaLogBinding>inflateInternal(inflater, R.layout.fragment_gas_fee_note_dia_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGasFeeNoteDiaLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasFeeNoteDiaLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGasFeeNoteDiaLogBinding>inflateInternal(inflater, R.layout.fragment_gas_fee_note_dia_log, null, false, component);
  }

  @NonNull
  public static FragmentGasFeeNoteDiaLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGasFeeNoteDiaLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of fragment_gas_fee_note_dia_log.
    return (FragmentGasFeeNoteDiaLogBinding)bind(component, view, R.layout.fragment_gas_fee_note_dia_log);
  }
}
