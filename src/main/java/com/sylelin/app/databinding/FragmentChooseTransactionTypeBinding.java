/*
 * Declares the public view fields and the two bindable variables of the
 * fragment_choose_transaction_type layout. It also supplies static inflate and bind factories,
 * each of which resolves to ViewDataBinding.inflateInternal or bind with that layout id. The
 * factories without a component argument pass DataBindingUtil.getDefaultComponent(), and a
 * subclass implements the abstract setters.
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

import com.sylelin.accountant.app.common.enumClass.TransactionType;
import com.sylelin.accountant.app.common.view.ListItem;
import com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel;
import com.sylelin.app.R;

public abstract class FragmentChooseTransactionTypeBinding extends ViewDataBinding {
    @NonNull
    public final View divider10;
    @NonNull
    public final View divider11;
    @NonNull
    public final View divider12;
    @NonNull
    public final View divider6;
    @NonNull
    public final ListItem listItem1;
    // variables

    @Bindable
    protected TransactionType mTransactionType;

    /**
     * Both variables are written by the subclass setters; the getters return the stored value,
     * which is null until a setter runs.
     */
    @Bindable
    protected ChooseTransactionTypeViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the five views arrive in
     * this parameter order, which the subclass's casts must follow.
     */
    protected FragmentChooseTransactionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider10
        , View divider11
        , View divider12
        , View divider6
        , ListItem listItem1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider10 = divider10;
        this.divider11 = divider11;
        this.divider12 = divider12;
        this.divider6 = divider6;
        this.listItem1 = listItem1;
    }
    public abstract void setTransactionType(@Nullable TransactionType TransactionType);
    @Nullable
    public TransactionType getTransactionType() {
        return mTransactionType;
    }

    public abstract void setViewModel(@Nullable ChooseTransactionTypeViewModel ViewModel);
    @Nullable
    public ChooseTransactionTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChooseTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChooseTransactionTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_transaction_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChooseTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseTransactionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentChooseTransactionTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_transaction_type, null, false, component);
    }
    @NonNull
    public static FragmentChooseTransactionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseTransactionTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (FragmentChooseTransactionTypeBinding)bind(component, view, R.layout.fragment_choose_transaction_type);
    }
}
