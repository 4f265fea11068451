/*
 * Holds the views of the bill payment result layout as public final fields, including the confirm
 * button, a success ImageView, a ConstraintLayout and ten TextViews, together with a bindable
 * BillPaymentResultViewModel. Static inflate and bind methods create or attach the binding for
 * fragment_bill_payment_result through ViewDataBinding. A subclass implements setViewModel and
 * passes the views it found to the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel;
import com.sylelin.app.R;

public abstract class FragmentBillPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected BillPaymentResultViewModel mViewModel;

  /**
   * Views are stored by parameter position, so a subclass must pass them in exactly this order;
   * _localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected FragmentBillPaymentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ConstraintLayout constraintLayout9,
      ImageView imgSuccess, TextView textView68, TextView textView80, TextView textView81,
      TextView textView82, TextView textView83, TextView textView84, TextView textView85,
      TextView textView87, TextView textView88, TextView textView89) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.constraintLayout9 = constraintLayout9;
    this.imgSuccess = imgSuccess;
    this.textView68 = textView68;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
  }

  public abstract void setViewModel(@Nullable BillPaymentResultViewModel viewModel);

  @Nullable
  public BillPaymentResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bill_payment_result under root; when attachToRoot is true, the new view is
    // added to root.
    return ViewDataBinding.<FragmentBillPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the returned root.
    return ViewDataBinding.<FragmentBillPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_bill_payment_result, null, false, component);
  }

  public static FragmentBillPaymentResultBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillPaymentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_bill_payment_result layout; the result is
    // cast to this type.
    return (FragmentBillPaymentResultBinding)bind(component, view, R.layout.fragment_bill_payment_result);
  }
}
