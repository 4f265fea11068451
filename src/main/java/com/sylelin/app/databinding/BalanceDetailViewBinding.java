/*
 * Declares the views and the three bindable variables (item, context and view model) of the
 * balance_detail_view layout, and the static entry points that inflate or bind that layout. The
 * setters are abstract and are implemented by BalanceDetailViewBindingImpl, which updates the
 * views. The getters return the stored fields directly. inflate and bind both go through
 * ViewDataBinding, which maps the layout's views into the constructor arguments.
 */
package com.sylelin.app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel;
import com.sylelin.accountant.model.BalanceListDetailElement;
import com.sylelin.app.R;

/**
 * Six text views are exposed: three show item values (amount, date, type) and three are fixed
 * labels (tvAmount, tvDate, tvType).
 */
public abstract class BalanceDetailViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView type;

    @Bindable
    protected BalanceListDetailElement mItem;
    @Bindable
    protected Context mContext;
    @Bindable
    protected Main2ViewModel mViewModel;

    /**
     * The subclass passes each view from its mapped bindings array in the order of these
     * parameters, so the order here must match its casts.
     */
    protected BalanceDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView date, TextView tvAmount, TextView tvDate, TextView tvType, TextView type) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvType = tvType;
        this.type = type;
    }

    /**
     * Setting the item makes the subclass rebind the amount, date and type texts.
     */
    public abstract void setItem(@Nullable BalanceListDetailElement Item);

    @Nullable
    public BalanceListDetailElement getItem() {
        // Returns the last value set, even before the pending rebind has run.
        return mItem;
    }

    public abstract void setContext(@Nullable Context Context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setViewModel(@Nullable Main2ViewModel ViewModel);

    @Nullable
    public Main2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BalanceDetailViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BalanceDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates balance_detail_view; root supplies layout parameters and is attached to only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_detail_view, root, attachToRoot, component);
    }
    @NonNull
    public static BalanceDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BalanceDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.balance_detail_view, null, false, component);
    }
    public static BalanceDetailViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BalanceDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a balance_detail_view layout for the cast to hold.
        return (BalanceDetailViewBinding)bind(component, view, R.layout.balance_detail_view);
    }
}
