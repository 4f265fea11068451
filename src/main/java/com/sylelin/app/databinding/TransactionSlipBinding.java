/*
 * Gives typed access to the views of the R.layout.transaction_slip layout, holding twelve of them
 * as final fields, and holds the MainViewModel that a subclass binds into them. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.transaction_slip, and falls back to DataBindingUtil's default component when the caller
 * passes none. The data binding library, not this class, supplies the concrete instance.
 * setViewModel is abstract so the subclass can record the change and schedule a rebind, while
 * getViewModel only returns the stored field.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.app.R;

public abstract class TransactionSlipBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinType;

  @NonNull
  public final Spinner coinTypeSpinner;

  @NonNull
  public final TextView creditDate;

  @NonNull
  public final EditText creditDateEndEditText;

  @NonNull
  public final EditText creditDateStartEditText;

  @NonNull
  public final Spinner gameTypeSpinner;

  @NonNull
  public final TextView gameTypeText;

  @NonNull
  public final ImageView noDataIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tildeImage;

  @NonNull
  public final LinearLayoutCompat titleBar;

  @NonNull
  public final ConstraintLayout topGroup;

  /**
   * Backing field for the bindable viewModel property. Only the subclass's setViewModel writes it,
   * and both getViewModel and the subclass's binding code read it. Null is allowed.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy, in the order
   * of the parameters. _localFieldCount tells ViewDataBinding how many observable slots the
   * subclass will register.
   */
  protected TransactionSlipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinType, Spinner coinTypeSpinner, TextView creditDate,
      EditText creditDateEndEditText, EditText creditDateStartEditText, Spinner gameTypeSpinner,
      TextView gameTypeText, ImageView noDataIcon, RecyclerView recyclerView, ImageView tildeImage,
      LinearLayoutCompat titleBar, ConstraintLayout topGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinType = coinType;
    this.coinTypeSpinner = coinTypeSpinner;
    this.creditDate = creditDate;
    this.creditDateEndEditText = creditDateEndEditText;
    this.creditDateStartEditText = creditDateStartEditText;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeText = gameTypeText;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.tildeImage = tildeImage;
    this.titleBar = titleBar;
    this.topGroup = topGroup;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransactionSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default DataBindingComponent,
    // which is the one set through DataBindingUtil.setDefaultComponent, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation. With a null root the hierarchy is
    // returned detached, whatever attachToRoot says.
    return ViewDataBinding.<TransactionSlipBinding>inflateInternal(inflater, R.layout.transaction_slip, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionSlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent, so the caller must attach the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TransactionSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent's layout params are applied to the root.
    return ViewDataBinding.<TransactionSlipBinding>inflateInternal(inflater, R.layout.transaction_slip, null, false, component);
  }

  public static TransactionSlipBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one found inside an existing hierarchy,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TransactionSlipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from transaction_slip, because the layout id
    // decides which binding class is created.
    return (TransactionSlipBinding)bind(component, view, R.layout.transaction_slip);
  }
}
