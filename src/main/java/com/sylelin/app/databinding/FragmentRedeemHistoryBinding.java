/*
 * Binds the fragment_redeem_history layout to an object that holds its tab layout, divider line
 * and view pager, plus a bindable RedeemHistoryViewModel slot. The static inflate overloads create
 * the views from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel, and
 * getViewModel only reads back what that setter stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryViewModel;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected RedeemHistoryViewModel mViewModel;

  protected FragmentRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, TabLayout tabLayout, ViewPager2 viewPager) {
    // The local field count tells the base class how many observable slots to reserve; the view
    // references are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RedeemHistoryViewModel viewModel);

  @Nullable
  public RedeemHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through to the inflation, so with
    // attachToRoot true the new views are added to root.
    return ViewDataBinding.<FragmentRedeemHistoryBinding>inflateInternal(inflater, R.layout.fragment_redeem_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view belongs to no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentRedeemHistoryBinding>inflateInternal(inflater, R.layout.fragment_redeem_history, null, false, component);
  }

  public static FragmentRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result, so the view must come
    // from fragment_redeem_history.
    return (FragmentRedeemHistoryBinding)bind(component, view, R.layout.fragment_redeem_history);
  }
}
