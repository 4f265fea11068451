/*
 * Declares the abstract binding for the `fragment_user_center` layout. It exposes each mapped view
 * as a public final field and holds a bindable `UserCenterViewModel`. Static `inflate` and `bind`
 * factories hand the layout id to `ViewDataBinding`, which builds a concrete subclass. That
 * subclass receives the views through the protected constructor and implements `setViewModel`.
 * Callers get the binding from a factory, set the view model, and read views through the fields.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel;
import com.sylelin.app.R;

/**
 * All view fields are assigned once in the constructor and marked non-null, so callers can use
 * them without null checks.
 */
public abstract class FragmentUserCenterBinding extends ViewDataBinding {
    @NonNull
    public final TextView benefit;
    @NonNull
    public final Button confirm;
    @NonNull
    public final LinearLayout groupLayout;
    @NonNull
    public final View imgPersonal10;
    @NonNull
    public final View imgPersonal11;
    @NonNull
    public final View imgPersonal12;
    @NonNull
    public final View imgPersonal13;
    @NonNull
    public final CardView mainSection;
    @NonNull
    public final TextView moneyEarn2;
    @NonNull
    public final TextView moneyInUsd1;
    @NonNull
    public final TextView moneyInUsd11;
    @NonNull
    public final TextView moneyInUsd1Sign;
    @NonNull
    public final TextView moneyInUsd2;
    @NonNull
    public final TextView moneyInUsd3;
    @NonNull
    public final TextView moneyInUsd5;
    @NonNull
    public final TextView moneyType2;
    @NonNull
    public final TextView textView138;
    @NonNull
    public final TextView titleDiscovery;
    @NonNull
    public final View toolBar;
    @NonNull
    public final CardView topCardLayout;
    @NonNull
    public final TextView txtTotalAssets;
    @NonNull
    public final TextView txtTotalAssetsTitle;
    @NonNull
    public final TextView yesterdayEarn;
    /**
     * Written by the subclass's `setViewModel` and returned by `getViewModel`; null until a model
     * is set.
     */
    @Bindable
    protected UserCenterViewModel mViewModel;

    /**
     * Views must arrive in exactly this parameter order, since each is stored in the field of the
     * same name. `_localFieldCount` is passed through to the base class unchanged.
     */
    protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView benefit, Button confirm, LinearLayout groupLayout, View imgPersonal10,
        View imgPersonal11, View imgPersonal12, View imgPersonal13, CardView mainSection,
        TextView moneyEarn2, TextView moneyInUsd1, TextView moneyInUsd11,
        TextView moneyInUsd1Sign, TextView moneyInUsd2, TextView moneyInUsd3,
        TextView moneyInUsd5, TextView moneyType2, TextView textView138, TextView titleDiscovery,
        View toolBar, CardView topCardLayout, TextView txtTotalAssets, TextView txtTotalAssetsTitle,
        TextView yesterdayEarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefit = benefit;
        this.confirm = confirm;
        this.groupLayout = groupLayout;
        this.imgPersonal10 = imgPersonal10;
        this.imgPersonal11 = imgPersonal11;
        this.imgPersonal12 = imgPersonal12;
        this.imgPersonal13 = imgPersonal13;
        this.mainSection = mainSection;
        this.moneyEarn2 = moneyEarn2;
        this.moneyInUsd1 = moneyInUsd1;
        this.moneyInUsd11 = moneyInUsd11;
        this.moneyInUsd1Sign = moneyInUsd1Sign;
        this.moneyInUsd2 = moneyInUsd2;
        this.moneyInUsd3 = moneyInUsd3;
        this.moneyInUsd5 = moneyInUsd5;
        this.moneyType2 = moneyType2;
        this.textView138 = textView138;
        this.titleDiscovery = titleDiscovery;
        this.toolBar = toolBar;
        this.topCardLayout = topCardLayout;
        this.txtTotalAssets = txtTotalAssets;
        this.txtTotalAssetsTitle = txtTotalAssetsTitle;
        this.yesterdayEarn = yesterdayEarn;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

    @Nullable
    public UserCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout id is fixed here, so every factory produces a binding for
        // `fragment_user_center` only.
        return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
    }

    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and `attachToRoot` true, the inflated layout is added to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserCenterBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id with the view; the result is cast to this type.
        return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
    }
}
