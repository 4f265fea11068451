/*
 * Holds typed references to every view that the fragment_main layout exposes, along with two
 * variables the layout's expressions can read: a Main2ViewModel and a CommonFunction. Callers get
 * an instance in one of two ways. An inflate overload inflates the layout, while bind wraps a view
 * tree already inflated from it. Every path ends in a ViewDataBinding helper keyed on
 * R.layout.fragment_main. The two setters then supply the data, and the getters return whatever
 * was last set.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel;
import com.sylelin.app.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final ImageView alert;

  @NonNull
  public final ImageView alertDot;

  @NonNull
  public final RecyclerView balanceFlowDetail;

  @NonNull
  public final LottieAnimationView currentNoData;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView dollarBalance;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView rechargeBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView titleDiscovery;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final CardView topCardLayout;

  @NonNull
  public final ImageView transfer2Btn;

  @NonNull
  public final ImageView transferBtn;

  @NonNull
  public final TextView tvCurrentNoData;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvTransfer2;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView usdCurrency;

  @NonNull
  public final ImageView withdrawBtn;

  /**
   * Holds the view model last passed to setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected Main2ViewModel mViewModel;

  /**
   * Holds the value last passed to setCommonFunction. It is null until that setter is called.
   */
  @Bindable
  protected CommonFunction mCommonFunction;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alert, ImageView alertDot, RecyclerView balanceFlowDetail,
      LottieAnimationView currentNoData, View divider, AppCompatTextView dollarBalance,
      ImageView imageView9, ImageView rechargeBtn, TabLayout tabLayout, TextView textView10,
      TextView textView43, TextView textView44, TextView titleDiscovery, ConstraintLayout toolBar,
      CardView topCardLayout, ImageView transfer2Btn, ImageView transferBtn,
      TextView tvCurrentNoData, TextView tvRecharge, TextView tvTransfer, TextView tvTransfer2,
      TextView tvWithdraw, TextView usdCurrency, ImageView withdrawBtn) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.alertDot = alertDot;
    this.balanceFlowDetail = balanceFlowDetail;
    this.currentNoData = currentNoData;
    this.divider = divider;
    this.dollarBalance = dollarBalance;
    this.imageView9 = imageView9;
    this.rechargeBtn = rechargeBtn;
    this.tabLayout = tabLayout;
    this.textView10 = textView10;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.titleDiscovery = titleDiscovery;
    this.toolBar = toolBar;
    this.topCardLayout = topCardLayout;
    this.transfer2Btn = transfer2Btn;
    this.transferBtn = transferBtn;
    this.tvCurrentNoData = tvCurrentNoData;
    this.tvRecharge = tvRecharge;
    this.tvTransfer = tvTransfer;
    this.tvTransfer2 = tvTransfer2;
    this.tvWithdraw = tvWithdraw;
    this.usdCurrency = usdCurrency;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Declared abstract, so callers go through this setter rather than writing mViewModel directly.
   * Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable Main2ViewModel viewModel);

  @Nullable
  public Main2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCommonFunction(@Nullable CommonFunction commonFunction);

  @Nullable
  public CommonFunction getCommonFunction() {
    return mCommonFunction;
  }

  /**
   * Fills in the default binding component from DataBindingUtil and then uses the four-argument
   * overload.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and carries no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot are fixed here, which is the same as the three-argument
    // overload with no parent.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_main instead of inflating a new one.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result. The view passed in must come from the
    // fragment_main layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
