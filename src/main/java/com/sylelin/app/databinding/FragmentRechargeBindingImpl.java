/*
 * Binds the recharge layout to a RechargeViewModel. Five state flows on the view model feed four
 * text views and the visibility of the amount field, and four click listeners forward taps to
 * view-model methods. Flow changes arrive through onFieldChange, which sets one bit of mDirtyFlags
 * per flow, while setViewModel sets bit 0x20 and invalidateAll sets 0x40. executeBindings takes
 * and clears the flags under the lock, re-reads only the flows whose masks match, re-registers
 * each re-read flow under its local field id, and writes the affected views. Clicks reach
 * _internalCallbackOnClick by source id.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 7 to 11, and slot 0 is the root. Slots 1 to 6 hold the views
        // that receive bound values or listeners, found by their binding tags. Together that gives
        // the array size of 12 passed to mapBindings.
        sViewsWithIds.put(R.id.tvCashReceiveCode, 7);
        sViewsWithIds.put(R.id.iv_qr_code, 8);
        sViewsWithIds.put(R.id.textView112, 9);
        sViewsWithIds.put(R.id.textView196, 10);
        sViewsWithIds.put(R.id.textView113, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the bank branch text, built from viewModel.bankBranch.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the bank number and, when clicked, leads to onBankNumberCopy through source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed state flows, which are registered under local field ids 0 to
        // 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find the views.
        // setRootTag then records this binding on root, so bind() on the same view returns it.
        this.edtAmountInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView197.setTag(null);
        this.tvAmountInput.setTag(null);
        this.uploadRemittanceVoucher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Each listener is built with this binding and the source id that _internalCallbackOnClick
        // switches on. The mapping is 1 tvAmountInput, 2 edtAmountInput, 3 the bank-number text
        // and 4 the upload button, and the last digit of each field name repeats that id.
        mCallback251 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are assigned, so the first pass, triggered by the 0x40 flag,
        // attaches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings. This single bit therefore
                // makes the next pass re-read all five flows, rewrite every view and attach the
                // click listeners. Assigning it replaces any bits that were already pending rather
                // than adding to them.
                mDirtyFlags = 0x40L;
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
        // 75 is the id that setViewModel passes to notifyPropertyChanged. Any other id is reported
        // as not handled by returning false.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel ViewModel) {
        // Assigns the field before setting the flag, so the pass requested below reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in the masks for all five flows but is not 0x40. A new view model
            // therefore re-reads every flow and rewrites text and visibility without re-attaching
            // the listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each flow was registered under in executeBindings: 0 bankBranch,
        // 1 userName, 2 hasInputAmount, 3 bankNumber and 4 amountInput. A true return tells the
        // base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankBranch((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasInputAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBankNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountInput((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankBranch(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBankBranch, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId returns false, so no rebind is scheduled
        // for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasInputAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasInputAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelBankNumber, int fieldId) {
        // Bit 0x8 on its own matches only the 0x68 mask, so a bank-number change rewrites just the
        // bank-number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountInput(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flow change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankBranch = null;
        java.lang.String viewModelBankBranchValue = null;
        java.lang.String stringFormatBankAccountBankBranch1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasInputAmount = null;
        java.lang.String viewModelBankNumberValue = null;
        java.lang.Boolean viewModelHasInputAmountValue = null;
        boolean viewModelHasInputAmountValueGetBoolean2Int1 = false;
        // Read once into a local, so every block below works with the same view model.
        com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBankNumber = null;
        java.lang.String stringFormatUserInfoUserName1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmountInput = null;
        java.lang.String viewModelAmountInputValue = null;
        java.lang.String viewModelAmountInputEdtAmountInputAndroidStringUsdSignTextViewModelAmountInputValue1 = null;

        // 0x7f covers all seven flags, and each inner mask combines one flow bit with 0x20 and
        // 0x40. For example, after only setViewModel the flags are 0x20, so every read block runs,
        // but the listener block that tests 0x40 is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when bankBranch changed (0x1), the view model was replaced (0x20) or everything
            // was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bankBranch
                        viewModelBankBranch = viewModel.getBankBranch();
                    }
                    // Called even when the flow is null, so the registration for local field 0
                    // always follows the current flow. A null flow leaves field 0 unobserved.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelBankBranch);


                    // With a null view model, flow or value, the value stays null. Java string
                    // concatenation then turns the text below into a space followed by "null".
                    if (viewModelBankBranch != null) {
                        // read ViewModel.bankBranch.value
                        viewModelBankBranchValue = viewModelBankBranch.getValue();
                    }


                    // read (" ") + (ViewModel.bankBranch.value)
                    stringFormatBankAccountBankBranch1 = (" ") + (viewModelBankBranchValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.value
                        viewModelUserNameValue = viewModelUserName.getValue();
                    }


                    // read (" ") + (ViewModel.userName.value)
                    stringFormatUserInfoUserName1 = (" ") + (viewModelUserNameValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasInputAmount
                        viewModelHasInputAmount = viewModel.getHasInputAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelHasInputAmount);


                    // safeUnbox below maps a null Boolean to false, whether the null comes from
                    // the view model, the flow or the value.
                    if (viewModelHasInputAmount != null) {
                        // read ViewModel.hasInputAmount.value
                        viewModelHasInputAmountValue = viewModelHasInputAmount.getValue();
                    }


                    // read safeUnbox(ViewModel.hasInputAmount.getValue())
                    viewModelHasInputAmountValueGetBoolean2Int1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasInputAmountValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bankNumber
                        viewModelBankNumber = viewModel.getBankNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelBankNumber);


                    if (viewModelBankNumber != null) {
                        // read ViewModel.bankNumber.value
                        viewModelBankNumberValue = viewModelBankNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountInput
                        viewModelAmountInput = viewModel.getAmountInput();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAmountInput);


                    // The amount, possibly null, is passed as the format argument of the
                    // usd_sign_text resource, resolved through the edit field's resources.
                    if (viewModelAmountInput != null) {
                        // read ViewModel.amountInput.value
                        viewModelAmountInputValue = viewModelAmountInput.getValue();
                    }


                    // read edtAmountInput.getResources().getString(R.string.usd_sign_text, ViewModel.amountInput.value)
                    viewModelAmountInputEdtAmountInputAndroidStringUsdSignTextViewModelAmountInputValue1 = edtAmountInput.getResources().getString(R.string.usd_sign_text, viewModelAmountInputValue);
            }
        }
        // Each write uses locals that were filled only when the same mask matched, so a view is
        // written only with freshly read values.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatBankAccountBankBranch1);
        }
        // Only invalidateAll sets 0x40, so listeners are attached once per full invalidation and
        // not on every view-model or flow change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.edtAmountInput.setOnClickListener(mCallback252);
            this.mboundView4.setOnClickListener(mCallback253);
            this.tvAmountInput.setOnClickListener(mCallback251);
            this.uploadRemittanceVoucher.setOnClickListener(mCallback254);
        }
        // For example, when only bankNumber emits, the flags are 0x8 and only this write and the
        // 0x68 read block run.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBankNumberValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmountInput, viewModelAmountInputEdtAmountInputAndroidStringUsdSignTextViewModelAmountInputValue1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the unboxed flag, which is false when unknown, to DatabindingKt.setVisibility
            // for the amount field.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.edtAmountInput, viewModelHasInputAmountValueGetBoolean2Int1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the user name, prefixed with a space, into textView197.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView197, stringFormatUserInfoUserName1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener that fired. Each case reads mViewModel at click time
        // and does nothing when it is null.
        switch(sourceId) {
            // Source 3 is the bank-number text view.
            case 3: {
                // ViewModel
                com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBankNumberCopy();
                }
                break;
            }
            // Sources 1 and 2, tvAmountInput and edtAmountInput, both call the same
            // onInputAmountClick.
            case 1: {
                // ViewModel
                com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInputAmountClick();
                }
                break;
            }
            // Source 4 is the remittance upload button.
            case 4: {
                // ViewModel
                com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTakingPhoto();
                }
                break;
            }
            case 2: {
                // ViewModel
                com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInputAmountClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankBranch
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.hasInputAmount
        flag 3 (0x8L): viewModel.bankNumber
        flag 4 (0x10L): viewModel.amountInput
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
