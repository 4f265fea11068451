/*
 * Declares the summary row binding: the five row views are fixed at construction, while the item
 * and viewModel variables sit in protected fields that only the abstract setters fill. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for the
 * cash_back_summary_item layout, and the shorter overloads pass DataBindingUtil's default
 * component. The casts hold because the object built for that layout is a subclass of this type.
 * Callers set the item to fill the texts and the viewModel before the detail button is clicked.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.main.view.MainViewModel;
import com.sylelin.accountant.model.CashBackListSummaryElement;
import com.sylelin.app.R;

/**
 * Base for the summary row layout. It holds the five views and the bindable viewModel and item;
 * subclasses decide how a change reaches the views.
 */
public abstract class CashBackSummaryItemBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once in the constructor from the view mapped out of the layout,
     * and shows item.createdAt after a rebind.
     */
    @NonNull
    public final android.widget.TextView createdAtText;
    @NonNull
    public final android.widget.TextView currencyText;
    @NonNull
    public final android.widget.Button detailButton;
    @NonNull
    public final android.widget.TextView playMoneyText;
    @NonNull
    public final android.widget.TextView cashBackText;
    /**
     * Read by the detail button's click handler at click time, so it may still be null when the
     * row is first bound.
     */
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Written through setItem so a dirty bit is set and a rebind follows; assigning the field
     * directly would leave the texts unchanged until some other change forces a pass.
     */
    @Bindable
    protected CashBackListSummaryElement mItem;

    /**
     * _localFieldCount is the number of observable fields watched; the subclass passes 0.
     */
    protected CashBackSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView createdAtText
        , android.widget.TextView currencyText
        , android.widget.Button detailButton
        , android.widget.TextView playMoneyText
        , android.widget.TextView cashBackText
        ) {
        // The superclass keeps the root and the count of watched fields; the view fields are
        // assigned only after it returns and are never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.createdAtText = createdAtText;
        this.currencyText = currencyText;
        this.detailButton = detailButton;
        this.playMoneyText = playMoneyText;
        this.cashBackText = cashBackText;
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted: the row then shows no date or currency and both amounts as 0.0.
     */
    public abstract void setItem(@Nullable com.sylelin.accountant.model.CashBackListSummaryElement Item);
    @Nullable
    public CashBackListSummaryElement getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params and the caller adds the
     * view.
     */
    @NonNull
    public static CashBackSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component in place of the default one; the cast holds because the
     * layout's binding subclasses this type.
     */
    @NonNull
    @Deprecated
    public static CashBackSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CashBackSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cash_back_summary_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; see the component overload below for what that drops.
     */
    @NonNull
    public static CashBackSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CashBackSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not applied.
        return (CashBackSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cash_back_summary_item, null, false, component);
    }
    /**
     * The view must be the root of a view inflated from cash_back_summary_item.
     */
    public static CashBackSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Unlike inflate, this wraps a view that already exists instead of creating a new one.
     */
    @Deprecated
    public static CashBackSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CashBackSummaryItemBinding)bind(component, view, R.layout.cash_back_summary_item);
    }
}
