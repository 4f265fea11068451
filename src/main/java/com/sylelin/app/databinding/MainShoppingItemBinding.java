/*
 * Declares the binding API for the main_shopping_item layout. A card view and a text view are
 * exposed as final fields. Two bindable variables, a ShoppingViewModel and a ShoppingProduct item,
 * have public getters and abstract setters left to the implementing subclass. The static inflate
 * and bind methods resolve R.layout.main_shopping_item through ViewDataBinding and cast the result
 * to this type.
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

import com.sylelin.accountant.app.shopping.model.ShoppingProduct;
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel;
import com.sylelin.app.R;

public abstract class MainShoppingItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImgMainShoppingItem;

  @NonNull
  public final TextView textView229;

  /**
   * mViewModel and mItem hold the last values passed to setViewModel and setItem, and stay null
   * until those setters are called.
   */
  @Bindable
  protected ShoppingViewModel mViewModel;

  @Bindable
  protected ShoppingProduct mItem;

  /**
   * The subclass supplies the two views it found and the number of observable slots it registers.
   */
  protected MainShoppingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImgMainShoppingItem, TextView textView229) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImgMainShoppingItem = cardImgMainShoppingItem;
    this.textView229 = textView229;
  }

  public abstract void setViewModel(@Nullable ShoppingViewModel viewModel);

  @Nullable
  public ShoppingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable ShoppingProduct item);

  @Nullable
  public ShoppingProduct getItem() {
    return mItem;
  }

  @NonNull
  public static MainShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters; with true, the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainShoppingItemBinding>inflateInternal(inflater, R.layout.main_shopping_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes from XML are not applied until the view is
    // added to a container. The overloads that take a component are marked @Deprecated.
    return ViewDataBinding.<MainShoppingItemBinding>inflateInternal(inflater, R.layout.main_shopping_item, null, false, component);
  }

  public static MainShoppingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainShoppingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a main_shopping_item layout, because the result is cast to
    // this binding type.
    return (MainShoppingItemBinding)bind(component, view, R.layout.main_shopping_item);
  }
}
