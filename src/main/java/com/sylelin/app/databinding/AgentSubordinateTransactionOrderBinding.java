/*
 * Declares the public face of the agent_subordinate_transaction_order screen: one final field per
 * id'd view, a bindable MainViewModel slot, and factories that build an instance. Subclasses
 * supply setViewModel and receive the views through the protected constructor. getViewModel
 * returns whatever was last stored, or null before any model is set. The factories either inflate
 * R.layout.agent_subordinate_transaction_order through inflateInternal or attach to an inflated
 * tree through bind. The non-deprecated overloads take their component from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AgentSubordinateTransactionOrderBinding extends ViewDataBinding {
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
  public final TextView lowerLevelWashingCodeNumber;

  @NonNull
  public final EditText lowerLevelWashingCodeNumberValue;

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

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Views are positional, so a subclass must pass them in exactly this order. Swapping two of the
   * same type, such as coinType and creditDate (both TextView), would still compile but bind the
   * wrong widgets. _localFieldCount sizes the table of observed fields the subclass registers.
   */
  protected AgentSubordinateTransactionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coinType, Spinner coinTypeSpinner, TextView creditDate,
      EditText creditDateEndEditText, EditText creditDateStartEditText, Spinner gameTypeSpinner,
      TextView gameTypeText, TextView lowerLevelWashingCodeNumber,
      EditText lowerLevelWashingCodeNumberValue, ImageView noDataIcon, RecyclerView recyclerView,
      ImageView tildeImage, LinearLayoutCompat titleBar, ConstraintLayout topGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinType = coinType;
    this.coinTypeSpinner = coinTypeSpinner;
    this.creditDate = creditDate;
    this.creditDateEndEditText = creditDateEndEditText;
    this.creditDateStartEditText = creditDateStartEditText;
    this.gameTypeSpinner = gameTypeSpinner;
    this.gameTypeText = gameTypeText;
    this.lowerLevelWashingCodeNumber = lowerLevelWashingCodeNumber;
    this.lowerLevelWashingCodeNumberValue = lowerLevelWashingCodeNumberValue;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.tildeImage = tildeImage;
    this.titleBar = titleBar;
    this.topGroup = topGroup;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel below only reads the
   * stored field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgentSubordinateTransactionOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static AgentSubordinateTransactionOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<AgentSubordinateTransactionOrderBinding>inflateInternal(inflater, R.layout.agent_subordinate_transaction_order, root, attachToRoot, component);
  }

  @NonNull
  public static AgentSubordinateTransactionOrderBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static AgentSubordinateTransactionOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<AgentSubordinateTransactionOrderBinding>inflateInternal(inflater, R.layout.agent_subordinate_transaction_order, null, false, component);
  }

  public static AgentSubordinateTransactionOrderBinding bind(@NonNull final View view) {
    // For a tree already inflated from this layout, for example through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static AgentSubordinateTransactionOrderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the view having been inflated from agent_subordinate_transaction_order,
    // since the lookup is keyed by that layout id.
    return (AgentSubordinateTransactionOrderBinding)bind(component, view, R.layout.agent_subordinate_transaction_order);
  }
}
