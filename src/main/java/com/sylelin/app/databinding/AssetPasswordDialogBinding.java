/*
 * Declares the typed holder for the asset password dialog layout: public references to an
 * ImageView, a PinView and a TextView, one bindable AssetPasswordDialogViewModel, and static
 * factories that inflate or bind R.layout.asset_password_dialog. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated overload, which does the
 * work. setViewModel is left to a subclass, and getViewModel returns the protected field as it
 * stands.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel;
import com.sylelin.app.R;

public abstract class AssetPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView textView41;

  /**
   * Protected so that a subclass setViewModel can store the value for getViewModel to return.
   */
  @Bindable
  protected AssetPasswordDialogViewModel mViewModel;

  /**
   * Stores the three views located in the inflated dialog layout in final fields.
   */
  protected AssetPasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, PinView pinView, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.pinView = pinView;
    this.textView41 = textView41;
  }

  public abstract void setViewModel(@Nullable AssetPasswordDialogViewModel viewModel);

  @Nullable
  public AssetPasswordDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller attaches
   * the returned root itself.
   */
  @NonNull
  public static AssetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AssetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetPasswordDialogBinding>inflateInternal(inflater, R.layout.asset_password_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AssetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AssetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent-derived layout
    // parameters.
    return ViewDataBinding.<AssetPasswordDialogBinding>inflateInternal(inflater, R.layout.asset_password_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from asset_password_dialog, since the two-argument overload casts the
   * result to this type.
   */
  public static AssetPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @Deprecated
  public static AssetPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssetPasswordDialogBinding)bind(component, view, R.layout.asset_password_dialog);
  }
}
