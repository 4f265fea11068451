/*
 * Connects an EditProfileInfoViewModel to the edit-profile layout. Eight view-model flows are
 * watched through registration slots 0–7, and each emission sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings takes a snapshot of those bits, clears them, re-reads only
 * the flows whose masks match, and pushes the results into text views, buttons and DatabindingKt
 * adapters. Typing in the nickname field or textView190 flows back through two inverse listeners
 * into editNickname and username. Clicks on four views reach _internalCallbackOnClick by source
 * id, and setViewModel or invalidateAll set bits that nearly every mask contains, so both
 * recompute everything.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Acts as the Listener for its own click callbacks, so every OnClickListener built in the
 * constructor routes back into _internalCallbackOnClick with its source id.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are given array slots 9–20 here, after the
        // tagged views in slots 0–8, so that mapBindings can place them where the constructor's
        // casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider0, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.textView1923, 11);
        sViewsWithIds.put(R.id.divider51, 12);
        sViewsWithIds.put(R.id.textView192, 13);
        sViewsWithIds.put(R.id.divider52, 14);
        sViewsWithIds.put(R.id.divider7, 15);
        sViewsWithIds.put(R.id.divider8, 16);
        sViewsWithIds.put(R.id.textView19, 17);
        sViewsWithIds.put(R.id.textView194, 18);
        sViewsWithIds.put(R.id.textView1, 19);
        sViewsWithIds.put(R.id.textView195, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Two-way path for the nickname field: it reads the field's current text and writes it into
     * viewModel.editNickname. That flow's emission then sets bit 0x8 through
     * onChangeViewModelEditNickname. The write is skipped when there is no view model or its flow
     * is null.
     */
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editNickname.value
            //         is viewModel.editNickname.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // localize variables for thread safety
            // viewModel
            EditProfileInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.editNickname != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.editNickname
            MutableStateFlow<java.lang.String> viewModelEditNickname1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEditNickname1 = viewModel.getEditNickname();

                viewModelJavaLangObjectNull1 = (viewModelEditNickname1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelEditNickname1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for textView190: it copies its text into viewModel.username. The later emission
     * sets bit 0x80, which rebinds that same view. Nothing is written when the view model or the
     * flow is null.
     */
    private InverseBindingListener textView190androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView190);
            // localize variables for thread safety
            // viewModel
            EditProfileInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.username
            MutableStateFlow<java.lang.String> viewModelUsername1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername1 = viewModel.getUsername();

                viewModelJavaLangObjectNull1 = (viewModelUsername1) != (null);
                if (viewModelJavaLangObjectNull1) {

                    viewModelUsername1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 21-entry array, indices 0–20, from the inflated root: tagged views take
     * 0–8 and the id-only views take 9–20 as set in sViewsWithIds.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, and it matches the localFieldIds 0–7 used in
        // onFieldChange and updateStateFlowRegistration. The casts after it must keep the
        // parameter order of the base constructor, because each array index is tied to one view.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate each bound view, so these views no longer
        // carry the layout's binding tags.
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonName3.setTag(null);
        this.editTextTextPersonName4.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.textView190.setTag(null);
        this.textView1924.setTag(null);
        this.textView1925.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first executeBindings installs them under
        // bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x200 is left. Every mask tested in
                // executeBindings contains it (for example 0x301 & 0x200 is non-zero), so one full
                // pass runs and installs the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no included child bindings, so pending work means only that some dirty
        // bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 75 is viewModel; any other id is reported as not set, so the caller can tell
        // it was ignored.
        boolean variableSet = true;
        // 75: viewModel
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every value mask (0x301 through 0x380) but is not the listener-setup bit. A
     * new view model therefore re-reads and re-registers every flow without reinstalling the text
     * watchers or click listeners. A null view model leaves every read null, which clears the
     * bound values.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration, so each case
        // matches one flow. Returning true asks the base class to schedule a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReferralLink((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEditNickname((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReferralCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNameFocus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSave((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole observable changed
    private boolean onChangeViewModelReferralLink(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReferralLink, int fieldId) {
        // Sets only bit 0x1, so the next pass reruns just the referralLink read (mask 0x301) and
        // the text of editTextTextPersonName4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the phone block (mask 0x302): both the shown text and the clickability of
     * textView1924.
     */
    private boolean onChangeViewModelPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the email block (mask 0x304) for textView1925's text and clickability.
     */
    private boolean onChangeViewModelEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the nickname text together with the save button's enabled state, since both
     * come from the same value.
     */
    private boolean onChangeViewModelEditNickname(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelEditNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only updates editTextTextPersonName3's text.
     */
    private boolean onChangeViewModelReferralCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only recomputes the editable state of the nickname field.
     */
    private boolean onChangeViewModelIsNameFocus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsNameFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSave is registered as a read-only StateFlow; bit 0x40 only refreshes the save button's
     * visibility.
     */
    private boolean onChangeViewModelIsSave(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites textView190. A username change that came from the view's own inverse
     * listener also lands here.
     */
    private boolean onChangeViewModelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A flow that emits while this pass runs
        // then sets fresh bits and causes another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGetValue = null;
        java.lang.Boolean viewModelIsNameFocusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameFocusGetValue = false;
        com.sylelin.accountant.app.usercenter.editinfo.viewmodel.EditProfileInfoViewModel viewModel = mViewModel;
        boolean viewModelPhoneNumberJavaLangStringEmpty1 = false;
        java.lang.String viewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmptyTextViewViewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmpty = null;
        java.lang.String viewModelReferralLinkGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelEmailJavaLangStringEmpty = null;
        kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> viewModelOnShareReferralCode = null;
        boolean viewModelEmailJavaLangStringEmpty1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReferralLink = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelEditNicknameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelReferralCodeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelReferralCode = null;
        kotlinx.coroutines.flow.SharedFlow<android.view.View> viewModelOnCopyTextToClipboard = null;
        java.lang.String viewModelUsernameGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsSave = null;
        int viewModelEditNicknameGetValueJavaLangStringLength0 = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEditNickname = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsNameFocus = null;
        boolean viewModelEditNicknameJavaLangStringLength0Int01 = false;
        java.lang.Boolean viewModelIsSaveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUsername = null;

            // Mask 0x301 is referralLink (0x1), view model (0x100) and full invalidation (0x200).
            // Re-registering slot 0 on each pass keeps it attached to whichever flow the current
            // view model returns.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralLink
                        viewModelReferralLink = viewModel.getReferralLink();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelReferralLink);


                    if (viewModelReferralLink != null) {
                        // read viewModel.referralLink.value
                        viewModelReferralLinkGetValue = viewModelReferralLink.getValue();
                    }
            }
            // Null and "" both count as empty here. For example, null or "" shows
            // R.string.not_yet_bound and makes textView1924 clickable, while "123" is shown as-is
            // and the view is not clickable.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.value
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }


                    // read viewModel.phoneNumber.value.empty
                    viewModelPhoneNumberJavaLangStringEmpty1 = (viewModelPhoneNumberGetValue != null ? viewModelPhoneNumberGetValue.length() : 0) == 0;
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelPhoneNumberJavaLangStringEmpty1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.phoneNumber.value.empty ? @string/not_yet_bound : viewModel.phoneNumber.value
                    viewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmptyTextViewViewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmpty = ((viewModelPhoneNumberJavaLangStringEmpty1) ? (textView1924.getResources().getString(R.string.not_yet_bound)) : (viewModelPhoneNumberGetValue));
            }
            // Same rule as the phone block: a null or zero-length email shows not_yet_bound and
            // leaves textView1925 clickable so the user can bind one.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.value
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }


                    // read viewModel.email.value.empty
                    viewModelEmailJavaLangStringEmpty1 = (viewModelEmailGetValue != null ? viewModelEmailGetValue.length() : 0) == 0;
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelEmailJavaLangStringEmpty1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.email.value.empty ? @string/not_yet_bound : viewModel.email.value
                    viewModelEmailJavaLangStringEmpty = ((viewModelEmailJavaLangStringEmpty1) ? (textView1925.getResources().getString(R.string.not_yet_bound)) : (viewModelEmailGetValue));
            }
            // A null nickname is treated as length 0. For example, "" gives false and disables the
            // save button, while "a" gives 1 > 0 and enables it.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editNickname
                        viewModelEditNickname = viewModel.getEditNickname();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelEditNickname);


                    if (viewModelEditNickname != null) {
                        // read viewModel.editNickname.value
                        viewModelEditNicknameGetValue = viewModelEditNickname.getValue();
                    }


                    // read viewModel.editNickname.value.length()
                    viewModelEditNicknameGetValueJavaLangStringLength0 = viewModelEditNicknameGetValue != null ? viewModelEditNicknameGetValue.length() : 0;


                    // read viewModel.editNickname.value.length() > 0
                    viewModelEditNicknameJavaLangStringLength0Int01= (viewModelEditNicknameGetValueJavaLangStringLength0) > (0);
            }
            // Referral code values are passed straight to editTextTextPersonName3, with no
            // empty-value substitution.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelReferralCode);


                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.value
                        viewModelReferralCodeGetValue = viewModelReferralCode.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing focus value makes the
            // nickname field non-editable instead of failing on unboxing.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNameFocus
                        viewModelIsNameFocus = viewModel.isNameFocus();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsNameFocus);


                    if (viewModelIsNameFocus != null) {
                        // read viewModel.isNameFocus.value
                        viewModelIsNameFocusGetValue = viewModelIsNameFocus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNameFocus.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameFocusGetValue = ViewDataBinding.safeUnbox(viewModelIsNameFocusGetValue);
            }
            // Mask 0x300 has no flow bit: the two event flows are only handed to adapters and are
            // not registered in any slot. They are re-read only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCopyTextToClipboard
                        viewModelOnCopyTextToClipboard = viewModel.getOnCopyTextToClipboard();
                        // read viewModel.onShareReferralCode
                        viewModelOnShareReferralCode = viewModel.getOnShareReferralCode();
                    }
            }
            // A null isSave value unboxes to false before it reaches the visibility adapter.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSave
                        viewModelIsSave = viewModel.isSave();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIsSave);


                    if (viewModelIsSave != null) {
                        // read viewModel.isSave.value
                        viewModelIsSaveGetValue = viewModelIsSave.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSave.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue = ViewDataBinding.safeUnbox(viewModelIsSaveGetValue);
            }
            // Username is read without any fallback; a null value is passed to setText as is.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.value
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on the full-invalidation pass; tapping the nickname field calls
            // toggleEditable through source id 4.
            this.editTextTextPersonName.setOnClickListener(mCallback120);
            // Only the after-change hook is supplied, so every edit invokes the inverse listener
            // that writes editNickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            this.saveButton.setOnClickListener(mCallback117);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView190, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView190androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, viewModelEditNicknameGetValue);
            // The enabled state comes from the length > 0 test, so a blank nickname cannot be
            // saved.
            this.saveButton.setEnabled(viewModelEditNicknameJavaLangStringLength0Int01);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives the unboxed isNameFocus value computed in the 0x320 block.
            DatabindingKt.setEditable(this.editTextTextPersonName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNameFocusGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName3, viewModelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both referral views share the same copy flow, so the view model receives the clicked
            // View itself through that flow.
            DatabindingKt.bindOnClickListener(this.editTextTextPersonName3, viewModelOnCopyTextToClipboard);
            DatabindingKt.bindOnClickListener(this.editTextTextPersonName4, viewModelOnCopyTextToClipboard);
            // loginButton here is wired to the share event flow, not to any login action.
            DatabindingKt.setViewOnClickShareFlow(this.loginButton, viewModelOnShareReferralCode);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName4, viewModelReferralLinkGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The unboxed isSave value decides the save button's visibility through the
            // DatabindingKt adapter.
            DatabindingKt.setVisibility(this.saveButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSaveGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView190, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1924, viewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmptyTextViewViewModelPhoneNumberGetResourcesGetStringViewModelPhoneNumberJavaLangStringEmpty);
            // Sets the listener and makes the view clickable only while the phone number is empty,
            // so a bound number cannot start onBindPhoneNumberClick.
            ViewBindingAdapter.setOnClick(this.textView1924, mCallback118, viewModelPhoneNumberJavaLangStringEmpty1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1925, viewModelEmailJavaLangStringEmpty);
            // Same rule for email: textView1925 responds to taps only while no email is bound.
            ViewBindingAdapter.setOnClick(this.textView1925, mCallback119, viewModelEmailJavaLangStringEmpty1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once and does nothing if it is null, so a click
        // after the view model is cleared is ignored. Any sourceId outside 1–4 falls through
        // without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                EditProfileInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateNickName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                EditProfileInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBindPhoneNumberClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                EditProfileInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBindEmailClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                EditProfileInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEditable();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.referralLink
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.editNickname
        flag 4 (0x10L): viewModel.referralCode
        flag 5 (0x20L): viewModel.isNameFocus
        flag 6 (0x40L): viewModel.isSave
        flag 7 (0x80L): viewModel.username
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.phoneNumber.value.empty ? @string/not_yet_bound : viewModel.phoneNumber.value
        flag 11 (0x800L): viewModel.phoneNumber.value.empty ? @string/not_yet_bound : viewModel.phoneNumber.value
        flag 12 (0x1000L): viewModel.email.value.empty ? @string/not_yet_bound : viewModel.email.value
        flag 13 (0x2000L): viewModel.email.value.empty ? @string/not_yet_bound : viewModel.email.value
    flag mapping end*/
}
