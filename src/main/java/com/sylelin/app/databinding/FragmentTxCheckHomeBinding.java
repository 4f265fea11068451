/*
 * Gives typed access to the views of the fragment_tx_check_home layout and holds the HomeViewModel
 * they display. The inflate overloads build the view tree from that layout, and the bind overloads
 * wrap a view already built from it. Each overload reaches ViewDataBinding and passes the
 * library's default binding component when the caller gives none. The constructor gets every view
 * already looked up and keeps it in a final field, so these references never change for the
 * binding's life.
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

import com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel;
import com.sylelin.app.R;

public abstract class FragmentTxCheckHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final ImageView imageArrow1;

  @NonNull
  public final ImageView imageArrow2;

  @NonNull
  public final ImageView imageArrow3;

  @NonNull
  public final ImageView imageArrow4;

  /**
   * Child binding rather than a plain view, like the other three containers; the views inside it
   * are reached through its own fields.
   */
  @NonNull
  public final FilterTableLayoutBinding tableLayoutContainer1;

  @NonNull
  public final FilterTableLayoutBinding tableLayoutContainer2;

  @NonNull
  public final FilterTableLayoutBinding tableLayoutContainer3;

  @NonNull
  public final FilterTableLayoutBinding tableLayoutContainer4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Null until a view model is stored; the Bindable mark gives the property an id that the library
   * uses when it reports changes.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentTxCheckHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, View divider1, View divider2, View divider3, View divider4,
      ImageView imageArrow1, ImageView imageArrow2, ImageView imageArrow3, ImageView imageArrow4,
      FilterTableLayoutBinding tableLayoutContainer1, FilterTableLayoutBinding tableLayoutContainer2,
      FilterTableLayoutBinding tableLayoutContainer3, FilterTableLayoutBinding tableLayoutContainer4,
      TextView textView1, TextView textView121, TextView textView122, TextView textView123,
      TextView textView124, TextView textView127, TextView textView128, TextView textView2,
      TextView textView3, TextView textView4) {
    // Must run before any field is assigned; the count tells the base class how many observed
    // fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.imageArrow1 = imageArrow1;
    this.imageArrow2 = imageArrow2;
    this.imageArrow3 = imageArrow3;
    this.imageArrow4 = imageArrow4;
    this.tableLayoutContainer1 = tableLayoutContainer1;
    this.tableLayoutContainer2 = tableLayoutContainer2;
    this.tableLayoutContainer3 = tableLayoutContainer3;
    this.tableLayoutContainer4 = tableLayoutContainer4;
    this.textView1 = textView1;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Abstract here, so the concrete subclass decides how the model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the field as it stands, so the result is null if no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentTxCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, called with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For example, a fragment that passes its container with attachToRoot false gets layout
    // parameters from the container, while the returned root view stays unattached for the
    // fragment system to add.
    return ViewDataBinding.<FragmentTxCheckHomeBinding>inflateInternal(inflater, R.layout.fragment_tx_check_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTxCheckHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxCheckHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentTxCheckHomeBinding>inflateInternal(inflater, R.layout.fragment_tx_check_home, null, false, component);
  }

  public static FragmentTxCheckHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxCheckHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree built from fragment_tx_check_home.
    return (FragmentTxCheckHomeBinding)bind(component, view, R.layout.fragment_tx_check_home);
  }
}
