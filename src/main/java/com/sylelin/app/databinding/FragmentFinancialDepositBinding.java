/*
 * Declares the typed view bindings for the layout fragment_financial_deposit, holding a reference
 * to each view with an id plus three bindable variables: a Product and two view models. Callers
 * get an instance through inflate or bind and then supply the variables through the abstract
 * setters. The concrete subclass implements those setters, stores the values in the protected
 * fields read by the getters, and pushes their data into the views. Every inflate and bind
 * overload resolves to the same layout resource, so an instance is always tied to this one layout.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.model.Product;
import com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel;
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFinancialDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountEditText;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imgRedAlert;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final ConstraintLayout usdAlertMessageLayout;

  @NonNull
  public final View view4;

  /**
   * Written only by the subclass's setItem; getItem returns whatever was last set, which may be
   * null before any call.
   */
  @Bindable
  protected Product mItem;

  /**
   * Null until setViewModel is called, and click or text callbacks in the subclass ignore input
   * while it is null.
   */
  @Bindable
  protected FinancialDepositViewModel mViewModel;

  @Bindable
  protected FinancialSharedViewModel mFinancialShareViewModel;

  protected FragmentFinancialDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout amountEditText, ConstraintLayout constraintLayout13,
      ImageView imageView16, ImageView imageView17, ImageView imgRedAlert,
      ConstraintLayout layout2, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearLayout4, TextView textView101, TextView textView102, TextView textView103,
      TextView textView104, TextView textView105, TextView textView61, TextView textView62,
      TextView textView64, TextView textView65, ConstraintLayout usdAlertMessageLayout,
      View view4) {
    // The local field count tells the base class how many observable slots to reserve; the
    // subclass uses these slots to watch the view models' flows.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned once here and is final, so the references stay fixed for the
    // life of the binding even when the bound variables change.
    this.amountEditText = amountEditText;
    this.constraintLayout13 = constraintLayout13;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imgRedAlert = imgRedAlert;
    this.layout2 = layout2;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.usdAlertMessageLayout = usdAlertMessageLayout;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the product-driven views as dirty
   * and schedules a rebind, so views update on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FinancialDepositViewModel viewModel);

  @Nullable
  public FinancialDepositViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFinancialShareViewModel(
      @Nullable FinancialSharedViewModel financialShareViewModel);

  @Nullable
  public FinancialSharedViewModel getFinancialShareViewModel() {
    return mFinancialShareViewModel;
  }

  @NonNull
  public static FragmentFinancialDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component, so
    // both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding attached to the new
    // view; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFinancialDepositBinding>inflateInternal(inflater, R.layout.fragment_financial_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancialDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancialDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is left detached.
    return ViewDataBinding.<FragmentFinancialDepositBinding>inflateInternal(inflater, R.layout.fragment_financial_deposit, null, false, component);
  }

  public static FragmentFinancialDepositBinding bind(@NonNull View view) {
    // Binds views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancialDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_financial_deposit; the layout id
    // passed here selects which binding class is built.
    return (FragmentFinancialDepositBinding)bind(component, view, R.layout.fragment_financial_deposit);
  }
}
