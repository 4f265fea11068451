/*
 * Declares the typed view handle for the fragment_add_address layout and exposes its CardView,
 * Guideline, keepButton, AppCompatTextView and TextInputEditText fields, one SwitchCompat and five
 * plain View fields. It holds two bindable slots, a UserItem and an AddAddressViewModel, whose
 * setters are abstract and left to a concrete subclass. The static inflate and bind methods create
 * or attach an instance for that layout through ViewDataBinding, and callers then supply the item
 * and the view model.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.model.UserItem;
import com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final AppCompatTextView tv1;

  /**
   * tv11, tv22, tv44 and tv55 are the only TextInputEditText fields, so they are the editable text
   * inputs among these views. tv33 is a plain AppCompatTextView.
   */
  @NonNull
  public final TextInputEditText tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final TextInputEditText tv22;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv33;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final TextInputEditText tv44;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final TextInputEditText tv55;

  @NonNull
  public final AppCompatTextView tv6;

  /**
   * tv61 is the one SwitchCompat among the fields, even though it sits in the tv series.
   */
  @NonNull
  public final SwitchCompat tv61;

  @NonNull
  public final AppCompatTextView tv66;

  /**
   * view1 to view5 are typed only as View, so anything beyond the View methods needs a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * mItem and mViewModel are independent bindable variables. Either one stays null until its own
   * setter stores a value.
   */
  @Bindable
  protected UserItem mItem;

  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Arguments are assigned strictly by position. Many share a type (tv1 to tv6 and tv33, tv66 are
   * all AppCompatTextView), so a swapped argument still compiles but binds the wrong widget to the
   * field.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, Guideline guideline1, Button keepButton, AppCompatTextView tv1,
      TextInputEditText tv11, AppCompatTextView tv2, TextInputEditText tv22, AppCompatTextView tv3,
      AppCompatTextView tv33, AppCompatTextView tv4, TextInputEditText tv44, AppCompatTextView tv5,
      TextInputEditText tv55, AppCompatTextView tv6, SwitchCompat tv61, AppCompatTextView tv66,
      View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.guideline1 = guideline1;
    this.keepButton = keepButton;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tv44 = tv44;
    this.tv5 = tv5;
    this.tv55 = tv55;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv66 = tv66;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * getItem only reads mItem, so an item becomes visible through it only after an implementation
   * of this setter stores it.
   */
  public abstract void setItem(@Nullable UserItem item);

  @Nullable
  public UserItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which makes this the overload to use instead of
    // the deprecated one that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not yet in any
    // view hierarchy.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  public static FragmentAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_address.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
