/*
 * Declares the typed view fields of the eshop_item layout and the factories that produce a binding
 * for it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.eshop_item. The non-deprecated overloads only add DataBindingUtil.getDefaultComponent()
 * as the component.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class EshopItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImgEshopItem;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  /**
   * _localFieldCount is the number of observed-field slots the concrete class uses;
   * EshopItemBindingImpl passes 0.
   */
  protected EshopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImgEshopItem, RatingBar ratingBar, TextView txtPrice, TextView txtProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImgEshopItem = cardImgEshopItem;
    this.ratingBar = ratingBar;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  public static EshopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EshopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EshopItemBinding>inflateInternal(inflater, R.layout.eshop_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy.
   */
  public static EshopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EshopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EshopItemBinding>inflateInternal(inflater, R.layout.eshop_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from eshop_item instead of inflating a new one.
   */
  public static EshopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EshopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EshopItemBinding)bind(component, view, R.layout.eshop_item);
  }
}
