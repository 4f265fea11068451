/*
 * Provides the typed binding for the wallet-transfer success layout: one final field per view that
 * the layout exposes, plus a bindable view-model slot. A concrete subclass fills the fields
 * through the protected constructor, which first passes the component, root and observed-field
 * count to ViewDataBinding, and it also implements setViewModel. Every static inflate and bind
 * overload targets R.layout.fragment_wallet_transfer_success. The shorter overloads pass
 * DataBindingUtil's default component into the longer ones. Callers inflate or bind once, then set
 * the view model so that the confirm click can reach it.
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

import com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel;
import com.sylelin.app.R;

public abstract class FragmentWalletTransferSuccessBinding extends ViewDataBinding {
  /**
   * The subclass attaches its only click listener to this button, so a tap is forwarded to the
   * current view model.
   */
  @NonNull
  public final Button confirm;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ConstraintLayout scopeTransactionDetail;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View underLine;

  @NonNull
  public final TextView walletTransferRow1Content;

  @NonNull
  public final TextView walletTransferRow1Title;

  @NonNull
  public final TextView walletTransferRow2Content;

  @NonNull
  public final TextView walletTransferRow2Title;

  @NonNull
  public final TextView walletTransferRow3Content;

  @NonNull
  public final TextView walletTransferRow3Title;

  @NonNull
  public final TextView walletTransferRow4Content;

  @NonNull
  public final TextView walletTransferRow4Title;

  @NonNull
  public final TextView walletTransferRow5Content;

  @NonNull
  public final TextView walletTransferRow5Title;

  @NonNull
  public final TextView walletTransferRow6Content;

  @NonNull
  public final TextView walletTransferRow6Title;

  @Bindable
  protected WalletTransferSuccessViewModel mViewModel;

  /**
   * Arguments must arrive in the same order as the assignments below. Many of them share the
   * TextView type, so a reordered call would still compile but would put, for example, a row-2
   * title into the row-1 content field.
   */
  protected FragmentWalletTransferSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ImageView imgSuccess,
      ConstraintLayout scopeTransactionDetail, TextView tvDetail, TextView tvSuccess,
      View underLine, TextView walletTransferRow1Content, TextView walletTransferRow1Title,
      TextView walletTransferRow2Content, TextView walletTransferRow2Title,
      TextView walletTransferRow3Content, TextView walletTransferRow3Title,
      TextView walletTransferRow4Content, TextView walletTransferRow4Title,
      TextView walletTransferRow5Content, TextView walletTransferRow5Title,
      TextView walletTransferRow6Content, TextView walletTransferRow6Title) {
    // The base constructor has to run first. It records the component, the root and the number of
    // observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imgSuccess = imgSuccess;
    this.scopeTransactionDetail = scopeTransactionDetail;
    this.tvDetail = tvDetail;
    this.tvSuccess = tvSuccess;
    this.underLine = underLine;
    this.walletTransferRow1Content = walletTransferRow1Content;
    this.walletTransferRow1Title = walletTransferRow1Title;
    this.walletTransferRow2Content = walletTransferRow2Content;
    this.walletTransferRow2Title = walletTransferRow2Title;
    this.walletTransferRow3Content = walletTransferRow3Content;
    this.walletTransferRow3Title = walletTransferRow3Title;
    this.walletTransferRow4Content = walletTransferRow4Content;
    this.walletTransferRow4Title = walletTransferRow4Title;
    this.walletTransferRow5Content = walletTransferRow5Content;
    this.walletTransferRow5Title = walletTransferRow5Title;
    this.walletTransferRow6Content = walletTransferRow6Content;
    this.walletTransferRow6Title = walletTransferRow6Title;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebinding pass.
   */
  public abstract void setViewModel(@Nullable WalletTransferSuccessViewModel viewModel);

  @Nullable
  public WalletTransferSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the parent layout parameters; attachToRoot decides whether the inflated tree is
   * also added to root.
   */
  @NonNull
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal together with this layout id; the
   * non-deprecated overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_wallet_transfer_success, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null root and attachToRoot
   * false, so the result has no parent.
   */
  @NonNull
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletTransferSuccessBinding>inflateInternal(inflater, R.layout.fragment_wallet_transfer_success, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static FragmentWalletTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletTransferSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout id, because the base bind
    // looks up the binding class for that id.
    return (FragmentWalletTransferSuccessBinding)bind(component, view, R.layout.fragment_wallet_transfer_success);
  }
}
