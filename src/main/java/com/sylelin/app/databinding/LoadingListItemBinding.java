/*
 * Binding for the loading list item, which exposes no view fields and no bindable variables. It
 * offers only static inflate and bind entry points for the loading_list_item layout. Each inflate
 * overload reaches the four-argument one, and each bind overload reaches the base class's bind
 * with the same layout.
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

public abstract class LoadingListItemBinding extends ViewDataBinding {
  /**
   * There is nothing to store, so the constructor only forwards to the base class.
   */
  protected LoadingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static LoadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with the loading_list_item layout.
    return ViewDataBinding.<LoadingListItemBinding>inflateInternal(inflater, R.layout.loading_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoadingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from loading_list_item.
    return (LoadingListItemBinding)bind(bindingComponent, view, R.layout.loading_list_item);
  }
}
