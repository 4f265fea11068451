/*
 * Abstract binding for the order-complete layout, holding eight views (containers, two images, a
 * button and three text views) and the OrderCompleteViewModel variable. A subclass implements
 * setViewModel and whatever it triggers. The static inflate and bind methods go through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel;
import com.sylelin.app.R;

public abstract class FragmentOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imgInform;

  @NonNull
  public final Button keepButton;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tv66;

  @Bindable
  protected OrderCompleteViewModel mViewModel;

  /**
   * Every view is passed in already found; nothing here looks views up, so the order of arguments
   * must match the subclass's slot order.
   */
  protected FragmentOrderCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView imageView28, ImageView imgInform, Button keepButton,
      LinearLayout layout1, TextView tv1, TextView tv2, AppCompatTextView tv66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView28 = imageView28;
    this.imgInform = imgInform;
    this.keepButton = keepButton;
    this.layout1 = layout1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv66 = tv66;
  }

  /**
   * Abstract so the subclass can flag the change; getViewModel returns whatever was stored last,
   * which may be null.
   */
  public abstract void setViewModel(@Nullable OrderCompleteViewModel viewModel);

  @Nullable
  public OrderCompleteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form, filling in the default component.
   */
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_order_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCompleteBinding>inflateInternal(inflater, R.layout.fragment_order_complete, null, false, component);
  }

  public static FragmentOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast relies on bind returning the binding for
   * R.layout.fragment_order_complete.
   */
  @Deprecated
  public static FragmentOrderCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderCompleteBinding)bind(component, view, R.layout.fragment_order_complete);
  }
}
