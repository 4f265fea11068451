/*
 * Holds typed references to the views of the finance_product_type_unlimited_details_layout layout,
 * plus the FinancialViewModel and FinancialProduct variables it binds. Objects are obtained only
 * through the static inflate and bind factories, which pass this layout id to ViewDataBinding.
 * setItem and setViewModel are abstract, so how values reach the views depends on a subclass. The
 * getters here return only the last stored value, which may be null.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel;
import com.sylelin.accountant.app.usercenter.model.FinancialProduct;
import com.sylelin.app.R;

/**
 * Abstract: it stores views and variables and offers the factories, leaving the setters'
 * dirty-marking and rebind logic to a subclass.
 */
public abstract class FinanceProductTypeUnlimitedDetailsLayoutBinding extends ViewDataBinding {

    /**
     * Every public view field is final and assigned once in the constructor, so these references
     * stay fixed for the life of the binding.
     */
    public final CardView cardView;

    public final CardView cardView2;

    public final CardView cardView5;

    public final CardView cardView6;

    public final Guideline guideline2;

    public final Guideline guideline3;

    public final TextView textView;

    public final TextView textView100;

    public final TextView textView110;

    public final TextView textView111;

    public final TextView textView149;

    public final TextView textView150;

    public final TextView textView151;

    public final TextView textView152;

    public final TextView textView162;

    public final TextView textView163;

    public final TextView textView1632;

    public final TextView textView164;

    public final TextView textView165;

    public final TextView textView166;

    public final TextView textView167;

    public final TextView textView168;

    public final TextView textView169;

    public final TextView textView170;

    public final TextView textView171;

    public final TextView textView172;

    public final TextView textView1722;

    public final TextView textView1723;

    public final TextView textView200;

    public final TextView textView21;

    public final TextView textView213;

    public final TextView textView214;

    public final TextView textView39;

    public final TextView textView4;

    public final TextView textView9;

    public final View view9;

    /**
     * Written only through the subclass's setViewModel; getViewModel returns it unchanged, and it
     * is null until set.
     */
    @Bindable
    protected FinancialViewModel mViewModel;

    /**
     * Written only through the subclass's setItem; getItem returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected FinancialProduct mItem;

    /**
     * Parameters are positional, so a subclass must pass views in exactly this order. Because most
     * share the TextView type, a misordered argument compiles but stores the wrong view.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected FinanceProductTypeUnlimitedDetailsLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardView, CardView cardView2, CardView cardView5, CardView cardView6,
        Guideline guideline2, Guideline guideline3, TextView textView, TextView textView100, TextView textView110,
        TextView textView111, TextView textView149, TextView textView150, TextView textView151, TextView textView152,
        TextView textView162, TextView textView163, TextView textView1632, TextView textView164, TextView textView165,
        TextView textView166, TextView textView167, TextView textView168, TextView textView169, TextView textView170,
        TextView textView171, TextView textView172, TextView textView1722, TextView textView1723, TextView textView200,
        TextView textView21, TextView textView213, TextView textView214, TextView textView39, TextView textView4,
        TextView textView9, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView5 = cardView5;
        this.cardView6 = cardView6;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.textView = textView;
        this.textView100 = textView100;
        this.textView110 = textView110;
        this.textView111 = textView111;
        this.textView149 = textView149;
        this.textView150 = textView150;
        this.textView151 = textView151;
        this.textView152 = textView152;
        this.textView162 = textView162;
        this.textView163 = textView163;
        this.textView1632 = textView1632;
        this.textView164 = textView164;
        this.textView165 = textView165;
        this.textView166 = textView166;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView171 = textView171;
        this.textView172 = textView172;
        this.textView1722 = textView1722;
        this.textView1723 = textView1723;
        this.textView200 = textView200;
        this.textView21 = textView21;
        this.textView213 = textView213;
        this.textView214 = textView214;
        this.textView39 = textView39;
        this.textView4 = textView4;
        this.textView9 = textView9;
        this.view9 = view9;
    }

    /**
     * The subclass stores the value and decides how it reaches the views.
     */
    public abstract void setViewModel(@Nullable FinancialViewModel viewModel);

    @Nullable
    public FinancialViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable FinancialProduct item);

    @Nullable
    public FinancialProduct getItem() {
        return mItem;
    }

    /**
     * Inflates into root with the default component; with attachToRoot false, root only provides
     * layout parameters.
     */
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant with an explicit component; every inflate path ends in
     * ViewDataBinding.inflateInternal with this layout id.
     */
    @Deprecated
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceProductTypeUnlimitedDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_unlimited_details_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach mean the inflated root gets no parent layout parameters
        // until it is added somewhere.
        return ViewDataBinding.<FinanceProductTypeUnlimitedDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_product_type_unlimited_details_layout, null, false, component);
    }

    /**
     * The view must come from this same layout, since this layout id is what ViewDataBinding.bind
     * receives.
     */
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant with an explicit component; the cast assumes the binding made for this
     * layout id is of this type.
     */
    @Deprecated
    public static FinanceProductTypeUnlimitedDetailsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FinanceProductTypeUnlimitedDetailsLayoutBinding)bind(component, view, R.layout.finance_product_type_unlimited_details_layout);
    }
}
