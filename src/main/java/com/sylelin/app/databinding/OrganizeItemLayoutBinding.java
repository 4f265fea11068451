/*
 * Gives typed access to the views of R.layout.organize_item_layout (a header LinearLayout, a
 * second LinearLayout, a RecyclerView and a TabLayout) together with a bindable OrganizeViewModel.
 * Callers get an instance through the static inflate or bind methods. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, and that
 * overload hands the layout id to ViewDataBinding. The view fields are final and set once in the
 * constructor. The view model is stored through the abstract setViewModel and read back by
 * getViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class OrganizeItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout header;
  @NonNull
  public final LinearLayout linearLayout7;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TabLayout tabItemLayout;
  /**
   * Null until a view model has been stored, so getViewModel may return null.
   */
  @Bindable
  protected OrganizeViewModel mViewModel;

  protected OrganizeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, LinearLayout linearLayout7, RecyclerView recyclerView,
      TabLayout tabItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.linearLayout7 = linearLayout7;
    this.recyclerView = recyclerView;
    this.tabItemLayout = tabItemLayout;
  }

  /**
   * Abstract; getViewModel only returns whatever an implementation has stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable OrganizeViewModel viewModel);

  @Nullable
  public OrganizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrganizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrganizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true. With a null root the
    // new view is returned without a parent.
    return ViewDataBinding.<OrganizeItemLayoutBinding>inflateInternal(inflater, R.layout.organize_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrganizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached and the caller must add
    // it to a parent.
    return ViewDataBinding.<OrganizeItemLayoutBinding>inflateInternal(inflater, R.layout.organize_item_layout, null, false, component);
  }

  @NonNull
  public static OrganizeItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrganizeItemLayoutBinding)bind(component, view, R.layout.organize_item_layout);
  }
}
