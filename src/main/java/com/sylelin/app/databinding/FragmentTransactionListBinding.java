/*
 * Declares the view references and bindable variables for the transaction list layout, plus the
 * static entry points that create a binding for it. The inflate and bind overloads all resolve to
 * R.layout.fragment_transaction_list through ViewDataBinding's inflateInternal or bind. The
 * overloads without a component supply DataBindingUtil's default one. A subclass passes the found
 * views into the constructor and implements the four setters, which write the protected fields
 * that the getters return.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylelin.app.R;

public abstract class FragmentTransactionListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView balanceFlowDetail;
    @NonNull
    public final LottieAnimationView currentNoData;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final TextView tvCurrentNoData;
    /**
     * These four fields are written only by subclass setters, and the getters below return them as
     * they are, so each stays null until its setter runs.
     */
    @Bindable
    protected com.sylelin.accountant.app.common.function.CommonFunction mCommonFunction;
    @Bindable
    protected com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 mFilterVm;
    @Bindable
    protected com.sylelin.accountant.app.main.viewmodel.Main2ViewModel mMainViewModel;
    @Bindable
    protected com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks; the view
     * arguments are stored as given.
     */
    protected FragmentTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RecyclerView balanceFlowDetail, LottieAnimationView currentNoData, View divider,
          LinearLayout filterLayout, TextView tvCurrentNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceFlowDetail = balanceFlowDetail;
        this.currentNoData = currentNoData;
        this.divider = divider;
        this.filterLayout = filterLayout;
        this.tvCurrentNoData = tvCurrentNoData;
    }

    public abstract void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction commonFunction);

    public abstract void setFilterVm(@Nullable com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 filterVm);

    public abstract void setMainViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel mainViewModel);

    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel viewModel);

    @Nullable
    public com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2 getFilterVm() {
        return mFilterVm;
    }

    @Nullable
    public com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.sylelin.accountant.app.main.viewmodel.Main2ViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @Nullable
    public com.sylelin.accountant.app.common.function.CommonFunction getCommonFunction() {
        return mCommonFunction;
    }

    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the component-taking overload it calls is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With no parent, the layout is inflated unattached, and the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentTransactionListBinding>inflateInternal(inflater, R.layout.fragment_transaction_list, null, false, component);
    }

    public static FragmentTransactionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTransactionListBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast assumes view is the root of a fragment_transaction_list layout.
        return (FragmentTransactionListBinding)bind(component, view, R.layout.fragment_transaction_list);
    }
}
