/*
 * Declares the typed holder for a rent list item layout: seven public view references, a bindable
 * Rent and a bindable RentListViewModel, and static factories that inflate or bind
 * R.layout.all_rent_list_item. A subclass implements setRent and setViewModel. getRent and
 * getViewModel only return the protected fields those setters store.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.model.Rent;
import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel;
import com.sylelin.app.R;

public abstract class AllRentListItemBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  /**
   * Read by the subclass when binding the row and when a click hands the rent to the view model.
   */
  @Bindable
  protected Rent mRent;

  @Bindable
  protected RentListViewModel mViewModel;

  /**
   * Keeps the views located in the inflated hierarchy; cardView2 and divider are held here even
   * though no value is bound to them.
   */
  protected AllRentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, CardView cardView2, View divider, ImageView imageView2, TextView textView28,
      TextView textView29, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView2 = cardView2;
    this.divider = divider;
    this.imageView2 = imageView2;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
  }

  /**
   * Implemented by the subclass, which also marks the row for rebinding.
   */
  public abstract void setRent(@Nullable Rent rent);

  public abstract void setViewModel(@Nullable RentListViewModel viewModel);

  @Nullable
  public Rent getRent() {
    return mRent;
  }

  @Nullable
  public RentListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static AllRentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AllRentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllRentListItemBinding>inflateInternal(inflater, R.layout.all_rent_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllRentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static AllRentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<AllRentListItemBinding>inflateInternal(inflater, R.layout.all_rent_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from all_rent_list_item, because the two-argument overload casts the
   * result to this type.
   */
  public static AllRentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated
   */
  @Deprecated
  public static AllRentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AllRentListItemBinding)bind(component, view, R.layout.all_rent_list_item);
  }
}
