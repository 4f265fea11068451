/*
 * Binds the nickname-edit layout to a NicknameViewModel by observing its nickname string flow and
 * its error flag flow. Each change sets a dirty bit and requests a rebind, and executeBindings
 * recomputes only the affected values. From the nickname's length it derives a validity state that
 * drives the confirm button's background, text color and clickability. The underline color depends
 * only on whether the nickname is empty. Edits in the text field flow back into the nickname flow
 * through an inverse-binding listener, and a confirm click calls the view model's update handler.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.sylelin.accountant.app.usercenter.nickname.viewmodel.NicknameViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;
import com.google.android.material.textfield.TextInputEditText;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentUpdateNicknameBindingImpl extends FragmentUpdateNicknameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_nickname is located by id, in slot 5; slots 0 to 4 are tagged views.
        sViewsWithIds.put(R.id.tv_nickname, 5);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final ConstraintLayout mboundView0;

    // invalidate flag
    private long mDirtyFlags = -1L;
    public FragmentUpdateNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 4 are the bound views, and slot 5 is the
        // id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateNicknameBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields, ids 0 and 1, match the flows registered in executeBindings.
        super(bindingComponent, root, 2
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[2]
            , (TextView) bindings[5]
            , (TextInputEditText) bindings[1]
            );
        // Clears the binding tags that the layout used to locate each view.
        this.confirm.setTag(null);
        this.inputError.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameUnderLine.setTag(null);
        this.userNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Forces the first pass to apply every binding, including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the only accepted variable id; any other id returns false.
        if (75 == variableId) {
            setViewModel((NicknameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NicknameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks, 0xd and 0xe, include 0x4, so both flows are re-read and re-registered
            // for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Here id 0 is the nickname flow and id 1 is the error flag, matching the ids
                // registered in executeBindings.
                return onChangeViewModelUserNickname((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNicknameError((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserNickname(MutableStateFlow<String> ViewModelUserNickname, int fieldId) {
        // Only field id 0 sets the dirty bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNicknameError(MutableStateFlow<Boolean> ViewModelIsNicknameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NicknameViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserNickname = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsNicknameError = null;
        java.lang.String viewModelUserNicknameValue = null;
        int viewModelUserNicknameValueLength = 0;
        boolean viewModelUserNicknameValueEmpty = false;
        int nicknameUnderLineColor = 0;
        boolean viewModelIsNicknameErrorValue = false;
        boolean nicknameInvalid = false;
        int confirmBackground = 0;
        int confirmTextColor = 0;
        boolean confirmClickable = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd gathers a nickname change, a new view model and a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userNickname
                        viewModelUserNickname = viewModel.getUserNickname();
                    }

                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUserNickname);

                        if (viewModelUserNickname != null) {
                            // read viewModel.userNickname.getValue()
                            viewModelUserNicknameValue = viewModelUserNickname.getValue();
                        }

                        // A null view model, flow or value leaves the length at 0, so a missing
                        // nickname is treated as empty.
                        if (viewModelUserNicknameValue != null) {
                            // read viewModel.userNickname.getValue().length()
                            viewModelUserNicknameValueLength = viewModelUserNicknameValue.length();
                        }

                        // read viewModel.userNickname.getValue().length() == 0
                        viewModelUserNicknameValueEmpty = viewModelUserNicknameValueLength == 0;
                    // Picks which derived values the rest of the pass must compute; these bits
                    // exist only in the local dirtyFlags and vanish after the pass.
                    if((dirtyFlags & 0xdL) != 0) {
                        // 0x100 marks that the length check below is needed
                        if(viewModelUserNicknameValueEmpty) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read viewModel.userNickname.getValue().length() == 0 ? R.color.empty_input_underline_color : R.color.input_underline_color
                        nicknameUnderLineColor = ((viewModelUserNicknameValueEmpty) ? (R.color.empty_input_underline_color) : (R.color.input_underline_color));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNicknameError
                        viewModelIsNicknameError = viewModel.isNicknameError();
                    }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsNicknameError);

                    // read safeUnbox(viewModel.isNicknameError.getValue())
                    viewModelIsNicknameErrorValue = ViewDataBinding.safeUnbox(viewModelIsNicknameError != null ? viewModelIsNicknameError.getValue() : null);
            }
        }
        // Reached only for a non-empty nickname. A length over 10 is invalid, so length 10 passes
        // and 11 fails.
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.userNickname.getValue().length() > 10
                nicknameInvalid = viewModelUserNicknameValueLength > 10;
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.userNickname.getValue().length() == 0 ? true : viewModel.userNickname.getValue().length() > 10
                if (viewModelUserNicknameValueEmpty) {
                    nicknameInvalid = true;
                }

            if((dirtyFlags & 0xdL) != 0) {
                    if(nicknameInvalid) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
            }

                // Example: "abc" is not empty and 3 > 10 is false, so it gets the gold background,
                // white text and a clickable button. "" gets the black background, black5 text and
                // no click.
                confirmBackground = ((nicknameInvalid) ? (R.drawable.intro_btn_black) : (R.drawable.intro_btn_gold));
                confirmTextColor = ((nicknameInvalid) ? (R.color.black5) : (R.color.white));
                confirmClickable = !nicknameInvalid;
        }

        if ((dirtyFlags & 0xdL) != 0) {

            DatabindingKt.setViewBackground(this.confirm, confirmBackground);
            DatabindingKt.setButtonTextColor(this.confirm, confirmTextColor);
            // setOnClick pairs mCallback32 with the clickable flag, so an invalid nickname makes
            // the button unclickable as well as restyling it.
            ViewBindingAdapter.setOnClick(this.confirm, mCallback32, confirmClickable);
            DatabindingKt.setViewBackground(this.nicknameUnderLine, nicknameUnderLineColor);
            // setText skips the update when the text already matches, so echoing the user's own
            // edit does not loop.
            TextViewBindingAdapter.setText(this.userNickname, viewModelUserNicknameValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            DatabindingKt.setVisibility(this.inputError, viewModelIsNicknameErrorValue);
        }
        // The text watcher depends on no view model value, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNicknameandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NicknameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local; with no view model the click is ignored. sourceId
        // goes unchecked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onUpdateNicknameClick();
        }
    }
    // inverse binding
    private InverseBindingListener userNicknameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's text into the userNickname flow; that emission returns as bit 0x1 and
        // re-runs the length validation.
        @Override
        public void onChange() {
            // Inverse of viewModel.userNickname.getValue()
            //         is viewModel.userNickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNickname);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.usercenter.nickname.viewmodel.NicknameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userNickname
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserNickname = null;
            // viewModel.userNickname != null
            boolean viewModelUserNicknameJavaLangObjectNull = false;



            // If the view model or its nickname flow is absent, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserNickname = viewModel.getUserNickname();

                viewModelUserNicknameJavaLangObjectNull = (viewModelUserNickname) != (null);
                if (viewModelUserNicknameJavaLangObjectNull) {


                    viewModelUserNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
