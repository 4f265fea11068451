/*
 * Declares the view fields and the item and viewModel variables for the deposit_summary_item
 * layout, and the static methods that inflate or bind that layout. Subclasses supply setItem and
 * setViewModel; the getters return the protected fields those setters write. Each inflate or bind
 * overload without a component forwards to the matching overload with
 * DataBindingUtil.getDefaultComponent().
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

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.OrderListDetailElement;
import com.sylelin.app.R;

public abstract class DepositSummaryItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView betText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView detailButton;
    @NonNull
    public final TextView playMoneyText;
    @NonNull
    public final TextView profitText;

    // variables
    @Bindable
    protected OrderListDetailElement mItem;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores the views the subclass resolved from the layout. _localFieldCount sizes the
     * observable slots, and DepositSummaryItemBindingImpl passes 0.
     */
    protected DepositSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView betText, TextView createTimeText, TextView detailButton, TextView playMoneyText
        , TextView profitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betText = betText;
        this.createTimeText = createTimeText;
        this.detailButton = detailButton;
        this.playMoneyText = playMoneyText;
        this.profitText = profitText;
    }
    public abstract void setItem(@Nullable OrderListDetailElement item);
    @Nullable
    public OrderListDetailElement getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DepositSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DepositSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DepositSummaryItemBinding>inflateInternal(inflater, R.layout.deposit_summary_item, root, attachToRoot, component);
    }
    @NonNull
    public static DepositSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DepositSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned binding's root view has no
        // parent.
        return ViewDataBinding.<DepositSummaryItemBinding>inflateInternal(inflater, R.layout.deposit_summary_item, null, false, component);
    }
    public static DepositSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DepositSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view is expected to be the root of a
        // deposit_summary_item layout.
        return (DepositSummaryItemBinding)bind(component, view, R.layout.deposit_summary_item);
    }
}
