/*
 * Holds the confirm button, title text and finger image of the fragment_biometry layout, plus a
 * bindable view model slot for a concrete subclass to fill. Static inflate and bind helpers
 * produce that subclass from a LayoutInflater or from a view already inflated from this layout.
 * The overloads without a component delegate to the ones that take the default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.login.viewmodel.BiometryViewModel;

public abstract class FragmentBiometryBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmText;

  @NonNull
  public final TextView fingerPrintTitle;

  @NonNull
  public final ImageView imgFingerImage;

  /**
   * Exposed through getViewModel; the subclass's setViewModel assigns it and requests a rebind.
   */
  @Bindable
  protected BiometryViewModel mViewModel;

  /**
   * Stores the views that the subclass cast from its bindings array; the field count is passed up
   * unchanged.
   */
  protected FragmentBiometryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmText, TextView fingerPrintTitle, ImageView imgFingerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.fingerPrintTitle = fingerPrintTitle;
    this.imgFingerImage = imgFingerImage;
  }

  public abstract void setViewModel(@Nullable BiometryViewModel viewModel);

  @Nullable
  public BiometryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and does not receive the
    // view.
    return ViewDataBinding.<FragmentBiometryBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_biometry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<FragmentBiometryBinding>inflateInternal(inflater, com.sylelin.app.R.layout.fragment_biometry, null, false, component);
  }

  @NonNull
  public static FragmentBiometryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type for the given view.
    return (FragmentBiometryBinding)bind(component, view, com.sylelin.app.R.layout.fragment_biometry);
  }
}
