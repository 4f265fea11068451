/*
 * Declares the abstract binding for the update_dialog layout. It exposes the tipTitle,
 * tipMessageText, updateButton and updateNextTime views and keeps the single bindable
 * UpdateDialogViewModel. Each static inflate or bind overload routes to the data binding library
 * with that layout id. The concrete subclass supplies setViewModel and performs the view updates.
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

import com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel;
import com.sylelin.app.R;

public abstract class UpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipMessageText;

  @NonNull
  public final TextView tipTitle;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final TextView updateNextTime;

  /**
   * Null until setViewModel runs; the subclass reads it again each time a click arrives.
   */
  @Bindable
  protected UpdateDialogViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed values, and the concrete subclass passes 3.
   */
  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tipMessageText, TextView tipTitle, Button updateButton, TextView updateNextTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipMessageText = tipMessageText;
    this.tipTitle = tipTitle;
    this.updateButton = updateButton;
    this.updateNextTime = updateNextTime;
  }

  public abstract void setViewModel(@Nullable UpdateDialogViewModel viewModel);

  @Nullable
  public UpdateDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
  }

  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from update_dialog.
    return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
  }
}
