/*
 * Gives typed access to the divider view of R.layout.organize_item_list_footer_layout and holds a
 * bindable OrganizeBaseItemAdapter.OrganizeFooterItem for it. The static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the ones that take
 * one. Those pass the layout id to ViewDataBinding to create or attach the binding. The item is
 * stored through the abstract setItem, and the Impl class in this package uses it to choose the
 * footer's text.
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

import com.sylelin.accountant.app.discovery.adapter.OrganizeBaseItemAdapter;
import com.sylelin.app.R;

public abstract class OrganizeItemListFooterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;
  /**
   * Null until setItem is called. The concrete binding reads it when it recomputes the footer
   * text.
   */
  @Bindable
  protected OrganizeBaseItemAdapter.OrganizeFooterItem mItem;

  protected OrganizeItemListFooterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * Abstract; getItem only returns what an implementation has stored in mItem.
   */
  public abstract void setItem(@Nullable OrganizeBaseItemAdapter.OrganizeFooterItem item);

  @Nullable
  public OrganizeBaseItemAdapter.OrganizeFooterItem getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizeItemListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrganizeItemListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeItemListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for the inflated view's layout parameters, but adds the footer to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OrganizeItemListFooterLayoutBinding>inflateInternal(inflater, R.layout.organize_item_list_footer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrganizeItemListFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the new footer view is returned without a parent.
    return ViewDataBinding.<OrganizeItemListFooterLayoutBinding>inflateInternal(inflater, R.layout.organize_item_list_footer_layout, null, false, component);
  }

  @NonNull
  public static OrganizeItemListFooterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeItemListFooterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that DataBinding associates with view to this footer type.
    return (OrganizeItemListFooterLayoutBinding)bind(component, view, R.layout.organize_item_list_footer_layout);
  }
}
