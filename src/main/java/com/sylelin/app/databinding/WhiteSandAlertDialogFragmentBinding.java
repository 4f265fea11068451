/*
 * Declares the typed handle for an alert dialog with a content text and cancel and confirm texts.
 * It carries two bindable variables: a WhiteSandAlertDialogViewModel and an isInfo flag. A
 * concrete subclass supplies the setters. The static inflate and bind methods resolve to the
 * white_sand_alert_dialog_fragment layout and cast the result.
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

import com.sylelin.accountant.app.common.viewmodel.WhiteSandAlertDialogViewModel;
import com.sylelin.app.R;

public abstract class WhiteSandAlertDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView alertContentText;
    @NonNull
    public final android.widget.TextView cancelText;
    @NonNull
    public final android.widget.TextView confirmText;
    @Bindable
    protected WhiteSandAlertDialogViewModel mViewModel;
    /**
     * A boxed Boolean, so it can hold null as well as true or false. The getter returns null until
     * setIsInfo has been called.
     */
    @Bindable
    protected Boolean mIsInfo;

    /**
     * Stores views that the subclass has already looked up. They are final and stay fixed for the
     * life of this binding.
     */
    protected WhiteSandAlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView alertContentText
        , android.widget.TextView cancelText
        , android.widget.TextView confirmText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertContentText = alertContentText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    /**
     * Abstract so that the subclass can mark the binding dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WhiteSandAlertDialogViewModel viewModel);
    @Nullable
    public WhiteSandAlertDialogViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setIsInfo(@Nullable Boolean IsInfo);
    @Nullable
    public Boolean getIsInfo() {
        return mIsInfo;
    }

    @NonNull
    public static WhiteSandAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WhiteSandAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WhiteSandAlertDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.white_sand_alert_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static WhiteSandAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WhiteSandAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters are applied.
        return (WhiteSandAlertDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.white_sand_alert_dialog_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static WhiteSandAlertDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WhiteSandAlertDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WhiteSandAlertDialogFragmentBinding)bind(component, view, R.layout.white_sand_alert_dialog_fragment);
    }
}
