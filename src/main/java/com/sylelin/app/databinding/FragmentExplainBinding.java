/*
 * Declares the typed views imgOK and titleText and the inflate and bind entry points for the
 * fragment_explain layout, with an ExplainViewModel left for a subclass to bind through
 * setViewModel. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), every inflate ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_explain, and bind casts the result of the base bind call.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.common.viewmodel.ExplainViewModel;
import com.sylelin.app.R;

public abstract class FragmentExplainBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ExplainViewModel mViewModel;
    // binding fields
    public final  ImageView imgOK;
    public final  TextView titleText;
    /**
     * Left abstract so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(ExplainViewModel viewModel);
    public ExplainViewModel getViewModel() {
        return mViewModel;
    }
    protected FragmentExplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgOK
        , TextView titleText
    ) {
        // The base class receives the component, root and observed-field count, and the two views
        // are stored once as final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOK = imgOK;
        this.titleText = titleText;
    }

    @NonNull
    public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null for the parent and false for attachToRoot, so the returned tree stands
        // alone.
        return ViewDataBinding.<FragmentExplainBinding>inflateInternal(inflater, R.layout.fragment_explain, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExplainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the base bind produced a binding for the fragment_explain layout.
        return (FragmentExplainBinding)bind(bindingComponent, view, R.layout.fragment_explain);
    }
}
