/*
 * Declares the typed handle for one summary row of the wash-code list. It exposes five views, plus
 * a MainViewModel and a PlayMoneyListSummaryElement that a concrete subclass binds to those views.
 * Every static inflate and bind method resolves to the same layout resource and casts the result,
 * so the object returned is whichever implementation that layout maps to. The getters return the
 * last values passed to setViewModel and setItem, or null before the first call.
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
import com.sylelin.accountant.model.PlayMoneyListSummaryElement;
import com.sylelin.app.R;

public abstract class WashCodeSummaryItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView betText;
    @NonNull
    public final android.widget.TextView createTimeText;
    @NonNull
    public final android.widget.Button detailButton;
    @NonNull
    public final android.widget.TextView playMoneyText;
    @NonNull
    public final android.widget.TextView profitText;
    @Bindable
    protected MainViewModel mViewModel;
    @Bindable
    protected PlayMoneyListSummaryElement mItem;

    /**
     * The views arrive already looked up and are stored in final fields, so they stay fixed for
     * the life of this binding.
     */
    protected WashCodeSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView betText
        , android.widget.TextView createTimeText
        , android.widget.Button detailButton
        , android.widget.TextView playMoneyText
        , android.widget.TextView profitText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betText = betText;
        this.createTimeText = createTimeText;
        this.detailButton = detailButton;
        this.playMoneyText = playMoneyText;
        this.profitText = profitText;
    }

    /**
     * Abstract so that the subclass can store the value and also mark the binding dirty and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable com.sylelin.accountant.model.PlayMoneyListSummaryElement Item);
    @Nullable
    public PlayMoneyListSummaryElement getItem() {
        return mItem;
    }

    @NonNull
    public static WashCodeSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WashCodeSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WashCodeSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wash_code_summary_item, root, attachToRoot, component);
    }
    @NonNull
    public static WashCodeSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WashCodeSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated view receives no layout parameters from a container.
        return (WashCodeSummaryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wash_code_summary_item, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static WashCodeSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WashCodeSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (WashCodeSummaryItemBinding)bind(component, view, R.layout.wash_code_summary_item);
    }
}
