/*
 * Declares the binding for item_grab_an_order, with a ShoppingProduct item and a HomeViewModel as
 * bindable variables and no view fields. Getters read the fields, and the abstract setters let the
 * concrete subclass store each value and schedule a rebind. The inflate and bind overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_grab_an_order.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel;
import com.sylelin.accountant.app.shopping.model.ShoppingProduct;
import com.sylelin.app.R;

/**
 * Binding for R.layout.item_grab_an_order, one product of the home product list.
 */
public abstract class ItemGrabAnOrderBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingProduct mItem;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * No views are passed as fields, so callers reach the layout's views only through the root.
   */
  protected ItemGrabAnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ShoppingProduct item);

  /**
   * Null until setItem is called.
   */
  @Nullable
  public ShoppingProduct getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGrabAnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGrabAnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrabAnOrderBinding>inflateInternal(inflater, R.layout.item_grab_an_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrabAnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrabAnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrabAnOrderBinding>inflateInternal(inflater, R.layout.item_grab_an_order, null, false, component);
  }

  /**
   * The view must be the root of item_grab_an_order, because the result is cast to this type.
   */
  public static ItemGrabAnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrabAnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGrabAnOrderBinding)bind(component, view, R.layout.item_grab_an_order);
  }
}
