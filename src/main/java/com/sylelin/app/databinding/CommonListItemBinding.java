/*
 * Declares the list row binding with a single title view, assigned in the constructor; every
 * inflate and bind overload resolves to common_list_item, and the short ones pass
 * DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Binding for common_list_item: one row title, set from code. It declares no variables.
 */
public abstract class CommonListItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once; its text is set by callers, since no binding expression
   * updates it.
   */
  @NonNull
  public final TextView title;

  protected CommonListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonListItemBinding>inflateInternal(inflater, R.layout.common_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the row's root in XML are not applied.
    return ViewDataBinding.<CommonListItemBinding>inflateInternal(inflater, R.layout.common_list_item, null, false, component);
  }

  @NonNull
  public static CommonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated common_list_item view instead of inflating a new one.
    return (CommonListItemBinding)bind(component, view, R.layout.common_list_item);
  }
}
