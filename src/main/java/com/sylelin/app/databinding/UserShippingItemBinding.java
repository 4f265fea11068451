/*
 * Declares the abstract binding for the user_shipping_item layout. It has two bindable variables,
 * a UserItem item and a ChooseAddressViewModel, and gives direct access to cardView2 and tv21. The
 * inflate overloads build the view tree from the layout resource, and the bind overloads attach to
 * a view that already exists. All of them reach the data binding library with
 * R.layout.user_shipping_item. Writing the values into views is left to the concrete subclass's
 * setItem and setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.model.UserItem;
import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel;
import com.sylelin.app.R;

public abstract class UserShippingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView tv21;

  /**
   * Returned by getItem; stays null until the subclass setter stores a value.
   */
  @Bindable
  protected UserItem mItem;

  @Bindable
  protected ChooseAddressViewModel mViewModel;

  /**
   * Stores the passed views as given; _localFieldCount tells the base class how many observable
   * values the subclass may register.
   */
  protected UserShippingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, TextView tv21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.tv21 = tv21;
  }

  public abstract void setItem(@Nullable UserItem item);

  @Nullable
  public UserItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChooseAddressViewModel viewModel);

  @Nullable
  public ChooseAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserShippingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the item root's layout_ attributes be resolved against it, while
    // attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserShippingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserShippingItemBinding>inflateInternal(inflater, R.layout.user_shipping_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserShippingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserShippingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout_ attributes on the item's root are not applied.
    return ViewDataBinding.<UserShippingItemBinding>inflateInternal(inflater, R.layout.user_shipping_item, null, false, component);
  }

  public static UserShippingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserShippingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from user_shipping_item, cast to this type.
    return (UserShippingItemBinding)bind(component, view, R.layout.user_shipping_item);
  }
}
