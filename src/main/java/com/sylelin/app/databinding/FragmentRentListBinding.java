/*
 * Binds the fragment_rent_list layout, whose only exposed view is the RecyclerView, to a
 * RentListViewModel. The static factories pass the layout id to ViewDataBinding, which builds the
 * concrete subclass and hands it the located view. setViewModel is left abstract so the subclass
 * can flag the change and schedule a rebind, while getViewModel returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel;
import com.sylelin.app.R;

public abstract class FragmentRentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rentListRecyclerView;

  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected FragmentRentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rentListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentListRecyclerView = rentListRecyclerView;
  }

  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * detached.
   */
  @NonNull
  public static FragmentRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentListBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRentListBinding>inflateInternal(inflater, R.layout.fragment_rent_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentRentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentListBinding#inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRentListBinding>inflateInternal(inflater, R.layout.fragment_rent_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_rent_list. The result wraps it instead of
   * inflating anew.
   */
  @NonNull
  public static FragmentRentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * 
   * @deprecated use {@link FragmentRentListBinding#bind(View)}
   */
  @Deprecated
  public static FragmentRentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (FragmentRentListBinding)bind(component, view, R.layout.fragment_rent_list);
  }
}
