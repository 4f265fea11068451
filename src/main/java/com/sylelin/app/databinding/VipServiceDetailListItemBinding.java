/*
 * Declares the binding for the vip_service_detail_list_item layout: an ImageView and a TextView as
 * final fields, plus the bindable viewModel and item. The concrete subclass implements the two
 * setters and reacts to them, while the getters here return the last stored values. Static inflate
 * and bind overloads create or attach the binding. The two-argument and one-argument inflate
 * overloads and the one-argument bind delegate to deprecated variants, passing DataBindingUtil's
 * default component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem;
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel;
import com.sylelin.app.R;

public abstract class VipServiceDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView58;

  /**
   * Null until the subclass's setViewModel runs. The row's click handler reads it at click time.
   */
  @Bindable
  protected VipServiceDetailListViewModel mViewModel;

  /**
   * The item whose title is shown, and which is passed on when the row is clicked.
   */
  @Bindable
  protected VipServiceItem mItem;

  protected VipServiceDetailListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView19, TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.textView58 = textView58;
  }

  public abstract void setViewModel(@Nullable VipServiceDetailListViewModel viewModel);

  @Nullable
  public VipServiceDetailListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable VipServiceItem item);

  @Nullable
  public VipServiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static VipServiceDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipServiceDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the layout is added to root depends on attachToRoot.
    return ViewDataBinding.<VipServiceDetailListItemBinding>inflateInternal(inflater, R.layout.vip_service_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipServiceDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipServiceDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<VipServiceDetailListItemBinding>inflateInternal(inflater, R.layout.vip_service_detail_list_item, null, false, component);
  }

  public static VipServiceDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipServiceDetailListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a vip_service_detail_list_item layout, because the result is
    // cast to this type.
    return (VipServiceDetailListItemBinding)bind(component, view, R.layout.vip_service_detail_list_item);
  }
}
