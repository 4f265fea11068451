/*
 * Declares the typed binding for the fragment_vip_service_detail layout. It exposes five views
 * that carry ids in that layout as final public fields. It holds four bindable variables: a detail
 * view model, a Context, a CommonFunction helper and a VipServiceItem. Their setters are abstract
 * and are implemented by the concrete subclass. Callers get an instance from the static inflate or
 * bind factories, which hand the layout resource to ViewDataBinding and cast the result, and then
 * call the setters. Each getter returns the field the subclass setter last stored, so it is null
 * until that setter has run.
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem;
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentVipServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView59;

  /**
   * The subclass setters write these four protected fields before scheduling a rebind, and the
   * binding pass reads them. All four start out null.
   */
  @Bindable
  protected VipServiceDetailViewModel mViewModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected CommonFunction mCommonFunction;

  @Bindable
  protected VipServiceItem mVipServiceItem;

  /**
   * The subclass picks the five views out of its mapped view array and passes them in already
   * cast. _localFieldCount tells ViewDataBinding how many observable fields the subclass will
   * track.
   */
  protected FragmentVipServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView3, ImageView imageView20, TextView textView33,
      TextView textView35, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.imageView20 = imageView20;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView59 = textView59;
  }

  public abstract void setViewModel(@Nullable VipServiceDetailViewModel viewModel);

  @Nullable
  public VipServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  public abstract void setVipServiceItem(@Nullable VipServiceItem vipServiceItem);

  @Nullable
  public VipServiceItem getVipServiceItem() {
    return mVipServiceItem;
  }

  @NonNull
  public static FragmentVipServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent. root supplies layout parameters and
    // becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_vip_service_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_service_detail, null, false, component);
  }

  public static FragmentVipServiceDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_vip_service_detail layout, because the
    // layout id passed on decides which binding is built and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVipServiceDetailBinding)bind(component, view, R.layout.fragment_vip_service_detail);
  }
}
