/*
 * Declares the abstract binding for the verification-error dialog, exposing its two text views and
 * a bindable VerificationErrorDialogViewModel whose setter a subclass supplies. Every static
 * inflate and bind method resolves to R.layout.fragment_verification_error_dialog. The shorter
 * forms fill in the default binding component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.VerificationErrorDialogViewModel;
import com.sylelin.app.R;

public abstract class FragmentVerificationErrorDialogBinding extends ViewDataBinding {
  public final TextView alertContentText;

  public final TextView cancelText;

  @Bindable
  protected VerificationErrorDialogViewModel mViewModel;

  protected FragmentVerificationErrorDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertContentText, TextView cancelText) {
    // _localFieldCount is the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContentText = alertContentText;
    this.cancelText = cancelText;
  }

  public abstract void setViewModel(@Nullable VerificationErrorDialogViewModel viewModel);

  @Nullable
  public VerificationErrorDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent.
    return ViewDataBinding.<FragmentVerificationErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_verification_error_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVerificationErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root anywhere.
    return ViewDataBinding.<FragmentVerificationErrorDialogBinding>inflateInternal(inflater, R.layout.fragment_verification_error_dialog, null, false, component);
  }

  public static FragmentVerificationErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationErrorDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentVerificationErrorDialogBinding)bind(component, view, R.layout.fragment_verification_error_dialog);
  }
}
