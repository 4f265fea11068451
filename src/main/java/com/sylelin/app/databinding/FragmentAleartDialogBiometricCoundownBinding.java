/*
 * Declares the binding type for the biometric countdown dialog layout. It holds the login button,
 * the tip text view and a bindable AlertDialogBiometricCountdownViewModel. Its static inflate and
 * bind factories all resolve to R.layout.fragment_aleart_dialog_biometric_coundown. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, and subclasses supply setViewModel.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel;
import com.sylelin.app.R;

public abstract class FragmentAleartDialogBiometricCoundownBinding extends ViewDataBinding {

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView tipMessageText;

    /**
     * Assigned by the subclass's setViewModel; getViewModel returns it, or null until one is set.
     */
    @Bindable
    protected AlertDialogBiometricCountdownViewModel mViewModel;

    /**
     * The base class receives the count of observed fields, and the two views come from the
     * subclass's mapped bindings array.
     */
    protected FragmentAleartDialogBiometricCoundownBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button loginButton, TextView tipMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.tipMessageText = tipMessageText;
    }

    public abstract void setViewModel(@Nullable AlertDialogBiometricCountdownViewModel ViewModel);

    @Nullable
    public AlertDialogBiometricCountdownViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentAleartDialogBiometricCoundownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAleartDialogBiometricCoundownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAleartDialogBiometricCoundownBinding>inflateInternal(inflater, R.layout.fragment_aleart_dialog_biometric_coundown, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentAleartDialogBiometricCoundownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAleartDialogBiometricCoundownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAleartDialogBiometricCoundownBinding>inflateInternal(inflater, R.layout.fragment_aleart_dialog_biometric_coundown, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentAleartDialogBiometricCoundownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAleartDialogBiometricCoundownBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentAleartDialogBiometricCoundownBinding)bind(component, view, R.layout.fragment_aleart_dialog_biometric_coundown);
    }
}
