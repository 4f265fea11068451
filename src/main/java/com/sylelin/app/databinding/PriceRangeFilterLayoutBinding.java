/*
 * Binds price_range_filter_layout and carries one bindable value, a RentListViewModel, with no
 * view fields exposed. A subclass supplies the setter, and getViewModel reads the protected field
 * that subclass writes. The static inflate and bind overloads all resolve
 * R.layout.price_range_filter_layout through ViewDataBinding. Those without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated versions.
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

import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel;
import com.sylelin.app.R;

public abstract class PriceRangeFilterLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass skips its reads and ignores clicks while it is
   * null.
   */
  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged; the subclass gives 2, one for each observed
   * flow.
   */
  protected PriceRangeFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceRangeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceRangeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.price_range_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceRangeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceRangeFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.price_range_filter_layout, null, false, component);
  }

  public static PriceRangeFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceRangeFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceRangeFilterLayoutBinding)bind(component, view, R.layout.price_range_filter_layout);
  }
}
