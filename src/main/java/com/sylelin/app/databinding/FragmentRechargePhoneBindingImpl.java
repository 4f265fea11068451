/*
 * Binds a phone top-up screen to a RechargePhoneViewModel. Eleven observed flows (phone text,
 * amount text, usable balance, form validity, an amount-below-one flag and six preset-selected
 * flags) drive view text, text color, tile backgrounds, visibility and whether the submit button
 * is enabled. A flow change lands in onFieldChange, which sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the flows whose bits
 * are set, and pushes their values into the views. Taps on six preset tiles and the submit button
 * come back through _internalCallbackOnClick, which calls setAmount with a fixed number or
 * doRecharge, and two inverse-binding listeners write edits in the two text fields back into the
 * phone and amount flows.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps no model state of its own beyond view references, seven click callbacks and mDirtyFlags;
 * mViewModel lives in the parent binding class and is read fresh on every bind pass, every tap and
 * every text edit.
 */
public class FragmentRechargePhoneBindingImpl extends FragmentRechargePhoneBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no bound expression, each with its slot in the bindings
     * array; slots 13 to 28 are filled this way, while slots 0 to 12 belong to views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second value of each put is the array slot the private constructor casts from, so a
        // slot here and a cast there must change together.
        sViewsWithIds.put(R.id.textView60, 13);
        sViewsWithIds.put(R.id.textInputLayout, 14);
        sViewsWithIds.put(R.id.textView63, 15);
        sViewsWithIds.put(R.id.textInputLayout2, 16);
        sViewsWithIds.put(R.id.textView67, 17);
        sViewsWithIds.put(R.id.textView69, 18);
        sViewsWithIds.put(R.id.textView70, 19);
        sViewsWithIds.put(R.id.textView71, 20);
        sViewsWithIds.put(R.id.textView72, 21);
        sViewsWithIds.put(R.id.textView73, 22);
        sViewsWithIds.put(R.id.textView74, 23);
        sViewsWithIds.put(R.id.textView75, 24);
        sViewsWithIds.put(R.id.textView76, 25);
        sViewsWithIds.put(R.id.textView77, 26);
        sViewsWithIds.put(R.id.textView78, 27);
        sViewsWithIds.put(R.id.textView79, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone entry field: its text comes from the phone flow, and its edits are written back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView1;
    /**
     * Amount entry field: its text comes from the amount flow, and its edits are written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView2;
    /**
     * Only the text color of this view is bound, and it switches on whether the amount text is
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback212;
    // dirty flag bits: 0x1-0x400 view model flows, 0x800 view model, 0x1000 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Finds all 29 views of the inflated root in one pass; each view's index in the returned array
     * is its slot, which the private constructor relies on when casting.
     */
    public FragmentRechargePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));

    }
    private FragmentRechargePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable local fields, matching slots 0 to 10 used by
        // updateStateFlowRegistration and onFieldChange, then hands the parent the views it
        // exposes as fields, each cast from its fixed slot.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings read to find these views, leaving each view's tag free
        // once the reference is held in a field.
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        this.constraintLayout5.setTag(null);
        this.constraintLayout6.setTag(null);
        this.constraintLayout7.setTag(null);
        this.constraintLayout8.setTag(null);
        this.loginButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; it and slots 1 to 3 are held privately because the
        // parent exposes no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView66.setTag(null);
        this.textViewBalance.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        // Each callback carries an id from 1 to 7 that _internalCallbackOnClick switches on; the
        // field names do not follow the id order, for example mCallback213 carries 5 and
        // mCallback209 carries 1.
        mCallback209 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback211 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        // Leaves only the 0x1000 bit set; because every mask in executeBindings includes 0x1000,
        // the first pass reads every flow and also installs the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel ViewModel) {
        // The model is stored before 0x800 is marked, so the next executeBindings sees it. Every
        // value mask contains 0x800, so all flows are re-read and re-registered against the new
        // model, while the block guarded by 0x1000 alone (listener setup) is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 75 changed, before the rebind is
        // requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAmountLessThanOne((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButton10UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUsableAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelButton1UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButton50UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelButton5UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelButton100UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButton20UsdSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other fieldId returns false and leaves the flags
     * untouched. The ten handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsAmountLessThanOne(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsAmountLessThanOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton10UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton10UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also causes the balance string to be formatted again from the new usable amount.
     */
    private boolean onChangeViewModelUsableAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUsableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only whether loginButton is enabled.
     */
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton1UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView1's text.
     */
    private boolean onChangeViewModelPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton50UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton50UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton5UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton5UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton100UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton100UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates both the amount field's text and mboundView3's text color.
     */
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton20UsdSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelButton20UsdSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock in one step; a flow change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, so with no view model every flow stays null, every
        // flag unboxes to false and every text is null.
        StateFlow<Boolean> viewModelIsAmountLessThanOne = null;
        boolean viewModelIsAmountLessThanOneGetValue = false;
        MutableStateFlow<Boolean> viewModelButton10UsdSelected = null;
        boolean viewModelButton10UsdSelectedGetValue = false;
        java.lang.String textViewBalanceText = null;
        MutableStateFlow<String> viewModelUsableAmount = null;
        java.lang.String viewModelUsableAmountGetValue = null;
        StateFlow<Boolean> viewModelIsFormValid = null;
        boolean viewModelIsFormValidGetValue = false;
        MutableStateFlow<Boolean> viewModelButton1UsdSelected = null;
        boolean viewModelButton1UsdSelectedGetValue = false;
        MutableStateFlow<String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        MutableStateFlow<Boolean> viewModelButton50UsdSelected = null;
        boolean viewModelButton50UsdSelectedGetValue = false;
        MutableStateFlow<Boolean> viewModelButton5UsdSelected = null;
        boolean viewModelButton5UsdSelectedGetValue = false;
        MutableStateFlow<Boolean> viewModelButton100UsdSelected = null;
        boolean viewModelButton100UsdSelectedGetValue = false;
        // Read once, so this whole pass works against one model even if setViewModel replaces it
        // meanwhile.
        com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
        MutableStateFlow<String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        boolean viewModelAmountGetValueIsEmpty = false;
        int mboundView3TextColor = 0;
        MutableStateFlow<Boolean> viewModelButton20UsdSelected = null;
        boolean viewModelButton20UsdSelectedGetValue = false;

        // 0x1fff covers bits 0x1 through 0x1000, so this is true whenever any change is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is its own bit plus 0x800 and 0x1000; for example 0x1801 = 0x1000 |
            // 0x800 | 0x1, so isAmountLessThanOne is re-read after its own change, after a new
            // view model, or on the first bind.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isAmountLessThanOne()
                        viewModelIsAmountLessThanOne = viewModel.isAmountLessThanOne();
                    }
                    // Points slot 0 at the current flow, or at nothing when the model is null, so
                    // later emissions arrive in onFieldChange as localFieldId 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsAmountLessThanOne);


                    // read ViewModel.isAmountLessThanOne().getValue()
                    viewModelIsAmountLessThanOneGetValue = ViewDataBinding.safeUnbox(viewModelIsAmountLessThanOne != null ? viewModelIsAmountLessThanOne.getValue() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton10UsdSelected()
                        viewModelButton10UsdSelected = viewModel.getButton10UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelButton10UsdSelected);


                    // read ViewModel.getButton10UsdSelected().getValue()
                    viewModelButton10UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton10UsdSelected != null ? viewModelButton10UsdSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getUsableAmount()
                        viewModelUsableAmount = viewModel.getUsableAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelUsableAmount);


                    // When the model, the flow or its value is null, null is passed as the format
                    // argument below.
                    if (viewModelUsableAmount != null) {
                        // read ViewModel.getUsableAmount().getValue()
                        viewModelUsableAmountGetValue = viewModelUsableAmount.getValue();
                    }

                // read textViewBalance.getResources().getString(R.string.phone_recharge_total_balance, ViewModel.getUsableAmount().getValue())
                textViewBalanceText = textViewBalance.getResources().getString(R.string.phone_recharge_total_balance, viewModelUsableAmountGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFormValid()
                        viewModelIsFormValid = viewModel.isFormValid();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsFormValid);


                    // read ViewModel.isFormValid().getValue()
                    viewModelIsFormValidGetValue = ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton1UsdSelected()
                        viewModelButton1UsdSelected = viewModel.getButton1UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelButton1UsdSelected);


                    // read ViewModel.getButton1UsdSelected().getValue()
                    viewModelButton1UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton1UsdSelected != null ? viewModelButton1UsdSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelPhone);


                    // A null phone value reaches setText as null.
                    if (viewModelPhone != null) {
                        // read ViewModel.getPhone().getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton50UsdSelected()
                        viewModelButton50UsdSelected = viewModel.getButton50UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelButton50UsdSelected);


                    // read ViewModel.getButton50UsdSelected().getValue()
                    viewModelButton50UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton50UsdSelected != null ? viewModelButton50UsdSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton5UsdSelected()
                        viewModelButton5UsdSelected = viewModel.getButton5UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelButton5UsdSelected);


                    // read ViewModel.getButton5UsdSelected().getValue()
                    viewModelButton5UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton5UsdSelected != null ? viewModelButton5UsdSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton100UsdSelected()
                        viewModelButton100UsdSelected = viewModel.getButton100UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelButton100UsdSelected);


                    // read ViewModel.getButton100UsdSelected().getValue()
                    viewModelButton100UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton100UsdSelected != null ? viewModelButton100UsdSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getAmount()
                        viewModelAmount = viewModel.getAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelAmount);


                    // Only a non-null value is checked for emptiness; a null amount leaves the
                    // empty flag false, so it gets the white1 color below.
                    if (viewModelAmount != null) {
                        // read ViewModel.getAmount().getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    if (viewModelAmountGetValue != null) {
                        // read ViewModel.getAmount().getValue().isEmpty()
                        viewModelAmountGetValueIsEmpty = viewModelAmountGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelAmountGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read ViewModel.getAmount().getValue().isEmpty() ? R.color.empty_input_underline_color : R.color.white1
                mboundView3TextColor = getColorFromResource(mboundView3, ((viewModelAmountGetValueIsEmpty) ? (R.color.empty_input_underline_color) : (R.color.white1)));
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getButton20UsdSelected()
                        viewModelButton20UsdSelected = viewModel.getButton20UsdSelected();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelButton20UsdSelected);


                    // read ViewModel.getButton20UsdSelected().getValue()
                    viewModelButton20UsdSelectedGetValue = ViewDataBinding.safeUnbox(viewModelButton20UsdSelected != null ? viewModelButton20UsdSelected.getValue() : null);
            }
        }
        // Apply phase: each write repeats its group's mask, so a change to button1UsdSelected
        // alone (0x10) touches only constraintLayout3's background.
        if ((dirtyFlags & 0x1810L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout3, viewModelButton1UsdSelectedGetValue);
        }
        // Runs only on the first pass. The listeners look up mViewModel when they fire, so a later
        // setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Tiles map to amounts through callback ids: constraintLayout3 → id 3 → 1,
            // constraintLayout4 → id 2 → 5, constraintLayout5 → id 1 → 10, constraintLayout6 → id
            // 6 → 20, constraintLayout7 → id 5 → 50, constraintLayout8 → id 4 → 100, and
            // loginButton → id 7 → doRecharge.
            this.constraintLayout3.setOnClickListener(mCallback211);
            this.constraintLayout4.setOnClickListener(mCallback210);
            this.constraintLayout5.setOnClickListener(mCallback209);
            this.constraintLayout6.setOnClickListener(mCallback214);
            this.constraintLayout7.setOnClickListener(mCallback213);
            this.constraintLayout8.setOnClickListener(mCallback212);
            this.loginButton.setOnClickListener(mCallback215);
            // Only the after-change hook is supplied: the inverse listener copies the edited phone
            // text into the phone flow. The before and on-change hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The same hookup for the amount field, copying its text into the amount flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Each tile's background follows its own selected flag, matching the amount its tap sets:
        // constraintLayout4 with 5, constraintLayout5 with 10, constraintLayout6 with 20,
        // constraintLayout7 with 50 and constraintLayout8 with 100, just as constraintLayout3
        // follows 1 above.
        if ((dirtyFlags & 0x1880L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout4, viewModelButton5UsdSelectedGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout5, viewModelButton10UsdSelectedGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout6, viewModelButton20UsdSelectedGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout7, viewModelButton50UsdSelectedGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            DatabindingKt.setTopupViewBackground(this.constraintLayout8, viewModelButton100UsdSelectedGetValue);
        }
        // With no view model, isFormValid unboxes to false, so the button is disabled.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.loginButton.setEnabled(viewModelIsFormValidGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so a value that the watcher just wrote to the flow does not set the text again and
            // re-fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAmountGetValue);
            // The color was computed in the amount group above from whether the amount text is
            // empty.
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // textView66's visibility follows isAmountLessThanOne; with no model the flag is
            // false.
            DatabindingKt.setVisibility(this.textView66, viewModelIsAmountLessThanOneGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Shows the formatted balance; the text is null only when the amount group did not
            // run, and then this block is skipped as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBalance, textViewBalanceText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor. Every branch reads
        // mViewModel at tap time and does nothing when it is null, so taps before setViewModel are
        // dropped.
        switch(sourceId) {
            case 5: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout7; setAmount(50) is expected to feed the
                    // selected-flag and amount flows, which return here through onFieldChange.
                    viewModel.setAmount(50);
                }
                break;
            }
            case 6: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout6.
                    viewModel.setAmount(20);
                }
                break;
            }
            case 1: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout5.
                    viewModel.setAmount(10);
                }
                break;
            }
            case 2: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout4.
                    viewModel.setAmount(5);
                }
                break;
            }
            case 7: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only loginButton uses id 7. Its enabled state follows isFormValid, but this
                    // branch itself checks only that the model is present.
                    viewModel.doRecharge();
                }
                break;
            }
            case 3: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout3.
                    viewModel.setAmount(1);
                }
                break;
            }
            case 4: {
                // ViewModel
                com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from constraintLayout8.
                    viewModel.setAmount(100);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to ViewModel.phone
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
            // ViewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // ViewModel.phone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhone1 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String androidTextTextViewBindingAdapterGetTextMboundView1 = null;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            androidTextTextViewBindingAdapterGetTextMboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read ViewModel.phone
                viewModelPhone1 = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone1) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone1.setValue(((java.lang.String) androidTextTextViewBindingAdapterGetTextMboundView1));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to ViewModel.amount
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel viewModel = mViewModel;
            // ViewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // ViewModel.amount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount1 = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String androidTextTextViewBindingAdapterGetTextMboundView2 = null;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            androidTextTextViewBindingAdapterGetTextMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read ViewModel.amount
                viewModelAmount1 = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount1) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount1.setValue(((java.lang.String) androidTextTextViewBindingAdapterGetTextMboundView2));
                }
            }
        }
    };
}
