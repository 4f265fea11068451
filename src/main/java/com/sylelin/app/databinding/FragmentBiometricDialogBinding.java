/*
 * Declares the view references and the view model slot for the fragment_biometric_dialog layout.
 * Static factories either inflate that layout or bind an existing view, and return the concrete
 * binding built for it. The shorter inflate and bind overloads pass the default component to the
 * overloads that take an explicit one.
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

import com.sylelin.accountant.app.common.viewmodel.BiometricDialogViewModel;

public abstract class FragmentBiometricDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertContentText;

  @NonNull
  public final Button confirmText;

  /**
   * Read through getViewModel; the concrete binding's setViewModel stores into it and schedules
   * the rebind.
   */
  @Bindable
  protected BiometricDialogViewModel mViewModel;

  /**
   * The local field count goes to the base class, which sizes its observer slots from it.
   */
  protected FragmentBiometricDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertContentText, Button confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContentText = alertContentText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable BiometricDialogViewModel viewModel);

  @Nullable
  public BiometricDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentBiometricDialogBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_biometric_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometricDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentBiometricDialogBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_biometric_dialog, null, false, component);
  }

  @NonNull
  public static FragmentBiometricDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometricDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBiometricDialogBinding)bind(component, view, com.sylelin.app.R.layout.fragment_biometric_dialog);
  }
}
