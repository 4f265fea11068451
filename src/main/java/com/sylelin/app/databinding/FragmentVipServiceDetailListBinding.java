/*
 * Declares the typed binding for the fragment_vip_service_detail_list layout. It exposes the
 * layout's RecyclerView as a public field and holds one bindable VipServiceDetailListViewModel
 * whose setter is abstract. Instances come from the static inflate and bind factories, which pass
 * that layout resource to ViewDataBinding and cast the result. getViewModel returns whatever the
 * subclass setter stored, or null before that setter runs.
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

import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel;
import com.sylelin.app.R;

public abstract class FragmentVipServiceDetailListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass setter writes this field before scheduling a rebind, and the binding pass reads
   * it to fill the list.
   */
  @Bindable
  protected VipServiceDetailListViewModel mViewModel;

  /**
   * The subclass picks the RecyclerView out of its mapped view array. _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected FragmentVipServiceDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable VipServiceDetailListViewModel viewModel);

  @Nullable
  public VipServiceDetailListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root gives layout parameters and is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_detail_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceDetailListBinding>inflateInternal(inflater, R.layout.fragment_vip_service_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipServiceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_detail_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceDetailListBinding>inflateInternal(inflater, R.layout.fragment_vip_service_detail_list, null, false, component);
  }

  public static FragmentVipServiceDetailListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_vip_service_detail_list layout, because
    // the layout id decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipServiceDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVipServiceDetailListBinding)bind(component, view, R.layout.fragment_vip_service_detail_list);
  }
}
