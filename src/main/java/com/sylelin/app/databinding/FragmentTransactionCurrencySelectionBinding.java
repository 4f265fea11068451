/*
 * Declares the data-binding holder for the fragment_transaction_currency_selection layout: one
 * RecyclerView plus a bindable WithdrawalCurrencySelectionViewModel. The field is protected so a
 * concrete subclass can assign it in setViewModel, which it must implement; getViewModel only
 * returns it. Every inflate and bind overload ends in a ViewDataBinding helper with this layout
 * id, the shorter ones supplying the default component from DataBindingUtil.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel;
import com.sylelin.app.R;

public abstract class FragmentTransactionCurrencySelectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected WithdrawalCurrencySelectionViewModel mViewModel;

    protected FragmentTransactionCurrencySelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        // _localFieldCount sizes the base class's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable WithdrawalCurrencySelectionViewModel viewModel);

    @Nullable
    public WithdrawalCurrencySelectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTransactionCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionCurrencySelectionBinding>inflateInternal(inflater, R.layout.fragment_transaction_currency_selection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionCurrencySelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // parent.
        return ViewDataBinding.<FragmentTransactionCurrencySelectionBinding>inflateInternal(inflater, R.layout.fragment_transaction_currency_selection, null, false, component);
    }

    @NonNull
    public static FragmentTransactionCurrencySelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionCurrencySelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the ViewDataBinding bind helper with this layout id and casts its result to
        // this type.
        return (FragmentTransactionCurrencySelectionBinding)bind(component, view, R.layout.fragment_transaction_currency_selection);
    }
}
