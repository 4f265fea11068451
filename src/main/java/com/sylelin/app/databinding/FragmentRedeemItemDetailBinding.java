/*
 * Declares the view fields and the inflate and bind factories for a redeem item detail layout with
 * an image slider, a dots indicator and item text views, and leaves setViewModel to a subclass.
 * Every inflate overload ends in inflateInternal with the same layout resource. bind goes through
 * the base bind with that layout, so the data binding runtime decides the concrete binding
 * returned.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel;
import com.sylelin.app.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentRedeemItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 imageSlider;

  @NonNull
  public final TextView itemDetailContentText;

  @NonNull
  public final TextView itemDetailText;

  @NonNull
  public final TextView itemPointText;

  @NonNull
  public final TextView itemSpecContentText;

  @NonNull
  public final TextView itemSpecText;

  @NonNull
  public final LinearLayout itemTipContentText;

  @NonNull
  public final TextView itemTipText;

  @NonNull
  public final TextView pointBalanceText;

  @NonNull
  public final Button redeemButton;

  @NonNull
  public final TextView titleText;

  /**
   * Returned as is by getViewModel and stays null until a subclass assigns it.
   */
  @Bindable
  protected RedeemItemDetailViewModel mViewModel;

  protected FragmentRedeemItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, WormDotsIndicator dotsIndicator, ViewPager2 imageSlider,
      TextView itemDetailContentText, TextView itemDetailText, TextView itemPointText,
      TextView itemSpecContentText, TextView itemSpecText, LinearLayout itemTipContentText,
      TextView itemTipText, TextView pointBalanceText, Button redeemButton, TextView titleText) {
    // The local field count goes to the base class, which sizes its observer slots from it. The
    // views arrive already found and are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.dotsIndicator = dotsIndicator;
    this.imageSlider = imageSlider;
    this.itemDetailContentText = itemDetailContentText;
    this.itemDetailText = itemDetailText;
    this.itemPointText = itemPointText;
    this.itemSpecContentText = itemSpecContentText;
    this.itemSpecText = itemSpecText;
    this.itemTipContentText = itemTipContentText;
    this.itemTipText = itemTipText;
    this.pointBalanceText = pointBalanceText;
    this.redeemButton = redeemButton;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable RedeemItemDetailViewModel viewModel);

  @Nullable
  public RedeemItemDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedeemItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component is set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRedeemItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_redeem_item_detail under root, attaching it only when
    // attachToRoot is true, and returns the binding the runtime created for that view.
    return ViewDataBinding.<FragmentRedeemItemDetailBinding>inflateInternal(inflater, R.layout.fragment_redeem_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRedeemItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root does not get layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentRedeemItemDetailBinding>inflateInternal(inflater, R.layout.fragment_redeem_item_detail, null, false, component);
  }

  public static FragmentRedeemItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRedeemItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view using this layout's id. The cast relies on
    // the runtime returning the binding class for that layout.
    return (FragmentRedeemItemDetailBinding)bind(component, view, R.layout.fragment_redeem_item_detail);
  }
}
