/*
 * Declares the binding for the phone-recharge layout. It holds final references to 25 views, a
 * bindable RechargePhoneViewModel and static factories. The inflate methods inflate
 * R.layout.fragment_recharge_phone, while the bind methods wrap a view that is already inflated;
 * all of them return this abstract type. Subclasses must implement setViewModel, and getViewModel
 * reads back mViewModel. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

import com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel;
import com.sylelin.app.R;

public abstract class FragmentRechargePhoneBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;

    @NonNull
    public final android.widget.Button loginButton;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayout2;

    @NonNull
    public final android.widget.TextView textView60;

    @NonNull
    public final android.widget.TextView textView63;

    @NonNull
    public final android.widget.TextView textView66;

    @NonNull
    public final android.widget.TextView textView67;

    @NonNull
    public final android.widget.TextView textView69;

    @NonNull
    public final android.widget.TextView textView70;

    @NonNull
    public final android.widget.TextView textView71;

    @NonNull
    public final android.widget.TextView textView72;

    @NonNull
    public final android.widget.TextView textView73;

    @NonNull
    public final android.widget.TextView textView74;

    @NonNull
    public final android.widget.TextView textView75;

    @NonNull
    public final android.widget.TextView textView76;

    @NonNull
    public final android.widget.TextView textView77;

    @NonNull
    public final android.widget.TextView textView78;

    @NonNull
    public final android.widget.TextView textView79;

    @NonNull
    public final android.widget.TextView textViewBalance;

    /**
     * Protected so the implementing subclass's setViewModel can assign it. It stays null until
     * something assigns it, so getViewModel may return null.
     */
    @Bindable
    protected RechargePhoneViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
     * register. The view arguments must arrive in exactly this order, because each one is stored
     * into the field with the same name.
     */
    protected FragmentRechargePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout3
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout4
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout7
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout8
        , android.widget.Button loginButton
        , com.google.android.material.textfield.TextInputLayout textInputLayout
        , com.google.android.material.textfield.TextInputLayout textInputLayout2
        , android.widget.TextView textView60
        , android.widget.TextView textView63
        , android.widget.TextView textView66
        , android.widget.TextView textView67
        , android.widget.TextView textView69
        , android.widget.TextView textView70
        , android.widget.TextView textView71
        , android.widget.TextView textView72
        , android.widget.TextView textView73
        , android.widget.TextView textView74
        , android.widget.TextView textView75
        , android.widget.TextView textView76
        , android.widget.TextView textView77
        , android.widget.TextView textView78
        , android.widget.TextView textView79
        , android.widget.TextView textViewBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.loginButton = loginButton;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textView60 = textView60;
        this.textView63 = textView63;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.textView69 = textView69;
        this.textView70 = textView70;
        this.textView71 = textView71;
        this.textView72 = textView72;
        this.textView73 = textView73;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.textView76 = textView76;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.textView79 = textView79;
        this.textViewBalance = textViewBalance;
    }

    public abstract void setViewModel(@Nullable RechargePhoneViewModel viewModel);

    @Nullable
    public RechargePhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRechargePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root is only used
        // for layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_recharge_phone and returns it typed as this binding. The component is
        // passed through unchanged and may be null.
        return ViewDataBinding.<FragmentRechargePhoneBinding>inflateInternal(inflater, R.layout.fragment_recharge_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRechargePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRechargePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentRechargePhoneBinding>inflateInternal(inflater, R.layout.fragment_recharge_phone, null, false, component);
    }

    public static FragmentRechargePhoneBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding class to create, and the result is cast to
        // this type.
        return (FragmentRechargePhoneBinding)bind(component, view, R.layout.fragment_recharge_phone);
    }
}
