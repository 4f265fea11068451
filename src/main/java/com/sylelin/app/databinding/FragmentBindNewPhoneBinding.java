/*
 * Holds the views of the bind-new-phone layout and the static inflate and bind entry points, and
 * leaves applying the view model to an abstract setViewModel. The view fields are final and set
 * once in the constructor from views a subclass collects, so a binding always refers to one view
 * tree. Every inflate and bind overload passes R.layout.fragment_bind_new_phone to
 * ViewDataBinding, which chooses the concrete class. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

/**
 * Exposes eleven views of the layout as public final fields, so the screen can use them directly.
 */
public abstract class FragmentBindNewPhoneBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView areaCode;
    @NonNull
    public final android.widget.Button confirm;
    @NonNull
    public final android.widget.TextView getVerificationCode;
    @NonNull
    public final android.widget.LinearLayout phone;
    @NonNull
    public final android.widget.TextView phoneNumber;
    /**
     * A plain View rather than a widget, held like the other fields.
     */
    @NonNull
    public final android.view.View phoneUnderLine;
    @NonNull
    public final android.widget.LinearLayout scopeVerificationCode;
    @NonNull
    public final android.widget.TextView tvNewPhone;
    @NonNull
    public final android.widget.TextView tvVerification;
    @NonNull
    public final android.view.View verificateUnderLine;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText verificationCode;
    /**
     * Read through getViewModel and set only by the subclass's setViewModel.
     */
    @Bindable
    protected com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel mViewModel;

    protected FragmentBindNewPhoneBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, android.widget.TextView areaCode, android.widget.Button confirm, android.widget.TextView getVerificationCode,
                                          android.widget.LinearLayout phone, android.widget.TextView phoneNumber, android.view.View phoneUnderLine,
                                          android.widget.LinearLayout scopeVerificationCode, android.widget.TextView tvNewPhone,
                                          android.widget.TextView tvVerification, android.view.View verificateUnderLine,
                                          com.google.android.material.textfield.TextInputEditText verificationCode) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.areaCode = areaCode;
        this.confirm = confirm;
        this.getVerificationCode = getVerificationCode;
        this.phone = phone;
        this.phoneNumber = phoneNumber;
        this.phoneUnderLine = phoneUnderLine;
        this.scopeVerificationCode = scopeVerificationCode;
        this.tvNewPhone = tvNewPhone;
        this.tvVerification = tvVerification;
        this.verificateUnderLine = verificateUnderLine;
        this.verificationCode = verificationCode;
    }

    @NonNull
    public static FragmentBindNewPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBindNewPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view itself.
        return (FragmentBindNewPhoneBinding) androidx.databinding.ViewDataBinding.<FragmentBindNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_new_phone, null, false, component);
    }

    @NonNull
    public static FragmentBindNewPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component (or null).
     */
    @NonNull
    @Deprecated
    public static FragmentBindNewPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBindNewPhoneBinding) androidx.databinding.ViewDataBinding.<FragmentBindNewPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_new_phone, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBindNewPhoneBinding bind(@NonNull android.view.View view) {
        // Uses the default component from DataBindingUtil, which may be null.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view with the given binding component (or null).
     */
    @NonNull
    @Deprecated
    public static FragmentBindNewPhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of fragment_bind_new_phone; the base bind looks up the binding
        // for that layout id.
        return (FragmentBindNewPhoneBinding) bind(component, view, R.layout.fragment_bind_new_phone);
    }

    /**
     * The subclass stores the view model and arranges for the bound views to be refreshed.
     */
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel viewModel);

    @Nullable
    public com.sylelin.accountant.app.usercenter.bindphone.viewmodel.BindNewPhoneViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return mViewModel;
    }
}
