/*
 * Declares the view fields and the factory methods for the Binance deposit instruction layout, and
 * leaves applying the view model to a subclass. Every inflate and bind overload passes
 * R.layout.fragment_binance_deposit_instruction to ViewDataBinding, which picks the concrete
 * binding. Overloads without a component use DataBindingUtil's default component. Callers inflate
 * or bind first, then call setViewModel; the implementation of setViewModel schedules the rebind.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public abstract class FragmentBinanceDepositInstructionBinding extends ViewDataBinding {

    /**
     * Page indicator that is handed to the adapter helper together with viewPager2.
     */
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout slider;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Read through getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel mViewModel;

    protected FragmentBinanceDepositInstructionBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator,
                                                       androidx.constraintlayout.widget.ConstraintLayout slider, androidx.viewpager2.widget.ViewPager2 viewPager2) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.dotsIndicator = dotsIndicator;
        this.slider = slider;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static FragmentBinanceDepositInstructionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBinanceDepositInstructionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (FragmentBinanceDepositInstructionBinding) androidx.databinding.ViewDataBinding.<FragmentBinanceDepositInstructionBinding>inflateInternal(inflater, R.layout.fragment_binance_deposit_instruction, null, false, component);
    }

    @NonNull
    public static FragmentBinanceDepositInstructionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component (or null).
     */
    @NonNull
    @Deprecated
    public static FragmentBinanceDepositInstructionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource maps to a subclass of this type.
        return (FragmentBinanceDepositInstructionBinding) androidx.databinding.ViewDataBinding.<FragmentBinanceDepositInstructionBinding>inflateInternal(inflater, R.layout.fragment_binance_deposit_instruction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBinanceDepositInstructionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view with the given binding component (or null).
     */
    @NonNull
    @Deprecated
    public static FragmentBinanceDepositInstructionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of fragment_binance_deposit_instruction; the base bind looks
        // up the binding for that layout id.
        return (FragmentBinanceDepositInstructionBinding) bind(component, view, R.layout.fragment_binance_deposit_instruction);
    }

    /**
     * The concrete binding stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel viewModel);

    @Nullable
    public com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel getViewModel() {
        return mViewModel;
    }
}
