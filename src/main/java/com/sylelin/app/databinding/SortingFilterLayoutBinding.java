/*
 * Binds the sorting_filter_layout, which exposes no view fields, to a RentListViewModel held in
 * mViewModel. Callers get an instance from inflate or bind, which delegate to ViewDataBinding to
 * build the concrete subclass, and then pass the view model to setViewModel.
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

public abstract class SortingFilterLayoutBinding extends ViewDataBinding {
  /**
   * View model for the layout's bindings. It is null until setViewModel is called, and
   * getViewModel returns it directly.
   */
  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * Only the component, root and field count are passed on, since the layout keeps no views as
   * fields.
   */
  protected SortingFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the layout joins root or
   * only takes its layout parameters.
   */
  @NonNull
  public static SortingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortingFilterLayoutBinding>inflateInternal(inflater, R.layout.sorting_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SortingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortingFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SortingFilterLayoutBinding>inflateInternal(inflater, R.layout.sorting_filter_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from sorting_filter_layout, using the default component.
   */
  public static SortingFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortingFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SortingFilterLayoutBinding)bind(component, view, R.layout.sorting_filter_layout);
  }
}
