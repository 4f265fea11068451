/*
 * Gives typed access to the views of R.layout.organize_order_data_item_layout (a content
 * LinearLayout and three TextViews). It declares three bindable variables: a Context, an
 * OrganizeViewModel and an OrganizeOrderElement item. Instances come from the static inflate and
 * bind methods. Their overloads without a component forward DataBindingUtil's default component to
 * the ones that pass the layout id to ViewDataBinding. Each variable has an abstract setter and a
 * getter that returns the stored field, which may be null until it is set.
 */
package com.sylelin.app.databinding;

import android.content.Context;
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

import com.sylelin.accountant.app.organize.model.OrganizeOrderElement;
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel;
import com.sylelin.app.R;

public abstract class OrganizeOrderDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentArea;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  /**
   * Stored by setContext. The Impl in this package only keeps the value and refreshes no view when
   * it changes.
   */
  @Bindable
  protected Context mContext;
  /**
   * Read by the Impl's click handler when a click happens; onOrderOrderItemClicked is called on it
   * only when it is not null.
   */
  @Bindable
  protected OrganizeViewModel mViewModel;
  /**
   * Supplies the three texts and is handed to the view model on click. When it is null, all three
   * texts are set to null.
   */
  @Bindable
  protected OrganizeOrderElement mItem;

  protected OrganizeOrderDataItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentArea, TextView textView1, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setViewModel(@Nullable OrganizeViewModel viewModel);

  @Nullable
  public OrganizeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrganizeOrderElement item);

  @Nullable
  public OrganizeOrderElement getItem() {
    return mItem;
  }

  @NonNull
  public static OrganizeOrderDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrganizeOrderDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<OrganizeOrderDataItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the row is returned without a parent.
    return ViewDataBinding.<OrganizeOrderDataItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_data_item_layout, null, false, component);
  }

  @NonNull
  public static OrganizeOrderDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderDataItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrganizeOrderDataItemLayoutBinding)bind(component, view, R.layout.organize_order_data_item_layout);
  }
}
