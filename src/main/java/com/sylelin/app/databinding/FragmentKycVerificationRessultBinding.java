/*
 * Holds the typed view references and two bindable variables for the
 * fragment_kyc_verification_ressult layout: a KycVerificationDetailViewModel and a VerifyStatus.
 * It also provides the static inflate and bind helpers that produce an instance. The constructor
 * fills the view fields once from views passed in by a subclass. setViewModel and setKycType are
 * left abstract, so that subclass decides how setting a variable reaches the views, while the
 * getters simply return the stored fields.
 */
package com.sylelin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.app.usercenter.model.VerifyStatus;
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel;
import com.sylelin.app.R;

public abstract class FragmentKycVerificationRessultBinding extends ViewDataBinding {
    @NonNull
    public final TextView certificationStandards;
    @NonNull
    public final Button confirm;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView edtSubmittedSuccessfully;
    @NonNull
    public final ImageView imgFailed;
    @NonNull
    public final ImageView imgIconTick1;
    @NonNull
    public final ImageView imgIconTick2;
    @NonNull
    public final ImageView imgOK;
    @NonNull
    public final ImageView imgProgress;
    @NonNull
    public final TextView tvFailedCase;
    @NonNull
    public final TextView tvPassportCover;
    @NonNull
    public final TextView tvPassportCoverResult;
    @NonNull
    public final TextView tvPassportPhoto;
    @NonNull
    public final TextView tvPassportPhotoResult;
    /**
     * Protected, so the concrete subclass's setter can store into it; getViewModel returns it as
     * is, or null if nothing was stored.
     */
    @Bindable
    protected KycVerificationDetailViewModel mViewModel;
    @Bindable
    protected VerifyStatus mKycType;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments are stored one-to-one in the fields of the same name, so their order must
     * match the caller's.
     */
    protected FragmentKycVerificationRessultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView certificationStandards, Button confirm, View divider1, View divider2,
        TextView edtSubmittedSuccessfully, ImageView imgFailed, ImageView imgIconTick1,
        ImageView imgIconTick2, ImageView imgOK, ImageView imgProgress, TextView tvFailedCase,
        TextView tvPassportCover, TextView tvPassportCoverResult, TextView tvPassportPhoto,
        TextView tvPassportPhotoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificationStandards = certificationStandards;
        this.confirm = confirm;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.edtSubmittedSuccessfully = edtSubmittedSuccessfully;
        this.imgFailed = imgFailed;
        this.imgIconTick1 = imgIconTick1;
        this.imgIconTick2 = imgIconTick2;
        this.imgOK = imgOK;
        this.imgProgress = imgProgress;
        this.tvFailedCase = tvFailedCase;
        this.tvPassportCover = tvPassportCover;
        this.tvPassportCoverResult = tvPassportCoverResult;
        this.tvPassportPhoto = tvPassportPhoto;
        this.tvPassportPhotoResult = tvPassportPhotoResult;
    }

    public abstract void setViewModel(@Nullable KycVerificationDetailViewModel viewModel);

    @Nullable
    public KycVerificationDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setKycType(@Nullable VerifyStatus kycType);

    @Nullable
    public VerifyStatus getKycType() {
        return mKycType;
    }

    /**
     * Uses the default DataBindingComponent; as with LayoutInflater, attachToRoot true adds the
     * inflated layout to root.
     */
    @NonNull
    public static FragmentKycVerificationRessultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycVerificationRessultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentKycVerificationRessultBinding>inflateInternal(inflater, R.layout.fragment_kyc_verification_ressult, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a parent itself.
     */
    @NonNull
    public static FragmentKycVerificationRessultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKycVerificationRessultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentKycVerificationRessultBinding>inflateInternal(inflater, R.layout.fragment_kyc_verification_ressult, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_kyc_verification_ressult; the cast in the
     * two-argument form assumes the binding made for that layout is of this type.
     */
    public static FragmentKycVerificationRessultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKycVerificationRessultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKycVerificationRessultBinding)bind(component, view, R.layout.fragment_kyc_verification_ressult);
    }

}
