/*
 * Exposes the five views of the son_order_sub_user_detail layout and holds two bound variables:
 * the OrderListSummaryElement shown and the MainViewModel that receives detail clicks. Instances
 * come from inflate or bind, which delegate to ViewDataBinding to create the concrete subclass.
 * The caller supplies the two variables through setItem and setViewModel, in either order, because
 * each is stored separately.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.OrderListSummaryElement;
import com.sylelin.app.R;

public abstract class SonOrderSubUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView betText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final Button detailButton;

  @NonNull
  public final TextView playMoneyText;

  @NonNull
  public final TextView profitText;

  /**
   * Receiver of detailButton clicks. The subclass reads it only when a click happens, so it may be
   * set before or after the item.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Summary element whose money totals and username fill the text views.
   */
  @Bindable
  protected OrderListSummaryElement mItem;

  /**
   * Stores the five views the subclass extracted from the layout. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected SonOrderSubUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betText, TextView createTimeText, Button detailButton, TextView playMoneyText,
      TextView profitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betText = betText;
    this.createTimeText = createTimeText;
    this.detailButton = detailButton;
    this.playMoneyText = playMoneyText;
    this.profitText = profitText;
  }

  /**
   * Null is accepted; the subclass then ignores detail clicks.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable OrderListSummaryElement item);

  @Nullable
  public OrderListSummaryElement getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the layout is added to root
   * or only takes its layout parameters.
   */
  @NonNull
  public static SonOrderSubUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonOrderSubUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SonOrderSubUserDetailBinding>inflateInternal(inflater, R.layout.son_order_sub_user_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SonOrderSubUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SonOrderSubUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SonOrderSubUserDetailBinding>inflateInternal(inflater, R.layout.son_order_sub_user_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from son_order_sub_user_detail, using the default component.
   */
  public static SonOrderSubUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SonOrderSubUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (SonOrderSubUserDetailBinding)bind(component, view, R.layout.son_order_sub_user_detail);
  }
}
