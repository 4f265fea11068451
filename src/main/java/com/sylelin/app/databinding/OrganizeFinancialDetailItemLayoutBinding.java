/*
 * Declares the views and bindable variables of the organize_financial_detail_item_layout row,
 * along with the static ways to get a binding for it. Every inflate and bind overload resolves to
 * that same layout id, and the shorter overloads fill in the default binding component. The
 * concrete subclass implements setItem and setViewModel and performs the view updates.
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
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel;
import com.sylelin.app.R;

/**
 * Binding for organize_financial_detail_item_layout. One member row of the VIP finance list.
 */
public abstract class OrganizeFinancialDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * Final view references, filled once by the subclass constructor from the mapped view array.
   */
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
   * Written by the subclass setItem; getItem returns it without triggering a rebind.
   */
  @Bindable
  protected OrganizeFinancialElement mItem;

  /**
   * Set through the subclass setViewModel, so that dirty tracking and rebinding take place.
   */
  @Bindable
  protected OrganizeViewModel mViewModel;

  /**
   * localFieldCount tells the base class how many observable fields may be tracked.
   */
  protected OrganizeFinancialDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentArea, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setItem(@Nullable OrganizeFinancialElement item);

  @Nullable
  public OrganizeFinancialElement getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable OrganizeViewModel viewModel);

  @Nullable
  public OrganizeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static OrganizeFinancialDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFinancialDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizeFinancialDetailItemLayoutBinding>inflateInternal(inflater, R.layout.organize_financial_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeFinancialDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeFinancialDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<OrganizeFinancialDetailItemLayoutBinding>inflateInternal(inflater, R.layout.organize_financial_detail_item_layout, null, false, component);
  }

  public static OrganizeFinancialDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganizeFinancialDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id on a view that is already inflated, instead of
    // inflating a new one.
    return (OrganizeFinancialDetailItemLayoutBinding)bind(component, view, R.layout.organize_financial_detail_item_layout);
  }
}
