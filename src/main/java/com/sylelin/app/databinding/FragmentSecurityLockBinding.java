/*
 * Declares the view fields and the view model slot for the fragment_security_lock layout and
 * offers static factories that inflate or bind it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_security_lock.
 * Subclasses implement setViewModel, and getViewModel returns the mViewModel field.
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

import com.chaos.view.PinView;
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel;
import com.sylelin.app.R;

public abstract class FragmentSecurityLockBinding extends ViewDataBinding {

    @NonNull
    public final TextView errorTextview;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView passwordStatus;

    @NonNull
    public final PinView pinView;

    /**
     * getViewModel reads this field, and nothing in this class assigns it, so a subclass's
     * setViewModel must store it here for the getter to see it.
     */
    @Bindable
    protected SecurityLockViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the four views are stored as given.
     */
    protected FragmentSecurityLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView errorTextview, LinearLayout linearLayout3, TextView passwordStatus
        , PinView pinView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTextview = errorTextview;
        this.linearLayout3 = linearLayout3;
        this.passwordStatus = passwordStatus;
        this.pinView = pinView;
    }

    public abstract void setViewModel(@Nullable SecurityLockViewModel viewModel);

    @Nullable
    public SecurityLockViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSecurityLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSecurityLockBinding>inflateInternal(inflater, R.layout.fragment_security_lock, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentSecurityLockBinding>inflateInternal(inflater, R.layout.fragment_security_lock, null, false, component);
    }

    public static FragmentSecurityLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecurityLockBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view belonging to R.layout.fragment_security_lock.
        return (FragmentSecurityLockBinding)bind(component, view, R.layout.fragment_security_lock);
    }
}
