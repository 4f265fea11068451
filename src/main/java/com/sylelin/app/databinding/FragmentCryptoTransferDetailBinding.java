/*
 * Holds typed references to the views of the fragment_crypto_transfer_detail layout, plus the
 * CryptoTransferDetailViewModel bound to them. The static inflate and bind factories pass that
 * layout id to ViewDataBinding, which builds a concrete subclass and hands the located views to
 * the constructor. Callers create the binding once, either by inflating or by binding an already
 * inflated view, and then call setViewModel. getViewModel returns whatever was last stored in
 * mViewModel.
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

import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentCryptoTransferDetailBinding extends ViewDataBinding {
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
  public final TextView tittleRow8;

  @NonNull
  public final TextView tittleRow9;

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
  public final TextView tvContentRow8;

  @NonNull
  public final TextView tvContentRow9;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvTvContentRow1;

  @NonNull
  public final View underLine;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a model is set, and
   * getViewModel returns null in that case.
   */
  @Bindable
  protected CryptoTransferDetailViewModel mViewModel;

  /**
   * The view references come in already resolved by the subclass, and each is stored once in a
   * final field. _localFieldCount tells the base class how many observable fields the subclass
   * will register.
   */
  protected FragmentCryptoTransferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ImageView ivStatus, ConstraintLayout scopeTransactionDetail,
      TextView tittleRow1, TextView tittleRow2, TextView tittleRow3, TextView tittleRow4,
      TextView tittleRow5, TextView tittleRow6, TextView tittleRow7, TextView tittleRow8,
      TextView tittleRow9, TextView tvContentRow2, TextView tvContentRow3,
      TextView tvContentRow4, TextView tvContentRow5, TextView tvContentRow6,
      TextView tvContentRow7, TextView tvContentRow8, TextView tvContentRow9, TextView tvDetail,
      TextView tvResultTitle, TextView tvTvContentRow1, View underLine) {
    // The base constructor must run first because it ties the binding to the root view and sizes
    // its observer table from _localFieldCount.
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
    this.tittleRow8 = tittleRow8;
    this.tittleRow9 = tittleRow9;
    this.tvContentRow2 = tvContentRow2;
    this.tvContentRow3 = tvContentRow3;
    this.tvContentRow4 = tvContentRow4;
    this.tvContentRow5 = tvContentRow5;
    this.tvContentRow6 = tvContentRow6;
    this.tvContentRow7 = tvContentRow7;
    this.tvContentRow8 = tvContentRow8;
    this.tvContentRow9 = tvContentRow9;
    this.tvDetail = tvDetail;
    this.tvResultTitle = tvResultTitle;
    this.tvTvContentRow1 = tvTvContentRow1;
    this.underLine = underLine;
  }

  /**
   * Abstract because storing the model, marking it dirty and scheduling a rebind all depend on the
   * subclass's own dirty-flag bookkeeping.
   */
  public abstract void setViewModel(@Nullable CryptoTransferDetailViewModel viewModel);

  @Nullable
  public CryptoTransferDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only to resolve the inflated root's layout params and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentCryptoTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default DataBindingComponent, which is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for the resulting
    // root, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentCryptoTransferDetailBinding>inflateInternal(inflater, R.layout.fragment_crypto_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCryptoTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here; the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentCryptoTransferDetailBinding>inflateInternal(inflater, R.layout.fragment_crypto_transfer_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_crypto_transfer_detail; binding a view from
   * another layout does not yield this type.
   */
  public static FragmentCryptoTransferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCryptoTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed to bind selecting this binding class.
    return (FragmentCryptoTransferDetailBinding)bind(component, view, R.layout.fragment_crypto_transfer_detail);
  }
}
