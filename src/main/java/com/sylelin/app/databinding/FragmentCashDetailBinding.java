/*
 * Declares the typed view handles for the fragment_cash_detail layout and the CashDetailViewModel
 * slot, and offers static ways to inflate that layout or attach to a view already inflated from
 * it. The constructor only stores the views a subclass has resolved. setViewModel is left
 * abstract, so the subclass decides how a new model marks its bindings dirty. Each overload
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those call into ViewDataBinding with the fixed layout
 * id.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.main.viewmodel.CashDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentCashDetailBinding extends ViewDataBinding {

    @Bindable
    protected CashDetailViewModel mViewModel;

    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the binding's whole life.
     */
    public final TextView contentType;
    public final ImageView ivStatus;
    public final ConstraintLayout transferPage;
    public final TextView tvResultTitle;
    public final TextView tvRow1Content;
    public final TextView tvRow1Title;
    public final TextView tvRow2Content;
    public final TextView tvRow2Title;
    public final TextView tvRow3Content;
    public final TextView tvRow3Title;
    public final TextView tvRow4Content;
    public final TextView tvRow4Title;
    public final TextView tvRow5Content;
    public final TextView tvRow5Title;
    public final TextView tvRow6Title;
    public final View viewDivider;
    public final LinearLayout viewRow1;
    public final LinearLayout viewRow2;
    public final ConstraintLayout viewRow3;
    public final ConstraintLayout viewRow4;
    public final ConstraintLayout viewRow5;
    public final ConstraintLayout viewRow6;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments must be views already found in the inflated tree, given in this parameter
     * order.
     */
    protected FragmentCashDetailBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, TextView contentType, ImageView ivStatus,
                                        ConstraintLayout transferPage, TextView tvResultTitle, TextView tvRow1Content,
                                        TextView tvRow1Title, TextView tvRow2Content, TextView tvRow2Title, TextView tvRow3Content,
                                        TextView tvRow3Title, TextView tvRow4Content, TextView tvRow4Title, TextView tvRow5Content,
                                        TextView tvRow5Title, TextView tvRow6Title, View viewDivider, LinearLayout viewRow1,
                                        LinearLayout viewRow2, ConstraintLayout viewRow3, ConstraintLayout viewRow4,
                                        ConstraintLayout viewRow5, ConstraintLayout viewRow6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentType = contentType;
        this.ivStatus = ivStatus;
        this.transferPage = transferPage;
        this.tvResultTitle = tvResultTitle;
        this.tvRow1Content = tvRow1Content;
        this.tvRow1Title = tvRow1Title;
        this.tvRow2Content = tvRow2Content;
        this.tvRow2Title = tvRow2Title;
        this.tvRow3Content = tvRow3Content;
        this.tvRow3Title = tvRow3Title;
        this.tvRow4Content = tvRow4Content;
        this.tvRow4Title = tvRow4Title;
        this.tvRow5Content = tvRow5Content;
        this.tvRow5Title = tvRow5Title;
        this.tvRow6Title = tvRow6Title;
        this.viewDivider = viewDivider;
        this.viewRow1 = viewRow1;
        this.viewRow2 = viewRow2;
        this.viewRow3 = viewRow3;
        this.viewRow4 = viewRow4;
        this.viewRow5 = viewRow5;
        this.viewRow6 = viewRow6;
    }

    /**
     * Implementations store the model and request a rebind, whereas getViewModel only returns the
     * stored value and triggers nothing.
     */
    public abstract void setViewModel(@Nullable CashDetailViewModel viewModel);

    @Nullable
    public CashDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCashDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for R.layout.fragment_cash_detail, so the returned
        // object matches this type for the cast.
        return (FragmentCashDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCashDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attach, the returned root has no parent, and the caller must
        // add it to a view hierarchy itself.
        return (FragmentCashDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_detail, null, false, bindingComponent);
    }
    public static FragmentCashDetailBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from fragment_cash_detail; this overload
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCashDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class the static bind builds for this view.
        return (FragmentCashDetailBinding)bind(bindingComponent, view, R.layout.fragment_cash_detail);
    }
}
