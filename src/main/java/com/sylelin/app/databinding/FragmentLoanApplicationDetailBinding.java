/*
 * declares the typed view handle for the loan application detail layout: seven row containers with
 * title and content text views, a status image, a content-type label, a divider, a screenshot
 * button and an outer container, plus the detail view model for a concrete subclass to bind. Each
 * view field is public, final and set once by the protected constructor. The inflate overloads
 * create the layout and the bind overloads wrap an existing view; those without a component pass
 * the default DataBindingComponent to the deprecated ones, which hand the layout id to
 * ViewDataBinding.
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

import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentLoanApplicationDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScreenShot;

  @NonNull
  public final TextView contentType;

  @NonNull
  public final ImageView imgStatus;

  /**
   * transferPage, like the row containers below, is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout transferPage;

  @NonNull
  public final TextView tvRow1Content;

  @NonNull
  public final TextView tvRow1Title;

  @NonNull
  public final TextView tvRow2Content;

  @NonNull
  public final TextView tvRow2Title;

  @NonNull
  public final TextView tvRow3Content;

  @NonNull
  public final TextView tvRow3Title;

  @NonNull
  public final TextView tvRow4Content;

  @NonNull
  public final TextView tvRow4Title;

  @NonNull
  public final TextView tvRow5Content;

  @NonNull
  public final TextView tvRow5Title;

  /**
   * row 6 has only a title view; rows 1 to 5 and 7 each have a title and a content view.
   */
  @NonNull
  public final TextView tvRow6Title;

  @NonNull
  public final TextView tvRow7Content;

  @NonNull
  public final TextView tvRow7Title;

  /**
   * typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * viewRow1 to viewRow7 are the row containers, held apart from their title and content views.
   */
  @NonNull
  public final ConstraintLayout viewRow1;

  @NonNull
  public final ConstraintLayout viewRow2;

  @NonNull
  public final ConstraintLayout viewRow3;

  @NonNull
  public final ConstraintLayout viewRow4;

  @NonNull
  public final ConstraintLayout viewRow5;

  @NonNull
  public final ConstraintLayout viewRow6;

  @NonNull
  public final ConstraintLayout viewRow7;

  @Bindable
  protected LoanApplicationDetailViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * the views follow in field order and each is stored unchanged.
   */
  protected FragmentLoanApplicationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnScreenShot, TextView contentType, ImageView imgStatus,
      ConstraintLayout transferPage, TextView tvRow1Content, TextView tvRow1Title,
      TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content, TextView tvRow3Title,
      TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content, TextView tvRow5Title,
      TextView tvRow6Title, TextView tvRow7Content, TextView tvRow7Title, View viewDivider,
      ConstraintLayout viewRow1, ConstraintLayout viewRow2, ConstraintLayout viewRow3,
      ConstraintLayout viewRow4, ConstraintLayout viewRow5, ConstraintLayout viewRow6,
      ConstraintLayout viewRow7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScreenShot = btnScreenShot;
    this.contentType = contentType;
    this.imgStatus = imgStatus;
    this.transferPage = transferPage;
    this.tvRow1Content = tvRow1Content;
    this.tvRow1Title = tvRow1Title;
    this.tvRow2Content = tvRow2Content;
    this.tvRow2Title = tvRow2Title;
    this.tvRow3Content = tvRow3Content;
    this.tvRow3Title = tvRow3Title;
    this.tvRow4Content = tvRow4Content;
    this.tvRow4Title = tvRow4Title;
    this.tvRow5Content = tvRow5Content;
    this.tvRow5Title = tvRow5Title;
    this.tvRow6Title = tvRow6Title;
    this.tvRow7Content = tvRow7Content;
    this.tvRow7Title = tvRow7Title;
    this.viewDivider = viewDivider;
    this.viewRow1 = viewRow1;
    this.viewRow2 = viewRow2;
    this.viewRow3 = viewRow3;
    this.viewRow4 = viewRow4;
    this.viewRow5 = viewRow5;
    this.viewRow6 = viewRow6;
    this.viewRow7 = viewRow7;
  }

  /**
   * abstract, so the concrete binding decides which dirty bits a new model sets and whether it
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoanApplicationDetailViewModel viewModel);

  @Nullable
  public LoanApplicationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only lets root supply layout params.
   */
  @NonNull
  public static FragmentLoanApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanApplicationDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_application_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanApplicationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanApplicationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanApplicationDetailBinding>inflateInternal(inflater, R.layout.fragment_loan_application_detail, null, false, component);
  }

  /**
   * wraps a view already inflated from fragment_loan_application_detail; the cast assumes the
   * binding found for it belongs to this layout.
   */
  public static FragmentLoanApplicationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanApplicationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoanApplicationDetailBinding)bind(component, view, R.layout.fragment_loan_application_detail);
  }
}
