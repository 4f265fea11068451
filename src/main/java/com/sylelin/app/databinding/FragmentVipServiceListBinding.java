/*
 * Declares the typed binding for the fragment_vip_service_list layout. It exposes eleven views
 * with ids, seven TextViews and four ImageViews, as final public fields, and holds one bindable
 * VipServiceListViewModel whose setter is abstract. The static inflate and bind factories pass the
 * fragment_vip_service_list resource to ViewDataBinding and cast the result to this type. The view
 * fields are set once in the constructor. The view model is stored by the subclass setter and read
 * back through getViewModel, which returns null until that setter has run.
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

import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceListViewModel;
import com.sylelin.app.R;

public abstract class FragmentVipServiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView button5;

  @NonNull
  public final TextView button6;

  @NonNull
  public final TextView button8;

  @NonNull
  public final TextView button9;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * This field is protected so the subclass setter can store it. It is null until setViewModel
   * runs.
   */
  @Bindable
  protected VipServiceListViewModel mViewModel;

  /**
   * The subclass casts the views from its mapped view array before passing them in.
   * _localFieldCount is forwarded so the base class can size its tracking of observed fields.
   */
  protected FragmentVipServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button5, TextView button6, TextView button8, TextView button9, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, ImageView imageView8, TextView textView55,
      TextView textView56, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
    this.button8 = button8;
    this.button9 = button9;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  public abstract void setViewModel(@Nullable VipServiceListViewModel viewModel);

  @Nullable
  public VipServiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. root is the parent only if attachToRoot is
    // true; otherwise it only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceListBinding>inflateInternal(inflater, R.layout.fragment_vip_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller is responsible for attaching the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceListBinding>inflateInternal(inflater, R.layout.fragment_vip_service_list, null, false, component);
  }

  public static FragmentVipServiceListBinding bind(@NonNull View view) {
    // Requires the root view of an inflated fragment_vip_service_list layout, because the layout
    // id decides which binding is built and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipServiceListBinding)bind(component, view, R.layout.fragment_vip_service_list);
  }
}
