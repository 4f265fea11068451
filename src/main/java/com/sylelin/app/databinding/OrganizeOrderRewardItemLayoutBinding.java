/*
 * Declares the views and the two bound variables of a reward row: an OrderRewardItem shown in the
 * row and an OrganizeViewModel that receives taps. It also provides the inflate and bind entry
 * points. The setters are abstract so the subclass can mark its dirty bits and schedule a rebind,
 * while the getters return the protected fields those setters write. All inflate overloads reach
 * inflateInternal with organize_order_reward_item_layout.
 */
package com.sylelin.app.databinding;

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

import com.sylelin.accountant.app.organize.model.OrderRewardItem;
import com.sylelin.accountant.app.organize.viewmodel.OrganizeViewModel;
import com.sylelin.app.R;

/**
 * Binding for organize_order_reward_item_layout. One member row of the VIP order reward summary.
 */
public abstract class OrganizeOrderRewardItemLayoutBinding extends ViewDataBinding {
  /**
   * Not filled by any expression. It is exposed for callers that need the row's inner container.
   */
  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected OrderRewardItem mItem;

  /**
   * Written only through setViewModel. It is read when a tap arrives, not when the row binds.
   */
  @Bindable
  protected OrganizeViewModel mViewModel;

  /**
   * contentArea comes first here, although the subclass takes it from slot 4 and the TextViews
   * from slots 1 to 3.
   */
  protected OrganizeOrderRewardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentArea, TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentArea = contentArea;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Implementations store the value and request a rebind. Assigning mItem directly would leave the
   * texts stale.
   */
  public abstract void setItem(@Nullable OrderRewardItem item);

  @Nullable
  public OrderRewardItem getItem() {
    // Null until setItem runs, or after it is called with null.
    return mItem;
  }

  /**
   * Like setItem, this stores the value and marks the binding dirty. Setting mViewModel directly
   * skips that step.
   */
  public abstract void setViewModel(@Nullable OrganizeViewModel viewModel);

  @Nullable
  public OrganizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrganizeOrderRewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root. false uses root only for layout parameters, as
    // adapters usually pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderRewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrganizeOrderRewardItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_reward_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrganizeOrderRewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrganizeOrderRewardItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row's layout parameters come from whichever container adds it later.
    return ViewDataBinding.<OrganizeOrderRewardItemLayoutBinding>inflateInternal(inflater, R.layout.organize_order_reward_item_layout, null, false, component);
  }

  public static OrganizeOrderRewardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrganizeOrderRewardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a reward row, or the cast fails.
    return (OrganizeOrderRewardItemLayoutBinding)bind(component, view, R.layout.organize_order_reward_item_layout);
  }
}
