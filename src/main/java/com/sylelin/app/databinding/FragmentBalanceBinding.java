/*
 * Gives typed access to the views of the fragment_balance layout and carries two bindable
 * variables, a CommonFunction helper and a Main2ViewModel, that the layout reads. Every inflate
 * and bind factory resolves to R.layout.fragment_balance through ViewDataBinding and returns a
 * subclass that implements both setters. The constructor stores each located view once in a final
 * field, while the two variables start null and are supplied through the abstract setters.
 */
package com.sylelin.app.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel;
import com.sylelin.app.R;

public abstract class FragmentBalanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView balanceFlowDetail;

  @NonNull
  public final LottieAnimationView currentNoData;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final View imgPersonal10;

  @NonNull
  public final View imgPersonal11;

  @NonNull
  public final View imgPersonal12;

  @NonNull
  public final View imgPersonal13;

  @NonNull
  public final TextView moneyEarn2;

  @NonNull
  public final TextView moneyInUsd1;

  @NonNull
  public final TextView moneyInUsd11;

  @NonNull
  public final TextView moneyInUsd1Sign;

  @NonNull
  public final TextView moneyInUsd2;

  @NonNull
  public final TextView moneyInUsd3;

  @NonNull
  public final TextView moneyInUsd5;

  @NonNull
  public final TextView moneyType2;

  @NonNull
  public final TextView titleBalance;

  @NonNull
  public final TextView titleDiscovery;

  @NonNull
  public final View toolBar;

  @NonNull
  public final CardView topCardLayout;

  @NonNull
  public final TextView tvCurrentNoData;

  @NonNull
  public final TextView txtTotalAssets;

  @NonNull
  public final TextView txtTotalAssetsTitle;

  @NonNull
  public final TextView yesterdayEarn;

  /**
   * Helper object that the layout's expressions can call. It is null until setCommonFunction
   * stores one.
   */
  @Bindable
  protected CommonFunction mCommonFunction;

  /**
   * Screen state the layout reads. It is null until setViewModel stores a model.
   */
  @Bindable
  protected Main2ViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields. _localFieldCount goes to the base class,
   * which uses it to size its table of observed fields.
   */
  protected FragmentBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView balanceFlowDetail, LottieAnimationView currentNoData, ImageView imageView27,
      View imgPersonal10, View imgPersonal11, View imgPersonal12, View imgPersonal13,
      TextView moneyEarn2, TextView moneyInUsd1, TextView moneyInUsd11, TextView moneyInUsd1Sign,
      TextView moneyInUsd2, TextView moneyInUsd3, TextView moneyInUsd5, TextView moneyType2,
      TextView titleBalance, TextView titleDiscovery, View toolBar, CardView topCardLayout,
      TextView tvCurrentNoData, TextView txtTotalAssets, TextView txtTotalAssetsTitle,
      TextView yesterdayEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceFlowDetail = balanceFlowDetail;
    this.currentNoData = currentNoData;
    this.imageView27 = imageView27;
    this.imgPersonal10 = imgPersonal10;
    this.imgPersonal11 = imgPersonal11;
    this.imgPersonal12 = imgPersonal12;
    this.imgPersonal13 = imgPersonal13;
    this.moneyEarn2 = moneyEarn2;
    this.moneyInUsd1 = moneyInUsd1;
    this.moneyInUsd11 = moneyInUsd11;
    this.moneyInUsd1Sign = moneyInUsd1Sign;
    this.moneyInUsd2 = moneyInUsd2;
    this.moneyInUsd3 = moneyInUsd3;
    this.moneyInUsd5 = moneyInUsd5;
    this.moneyType2 = moneyType2;
    this.titleBalance = titleBalance;
    this.titleDiscovery = titleDiscovery;
    this.toolBar = toolBar;
    this.topCardLayout = topCardLayout;
    this.tvCurrentNoData = tvCurrentNoData;
    this.txtTotalAssets = txtTotalAssets;
    this.txtTotalAssetsTitle = txtTotalAssetsTitle;
    this.yesterdayEarn = yesterdayEarn;
  }

  /**
   * The subclass stores the helper and schedules a rebind, so the views reflect it after the next
   * pass, not at once.
   */
  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  /**
   * Implemented by the subclass, like setCommonFunction. Either variable can be set first, and
   * each can be null.
   */
  public abstract void setViewModel(@Nullable Main2ViewModel viewModel);

  @Nullable
  public Main2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which can be null when none is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the layout's root params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false to inflateInternal, so the new hierarchy is detached.
    return ViewDataBinding.<FragmentBalanceBinding>inflateInternal(inflater, R.layout.fragment_balance, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_balance instead of inflating a new one.
   */
  public static FragmentBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and the result is cast to this abstract type.
    return (FragmentBalanceBinding)bind(component, view, R.layout.fragment_balance);
  }
}
