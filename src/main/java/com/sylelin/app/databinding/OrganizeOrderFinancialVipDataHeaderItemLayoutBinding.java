/*
 * Gives typed access to the four TextViews of
 * R.layout.organize_order_financial_vip_data_header_item_layout and declares no bindable
 * variables, so the binding only holds view references. The inflate and bind overloads without a
 * component forward DataBindingUtil's default component to the ones that pass the layout id to
 * ViewDataBinding.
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

public abstract class OrganizeOrderFinancialVipDataHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;

  /**
   * The four text views are fixed at construction and exposed as public final fields, since no
   * variable drives their content.
   */
  protected OrganizeOrderFinancialVipDataHeaderItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @NonNull
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses root for layout parameters; the header is added to root only when attachToRoot is true.
   */
  @NonNull
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrganizeOrderFinancialVipDataHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_financial_vip_data_header_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the header is returned without a parent.
    return ViewDataBinding.<OrganizeOrderFinancialVipDataHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_financial_vip_data_header_item_layout, null, false, component);
  }

  @NonNull
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataHeaderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that DataBinding associates with view to this header type.
    return (OrganizeOrderFinancialVipDataHeaderItemLayoutBinding)bind(component, view, R.layout.organize_order_financial_vip_data_header_item_layout);
  }
}
