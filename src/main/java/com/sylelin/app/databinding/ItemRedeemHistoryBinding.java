/*
 * Declares the binding for a redeem-history row: six TextView references supplied by a subclass
 * constructor, two bindable variables (a date string and a RedeemHistoryItem), and static
 * factories that either inflate the item_redeem_history layout or attach to a view that already
 * exists. Every inflate overload ends in the four-argument one. Both bind overloads end in the
 * base class's bind with the same layout. A caller therefore chooses only the parent, the attach
 * flag and the binding component, and the setters stay abstract for a subclass to implement.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.discovery.model.RedeemHistoryItem;
import com.sylelin.app.R;

public abstract class ItemRedeemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView ValueText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateValueText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView pointValueText;

  /**
   * Holds the last value given to setDate. getDate returns it unchanged, and it stays null until a
   * setter writes it.
   */
  @Bindable
  protected String mDate;

  /**
   * Holds the row's item. getItem hands back this same reference, and it is null until setItem
   * runs.
   */
  @Bindable
  protected RedeemHistoryItem mItem;

  /**
   * Stores the view arguments in parameter order. Which layout view fills each field is decided by
   * the subclass that calls this constructor.
   */
  protected ItemRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ValueText, TextView dateText, TextView dateValueText, TextView noteText,
      TextView pointText, TextView pointValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ValueText = ValueText;
    this.dateText = dateText;
    this.dateValueText = dateValueText;
    this.noteText = noteText;
    this.pointText = pointText;
    this.pointValueText = pointValueText;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setItem(@Nullable RedeemHistoryItem item);

  @Nullable
  public RedeemHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root view unattached, and any container's
    // layout params are not applied while inflating.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload arrives here. inflateInternal inflates item_redeem_history with the
    // given parent and attach flag and returns its binding as this type.
    return ViewDataBinding.<ItemRedeemHistoryBinding>inflateInternal(inflater, R.layout.item_redeem_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRedeemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_redeem_history.
    return (ItemRedeemHistoryBinding)bind(bindingComponent, view, R.layout.item_redeem_history);
  }
}
