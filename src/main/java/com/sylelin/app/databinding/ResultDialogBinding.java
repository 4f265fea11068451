/*
 * Declares the typed view holder for the result dialog layout: a login button, a message label and
 * a bindable ResultDialogViewModel slot, plus static factories that inflate or bind
 * R.layout.result_dialog. A subclass implements setViewModel and passes the two resolved views
 * through the protected constructor.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class ResultDialogBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.Button loginButton;
  @NonNull
  public final android.widget.TextView tipMessageText;
  // variables
  @androidx.annotation.Nullable
  @Bindable
  protected com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel mViewModel;

  // methods

  public abstract void setViewModel(@Nullable com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel ViewModel);
  /**
   * Null until setViewModel stores a model.
   */
  @androidx.annotation.Nullable
  public com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * track.
   */
  protected ResultDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , @NonNull android.widget.Button loginButton
      , @NonNull android.widget.TextView tipMessageText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.tipMessageText = tipMessageText;
  }

  // static methods
  @NonNull
   public static ResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // The overloads without a component fill in DataBindingUtil's default one; the deprecated
      // overloads accept one from the caller.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
      return androidx.databinding.ViewDataBinding.<ResultDialogBinding>inflateInternal(inflater, R.layout.result_dialog, root, attachToRoot, bindingComponent);
   }
  @NonNull
   public static ResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResultDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
      // Inflated with no parent and no attachment, so the caller must add the returned root to a
      // view tree.
      return androidx.databinding.ViewDataBinding.<ResultDialogBinding>inflateInternal(inflater, R.layout.result_dialog, null, false, bindingComponent);
   }
  @NonNull
   public static ResultDialogBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
    @NonNull
     public static ResultDialogBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
      // The cast assumes that view is the root of a result_dialog layout.
      return (ResultDialogBinding)bind(bindingComponent, view, R.layout.result_dialog);
   }
}
