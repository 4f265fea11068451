/*
 * Exposes the views of the fragment_transfer_success layout as final fields, alongside a bindable
 * TransferSuccessViewModel. These are a confirm button, a status image, a ConstraintLayout
 * container, seven tittleRow text views and seven content text views. The static inflate and bind
 * methods all resolve to ViewDataBinding calls with R.layout.fragment_transfer_success and cast
 * the result to this type. The shorter overloads supply DataBindingUtil's default component.
 * setViewModel is abstract, and getViewModel returns whatever mViewModel currently holds.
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

import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel;
import com.sylelin.app.R;

/**
 * All view fields are final and non-null; the only mutable state is mViewModel.
 */
public abstract class FragmentTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout scopeTransactionDetail;

  @NonNull
  public final TextView tittleRow1;

  @NonNull
  public final TextView tittleRow2;

  @NonNull
  public final TextView tittleRow3;

  @NonNull
  public final TextView tittleRow4;

  @NonNull
  public final TextView tittleRow5;

  @NonNull
  public final TextView tittleRow6;

  @NonNull
  public final TextView tittleRow7;

  @NonNull
  public final TextView tvContentRow2;

  @NonNull
  public final TextView tvContentRow3;

  @NonNull
  public final TextView tvContentRow4;

  @NonNull
  public final TextView tvContentRow5;

  @NonNull
  public final TextView tvContentRow6;

  @NonNull
  public final TextView tvContentRow7;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvTvContentRow1;

  @NonNull
  public final View underLine;

  /**
   * Null until a model is set. FragmentTransferSuccessBindingImpl.setViewModel writes it, and its
   * executeBindings and click callback read it.
   */
  @Bindable
  protected TransferSuccessViewModel mViewModel;

  /**
   * Stores each view in the field of the same name. FragmentTransferSuccessBindingImpl passes
   * bindings[11] as tvDetail and bindings[10] as tvResultTitle, so this parameter order and the
   * index order there must be kept in step.
   */
  protected FragmentTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ImageView ivStatus,
      ConstraintLayout scopeTransactionDetail, TextView tittleRow1, TextView tittleRow2,
      TextView tittleRow3, TextView tittleRow4, TextView tittleRow5, TextView tittleRow6,
      TextView tittleRow7, TextView tvContentRow2, TextView tvContentRow3, TextView tvContentRow4,
      TextView tvContentRow5, TextView tvContentRow6, TextView tvContentRow7, TextView tvDetail,
      TextView tvResultTitle, TextView tvTvContentRow1, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivStatus = ivStatus;
    this.scopeTransactionDetail = scopeTransactionDetail;
    this.tittleRow1 = tittleRow1;
    this.tittleRow2 = tittleRow2;
    this.tittleRow3 = tittleRow3;
    this.tittleRow4 = tittleRow4;
    this.tittleRow5 = tittleRow5;
    this.tittleRow6 = tittleRow6;
    this.tittleRow7 = tittleRow7;
    this.tvContentRow2 = tvContentRow2;
    this.tvContentRow3 = tvContentRow3;
    this.tvContentRow4 = tvContentRow4;
    this.tvContentRow5 = tvContentRow5;
    this.tvContentRow6 = tvContentRow6;
    this.tvContentRow7 = tvContentRow7;
    this.tvDetail = tvDetail;
    this.tvResultTitle = tvResultTitle;
    this.tvTvContentRow1 = tvTvContentRow1;
    this.underLine = underLine;
  }

  public abstract void setViewModel(@Nullable TransferSuccessViewModel viewModel);

  @Nullable
  public TransferSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches calling the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_transfer_success via inflateInternal; root provides layout
    // parameters and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_transfer_success, null, false, component);
  }

  @NonNull
  public static FragmentTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_transfer_success layout, since the
    // lookup is keyed by that layout id.
    return (FragmentTransferSuccessBinding)bind(component, view, R.layout.fragment_transfer_success);
  }
}
