/*
 * Gives typed access to the views of R.layout.organize_order_financial_vip_data_item_layout (a
 * content LinearLayout and four TextViews) and holds one bindable OrganizeFinancialElement item.
 * The static inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the ones that pass the layout id to ViewDataBinding. The item is stored through the
 * abstract setItem and read back unchanged by getItem.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.model.OrganizeFinancialElement;
import com.sylelin.app.R;

public abstract class OrganizeOrderFinancialVipDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView textView4;
  /**
   * Null until an item is stored, so getItem may return null.
   */
  @Bindable
  protected OrganizeFinancialElement mItem;

  protected OrganizeOrderFinancialVipDataItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentArea, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract; getItem only returns what an implementation has stored in mItem.
   */
  public abstract void setItem(@Nullable OrganizeFinancialElement item);

  @Nullable
  public OrganizeFinancialElement getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizeOrderFinancialVipDataItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrganizeOrderFinancialVipDataItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true. Pass false when the containing view
    // adds the row itself.
    return ViewDataBinding.<OrganizeOrderFinancialVipDataItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_financial_vip_data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the row is returned without a parent.
    return ViewDataBinding.<OrganizeOrderFinancialVipDataItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_financial_vip_data_item_layout, null, false, component);
  }

  @NonNull
  public static OrganizeOrderFinancialVipDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderFinancialVipDataItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that DataBinding associates with view to this row type.
    return (OrganizeOrderFinancialVipDataItemLayoutBinding)bind(component, view, R.layout.organize_order_financial_vip_data_item_layout);
  }
}
