/*
 * Declares the bank_list_item layout's clickable content area and three bindable variables (a
 * CommonFunction helper, a BankListResponse item and the bottom sheet view model), plus static
 * methods that inflate or bind that layout. BankListItemBindingImpl implements the abstract
 * setters and writes the item's id, name and formatted creation date into the row. Getters return
 * the stored fields without waiting for a rebind.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel;
import com.sylelin.app.R;

public abstract class BankListItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentArea;

    @Bindable
    protected CommonFunction mCommonFunction;
    @Bindable
    protected BankListResponse mItem;
    @Bindable
    protected BankListBottomSheetViewModel mViewModel;

    /**
     * The subclass passes contentArea from its mapped bindings array.
     */
    protected BankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentArea = contentArea;
    }

    /**
     * The helper is needed to format the item's creation date.
     */
    public abstract void setCommonFunction(@Nullable CommonFunction CommonFunction);

    @Nullable
    public CommonFunction getCommonFunction() {
        return mCommonFunction;
    }

    /**
     * Setting the item rebinds the id, name and date texts.
     */
    public abstract void setItem(@Nullable BankListResponse Item);

    @Nullable
    public BankListResponse getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable BankListBottomSheetViewModel ViewModel);

    @Nullable
    public BankListBottomSheetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BankListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates bank_list_item; root supplies layout parameters and is attached to only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static BankListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bank_list_item, null, false, component);
    }
    public static BankListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a bank_list_item layout for the cast to hold.
        return (BankListItemBinding)bind(component, view, R.layout.bank_list_item);
    }
}
