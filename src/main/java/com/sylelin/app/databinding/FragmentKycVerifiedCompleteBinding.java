/*
 * Holds references to the views of the fragment_kyc_verified_complete layout and a bindable
 * KycVerifiedCompleteViewModel. Static factories either inflate the layout or attach to an already
 * inflated hierarchy. In both cases the data binding library creates the concrete subclass for
 * this layout and returns it typed as this class. The subclass decides what setViewModel does and
 * when views are refreshed.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sylelin.app.R;

public abstract class FragmentKycVerifiedCompleteBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button confirm;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.widget.TextView edtSubmittedSuccessfully;
    @NonNull
    public final android.widget.ImageView imgOK;
    @NonNull
    public final android.widget.TextView step3;
    @NonNull
    public final android.widget.TextView tvAuditResults;
    @NonNull
    public final android.widget.TextView tvHintKyc;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvUploadPassportCover;
    @NonNull
    public final android.widget.TextView tvUploadPassportPhoto;
    @NonNull
    public final android.widget.ImageView yellowDot1;
    @NonNull
    public final android.widget.ImageView yellowDot2;
    @NonNull
    public final android.widget.ImageView yellowDot3;
    @NonNull
    public final android.widget.ImageView yellowDot4;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; null until a view model is
     * set.
     */
    @Bindable
    protected com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerifiedCompleteViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. Each view argument
     * is stored unchanged in its matching final field.
     */
    protected FragmentKycVerifiedCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button confirm
        , android.view.View divider1
        , android.widget.TextView edtSubmittedSuccessfully
        , android.widget.ImageView imgOK
        , android.widget.TextView step3
        , android.widget.TextView tvAuditResults
        , android.widget.TextView tvHintKyc
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvUploadPassportCover
        , android.widget.TextView tvUploadPassportPhoto
        , android.widget.ImageView yellowDot1
        , android.widget.ImageView yellowDot2
        , android.widget.ImageView yellowDot3
        , android.widget.ImageView yellowDot4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.divider1 = divider1;
        this.edtSubmittedSuccessfully = edtSubmittedSuccessfully;
        this.imgOK = imgOK;
        this.step3 = step3;
        this.tvAuditResults = tvAuditResults;
        this.tvHintKyc = tvHintKyc;
        this.tvSubmit = tvSubmit;
        this.tvUploadPassportCover = tvUploadPassportCover;
        this.tvUploadPassportPhoto = tvUploadPassportPhoto;
        this.yellowDot1 = yellowDot1;
        this.yellowDot2 = yellowDot2;
        this.yellowDot3 = yellowDot3;
        this.yellowDot4 = yellowDot4;
    }
    public abstract void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerifiedCompleteViewModel ViewModel);
    @Nullable
    public com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerifiedCompleteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentKycVerifiedCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the binding component currently set as default
        // on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycVerifiedCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout. The cast fails if the layout is
        // bound to another binding type.
        return ((FragmentKycVerifiedCompleteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kyc_verified_complete, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentKycVerifiedCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycVerifiedCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters from XML are not applied and the
        // view stays detached until the caller adds it.
        return ((FragmentKycVerifiedCompleteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_kyc_verified_complete, null, false, component));
    }
    @NonNull
    public static FragmentKycVerifiedCompleteBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycVerifiedCompleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding class the library
        // builds for it.
        return (FragmentKycVerifiedCompleteBinding)bind(component, view, R.layout.fragment_kyc_verified_complete);
    }
}
