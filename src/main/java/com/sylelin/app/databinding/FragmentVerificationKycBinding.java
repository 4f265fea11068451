/*
 * Declares the typed handle for the fragment_verification_kyc layout: public final references to
 * its fourteen views, a bindable VerificationKYCViewModel slot, and static factories that inflate
 * or bind the layout and return this type. Subclasses assign the views through the protected
 * constructor and supply setViewModel. Callers reach the views as fields instead of looking them
 * up.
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

import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.VerificationKYCViewModel;
import com.sylelin.app.R;

public abstract class FragmentVerificationKycBinding extends ViewDataBinding {

    @NonNull
    public final TextView authenticationProcess;

    @NonNull
    public final Button confirm;

    @NonNull
    public final View divider1;

    @NonNull
    public final TextView kycContent;

    @NonNull
    public final TextView kycTittle;

    @NonNull
    public final TextView tvAuditResults;

    @NonNull
    public final TextView tvHintKyc;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvUploadPassportCover;

    @NonNull
    public final TextView tvUploadPassportPhoto;

    @NonNull
    public final ImageView yellowDot1;

    @NonNull
    public final ImageView yellowDot2;

    @NonNull
    public final ImageView yellowDot3;

    @NonNull
    public final ImageView yellowDot4;

    /**
     * Holds the model last passed to setViewModel; it stays null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected VerificationKYCViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable inputs the subclass watches; each view argument
     * is stored unchanged in the field of the same name.
     */
    protected FragmentVerificationKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView authenticationProcess, Button confirm, View divider1, TextView kycContent,
        TextView kycTittle, TextView tvAuditResults, TextView tvHintKyc, TextView tvSubmit,
        TextView tvUploadPassportCover, TextView tvUploadPassportPhoto, ImageView yellowDot1,
        ImageView yellowDot2, ImageView yellowDot3, ImageView yellowDot4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationProcess = authenticationProcess;
        this.confirm = confirm;
        this.divider1 = divider1;
        this.kycContent = kycContent;
        this.kycTittle = kycTittle;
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

    /**
     * The implementation stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VerificationKYCViewModel viewModel);

    @Nullable
    public VerificationKYCViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerificationKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the base class with this layout id, and the binding returned is
        // the implementation created for that layout.
        return ViewDataBinding.<FragmentVerificationKycBinding>inflateInternal(inflater, R.layout.fragment_verification_kyc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerificationKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller gets a detached view tree and adds it itself.
        return ViewDataBinding.<FragmentVerificationKycBinding>inflateInternal(inflater, R.layout.fragment_verification_kyc, null, false, component);
    }

    public static FragmentVerificationKycBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from fragment_verification_kyc, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVerificationKycBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind looks the binding up by
        // the layout id.
        return (FragmentVerificationKycBinding)bind(component, view, R.layout.fragment_verification_kyc);
    }
}
