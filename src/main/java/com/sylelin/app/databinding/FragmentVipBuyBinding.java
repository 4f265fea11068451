/*
 * Declares the typed handle for the fragment_vip_buy layout: public references to six of its
 * views, a bindable VipBuyViewModel slot, and static factories that inflate or bind that layout.
 * The implementation subclass fills the view fields through the protected constructor and decides
 * how the model drives them.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.home.viewmodel.VipBuyViewModel;
import com.sylelin.app.R;

public abstract class FragmentVipBuyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgFirst;

    @NonNull
    public final TextView imgSecond2;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView textView223;

    @NonNull
    public final TextView tv1;

    /**
     * Null until setViewModel runs; getViewModel returns it without checks.
     */
    @Bindable
    protected VipBuyViewModel mViewModel;

    /**
     * The view arguments are stored as given; _localFieldCount tells the base how many observable
     * inputs the subclass tracks.
     */
    protected FragmentVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgFirst, TextView imgSecond2, LinearLayout layout, Button loginButton,
        TextView textView223, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFirst = imgFirst;
        this.imgSecond2 = imgSecond2;
        this.layout = layout;
        this.loginButton = loginButton;
        this.textView223 = textView223;
        this.tv1 = tv1;
    }

    public abstract void setViewModel(@Nullable VipBuyViewModel viewModel);

    @Nullable
    public VipBuyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; with attachToRoot true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding is the one the base class creates for the fragment_vip_buy layout
        // id.
        return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return ViewDataBinding.<FragmentVipBuyBinding>inflateInternal(inflater, R.layout.fragment_vip_buy, null, false, component);
    }

    public static FragmentVipBuyBinding bind(@NonNull View view) {
        // Same as the deprecated overload, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_vip_buy.
        return (FragmentVipBuyBinding)bind(component, view, R.layout.fragment_vip_buy);
    }
}
