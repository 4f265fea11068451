/*
 * Typed handle over the fragment_check_out layout. It keeps fifteen views from that layout as
 * final fields and holds two data variables, a ShoppingProduct item and a CheckOutViewModel.
 * Callers get an instance through the inflate or bind factories, which all route into
 * ViewDataBinding with R.layout.fragment_check_out. Both setters are abstract, which leaves
 * storing the variables and refreshing views to a concrete subclass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.model.ShoppingProduct;
import com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel;
import com.sylelin.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv55;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv66;

  /**
   * Exposed through getItem, as mViewModel is through getViewModel; both are null until set.
   */
  @Bindable
  protected ShoppingProduct mItem;

  @Bindable
  protected CheckOutViewModel mViewModel;

  /**
   * The subclass hands in the views after mapping the inflated tree, and they are stored as given;
   * _localFieldCount sizes the observer slots that the base class keeps.
   */
  protected FragmentCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, RoundedImageView imgProduct, Button keepButton, LinearLayout layout1,
      LinearLayout linearLayout19, TextView tv1, TextView tv11, TextView tv2, TextView tv22,
      TextView tv3, TextView tv33, TextView tv5, TextView tv55, TextView tv6, TextView tv66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.imgProduct = imgProduct;
    this.keepButton = keepButton;
    this.layout1 = layout1;
    this.linearLayout19 = linearLayout19;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv5 = tv5;
    this.tv55 = tv55;
    this.tv6 = tv6;
    this.tv66 = tv66;
  }

  /**
   * Either variable may be null; getItem returns whatever was last stored in mItem.
   */
  public abstract void setItem(@Nullable ShoppingProduct item);

  @Nullable
  public ShoppingProduct getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CheckOutViewModel viewModel);

  @Nullable
  public CheckOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_check_out and returns the binding created for that layout
    // id.
    return ViewDataBinding.<FragmentCheckOutBinding>inflateInternal(inflater, R.layout.fragment_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckOutBinding>inflateInternal(inflater, R.layout.fragment_check_out, null, false, component);
  }

  public static FragmentCheckOutBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_check_out for the cast in the two-argument
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckOutBinding)bind(component, view, R.layout.fragment_check_out);
  }
}
