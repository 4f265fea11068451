/*
 * Gives typed access to the views of the phone number update layout and holds one bindable
 * variable, an UpdatePhoneViewModel. A subclass implements setViewModel. The static inflate and
 * bind methods create or attach a binding for the fragment_phone_number layout, and the overloads
 * without a component use the default binding component.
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

import com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel;
import com.sylelin.app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The nine view fields are final and assigned once in the constructor, so each always refers to
 * the view found at creation.
 */
public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final TextView areaCode;
    @NonNull
    public final Button confirm;
    @NonNull
    public final TextView getVerificationCode;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final View phoneUnderLine;
    @NonNull
    public final TextView tvCurrentPhone;
    @NonNull
    public final TextView tvVerification;
    @NonNull
    public final View verificateUnderLine;
    @NonNull
    public final TextInputEditText verificationCode;
    /**
     * Null until assigned; getViewModel returns it as is.
     */
    @Bindable
    protected UpdatePhoneViewModel mViewModel;

    /**
     * The views are passed in already located and stored without checks. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected FragmentPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView areaCode, Button confirm, TextView getVerificationCode, TextView phoneNumber, View phoneUnderLine, TextView tvCurrentPhone, TextView tvVerification, View verificateUnderLine, TextInputEditText verificationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaCode = areaCode;
        this.confirm = confirm;
        this.getVerificationCode = getVerificationCode;
        this.phoneNumber = phoneNumber;
        this.phoneUnderLine = phoneUnderLine;
        this.tvCurrentPhone = tvCurrentPhone;
        this.tvVerification = tvVerification;
        this.verificateUnderLine = verificateUnderLine;
        this.verificationCode = verificationCode;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

    @Nullable
    public UpdatePhoneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. attachToRoot is passed through, so with true the inflated view
     * is added to root.
     */
    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource, and the type parameter ties the result to this
        // binding class.
        return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, root, attachToRoot, component);
    }

    /**
     * Produces a detached view, because the overload it delegates to inflates with a null parent
     * and attach false.
     */
    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_phone_number, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static FragmentPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The expected layout given here is fragment_phone_number, so the cast relies on the view
        // coming from that layout.
        return (FragmentPhoneNumberBinding)bind(component, view, R.layout.fragment_phone_number);
    }
}
