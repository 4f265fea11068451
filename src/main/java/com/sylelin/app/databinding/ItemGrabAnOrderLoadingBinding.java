/*
 * Gives typed access to the item_grab_an_order_loading layout. Its static factories inflate that
 * layout or wrap an existing view of it, and they fall back to the default binding component when
 * none is given. The class declares no views or variables beyond the root.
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

/**
 * Binding for R.layout.item_grab_an_order_loading, the shimmering stand-in row shown while products
 * load. It has no variables.
 */
public abstract class ItemGrabAnOrderLoadingBinding extends ViewDataBinding {
  protected ItemGrabAnOrderLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a parent, the root gets layout params from it. attachToRoot decides whether the view is
   * also added to the parent.
   */
  @NonNull
  public static ItemGrabAnOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrabAnOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrabAnOrderLoadingBinding>inflateInternal(inflater, R.layout.item_grab_an_order_loading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a
   * container.
   */
  @NonNull
  public static ItemGrabAnOrderLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrabAnOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrabAnOrderLoadingBinding>inflateInternal(inflater, R.layout.item_grab_an_order_loading, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The result is cast to this binding type.
   */
  public static ItemGrabAnOrderLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrabAnOrderLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrabAnOrderLoadingBinding)bind(component, view, R.layout.item_grab_an_order_loading);
  }
}
