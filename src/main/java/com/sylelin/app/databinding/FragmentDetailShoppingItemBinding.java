/*
 * Gives typed access to the views of the product-detail layout. It also holds two bindable values:
 * the product shown and the view model that drives it. Static inflate and bind methods create an
 * instance for R.layout.fragment_detail_shopping_item. The setters are abstract, so a subclass
 * decides how a new product or view model reaches the views; the getters only return what was last
 * set. Callers inflate or bind first, then set both variables, and the views change on the next
 * binding pass.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.shopping.model.ShoppingProduct;
import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel;
import com.sylelin.app.R;

/**
 * Every view field is final and assigned once in the constructor. The subclass chooses which slot
 * of its mapped view array feeds each field.
 */
public abstract class FragmentDetailShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clothItem;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgIcEmail;

  @NonNull
  public final ImageView imgIcFacebook;

  @NonNull
  public final ImageView imgIcWhatsapp;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final CardView mainImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tittle1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Backing value for getItem. It stays null until a product is set through the subclass setter.
   */
  @Bindable
  protected ShoppingProduct mItem;

  /**
   * Backing value for getViewModel. Its flows and click handlers are read by the subclass when it
   * binds.
   */
  @Bindable
  protected DetailShoppingItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored exactly as given.
   */
  protected FragmentDetailShoppingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView clothItem, ImageView imgCover, ImageView imgIcEmail,
      ImageView imgIcFacebook, ImageView imgIcWhatsapp, Button keepButton, CardView mainImage,
      RatingBar ratingBar, TextView tittle1, TextView tv1, TextView tv10, TextView tv11,
      TextView tv12, TextView tv2, TextView tv6, TextView tv7, TextView tv9, View view1,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clothItem = clothItem;
    this.imgCover = imgCover;
    this.imgIcEmail = imgIcEmail;
    this.imgIcFacebook = imgIcFacebook;
    this.imgIcWhatsapp = imgIcWhatsapp;
    this.keepButton = keepButton;
    this.mainImage = mainImage;
    this.ratingBar = ratingBar;
    this.tittle1 = tittle1;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv9 = tv9;
    this.view1 = view1;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable ShoppingProduct item);

  @Nullable
  public ShoppingProduct getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DetailShoppingItemViewModel viewModel);

  @Nullable
  public DetailShoppingItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, the root is added to parent only
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentDetailShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentDetailShoppingItemBinding>inflateInternal(inflater, R.layout.fragment_detail_shopping_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDetailShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the root on its own, so the caller must
    // place getRoot() in a hierarchy.
    return ViewDataBinding.<FragmentDetailShoppingItemBinding>inflateInternal(inflater, R.layout.fragment_detail_shopping_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDetailShoppingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailShoppingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed to the base bind, so the view must come from
    // fragment_detail_shopping_item for the cast to hold.
    return (FragmentDetailShoppingItemBinding)bind(component, view, R.layout.fragment_detail_shopping_item);
  }
}
