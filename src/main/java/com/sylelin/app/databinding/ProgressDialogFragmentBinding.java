/*
 * Binds progress_dialog_fragment, which has no variables and no view fields; it only creates or
 * attaches a binding for that layout through ViewDataBinding. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class ProgressDialogFragmentBinding extends ViewDataBinding {
  /**
   * With no variables there is nothing to set; callers reach the views through getRoot().
   */
  protected ProgressDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProgressDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogFragmentBinding>inflateInternal(inflater, R.layout.progress_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ProgressDialogFragmentBinding>inflateInternal(inflater, R.layout.progress_dialog_fragment, null, false, component);
  }

  public static ProgressDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated elsewhere instead of inflating a new one.
    return (ProgressDialogFragmentBinding)bind(component, view, R.layout.progress_dialog_fragment);
  }
}
