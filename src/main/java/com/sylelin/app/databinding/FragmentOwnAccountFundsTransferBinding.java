/*
 * Gives typed access to the views of the own-account funds transfer layout and holds its two
 * bindable variables: a transfer view model and a member status. Subclasses implement the two
 * setters. The static inflate and bind methods create or attach a binding for that layout, and the
 * overloads without a component use the default binding component.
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

import com.sylelin.accountant.app.common.view.CurrencySpinner;
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric;
import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel;
import com.sylelin.accountant.app.usercenter.model.MemberStatus;
import com.sylelin.app.R;

/**
 * Each public view field is final and set once in the constructor, so it always refers to the view
 * found when the binding was created.
 */
public abstract class FragmentOwnAccountFundsTransferBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditTextNumeric amountEditText;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final CurrencySpinner spinner1;
    @NonNull
    public final CurrencySpinner spinner2;
    @NonNull
    public final TextView textView107;
    @NonNull
    public final TextView textView108;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView tvFundBalance;
    @NonNull
    public final TextView tvMaxAmount;
    @NonNull
    public final TextView tvWarning;
    @NonNull
    public final View underLine;
    /**
     * Null until assigned; getViewModel returns it as is.
     */
    @Bindable
    protected OwnAccountFundsTransferViewModel mViewModel;
    /**
     * Follows the same pattern for the member status, which is exposed through getMemberstatus.
     */
    @Bindable
    protected MemberStatus mMemberstatus;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The views arrive already located and
     * are stored without checks.
     */
    protected FragmentOwnAccountFundsTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditTextNumeric amountEditText, Button confirmButton, CurrencySpinner spinner1, CurrencySpinner spinner2, TextView textView107, TextView textView108, TextView textView109, TextView textView46, TextView tvFundBalance, TextView tvMaxAmount, TextView tvWarning, View underLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.confirmButton = confirmButton;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.textView107 = textView107;
        this.textView108 = textView108;
        this.textView109 = textView109;
        this.textView46 = textView46;
        this.tvFundBalance = tvFundBalance;
        this.tvMaxAmount = tvMaxAmount;
        this.tvWarning = tvWarning;
        this.underLine = underLine;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable OwnAccountFundsTransferViewModel viewModel);

    @Nullable
    public OwnAccountFundsTransferViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMemberstatus(@Nullable MemberStatus memberstatus);

    @Nullable
    public MemberStatus getMemberstatus() {
        return mMemberstatus;
    }

    /**
     * Uses the default binding component. attachToRoot is passed through, so with true the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource, and the type parameter ties the result to this
        // binding class.
        return ViewDataBinding.<FragmentOwnAccountFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_own_account_funds_transfer, root, attachToRoot, component);
    }

    /**
     * Produces a detached view, because the overload it delegates to inflates with a null parent
     * and attach false.
     */
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false creates the view detached, and the caller adds it to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentOwnAccountFundsTransferBinding>inflateInternal(inflater, R.layout.fragment_own_account_funds_transfer, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentOwnAccountFundsTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_own_account_funds_transfer, which is
        // passed here as the expected layout.
        return (FragmentOwnAccountFundsTransferBinding)bind(component, view, R.layout.fragment_own_account_funds_transfer);
    }
}
