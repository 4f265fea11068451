/*
 * Holds the views of the organize-item-detail layout: two included header bindings and a
 * RecyclerView, plus an OrganizeItemDetailViewModel. The static inflate and bind factories use
 * R.layout.fragment_organize_item_detail, and the overloads without a component pass
 * DataBindingUtil's default component. A subclass implements setViewModel and passes the located
 * views and header bindings into the constructor.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.organize.viewmodel.OrganizeItemDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentOrganizeItemDetailBinding extends ViewDataBinding {
    /**
     * Nested binding for an included layout. Its own views are reached through this object.
     */
    @NonNull
    public final OrganizeOrderHeaderItemLayoutBinding header;
    @NonNull
    public final OrganizeOrderFinancialVipDataHeaderItemLayoutBinding header2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Set only through the subclass's setViewModel, and null until then.
     */
    @Bindable
    protected OrganizeItemDetailViewModel mViewModel;

    /**
     * The header bindings and the RecyclerView are passed in already created from the inflated
     * tree.
     */
    protected FragmentOrganizeItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OrganizeOrderHeaderItemLayoutBinding header
        , OrganizeOrderFinancialVipDataHeaderItemLayoutBinding header2
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.header2 = header2;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable OrganizeItemDetailViewModel viewModel);
    @Nullable
    public OrganizeItemDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOrganizeItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed. attachToRoot decides whether the inflated view joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrganizeItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentOrganizeItemDetailBinding>inflateInternal(inflater, R.layout.fragment_organize_item_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrganizeItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrganizeItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds it.
        return androidx.databinding.ViewDataBinding.<FragmentOrganizeItemDetailBinding>inflateInternal(inflater, R.layout.fragment_organize_item_detail, null, false, component);
    }
    public static FragmentOrganizeItemDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrganizeItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_organize_item_detail.
        return (FragmentOrganizeItemDetailBinding)bind(component, view, R.layout.fragment_organize_item_detail);
    }
}
