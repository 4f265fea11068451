/*
 * Binds the loan detail layout's views to fourteen string variables and to LoanDetailViewModel,
 * whose isFormValid, loanStatus and amount flows are observed. Each setter stores its value, sets
 * its bit in mDirtyFlags and requests a rebind. A flow emission reaches onFieldChange, which sets
 * one of bits 0 to 2. executeBindings later takes and clears the flags and updates only the views
 * whose masks overlap them. The amount field is two-way: mboundView21androidTextAttrChanged writes
 * typed text back into viewModel.amount, and a click on button10 calls onPayback on whatever view
 * model is current at click time.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentLoanDetailBindingImpl extends FragmentLoanDetailBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 27 to 30 of the
        // bindings array, so mapBindings places them where the constructor casts them, for example
        // imageView22 into bindings[27] as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView22, 27);
        sViewsWithIds.put(R.id.view6, 28);
        sViewsWithIds.put(R.id.linearLayout9, 29);
        sViewsWithIds.put(R.id.view7, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.sylelin.accountant.app.common.view.TextInputEditTextNumeric mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Inverse half of the two-way amount binding, fired through the text watcher installed at the
     * first bind. It reads the field's current text and stores it into viewModel.amount. If the
     * view model or its amount flow is null, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            // The view model is read once into a local so that a concurrent setViewModel cannot
            // swap it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    // Setting the flow emits to its registration in slot 2, which sets bit 0x4 and
                    // schedules a rebind that writes the same text back into the field.
                    viewModelAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 31-slot array (indices 0 to 30) with every
     * bound or id-bearing view, and the private constructor then casts each slot.
     */
    public FragmentLoanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLoanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots, matching the three flow registrations (0
        // isFormValid, 1 loanStatus, 2 amount) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            );
        // Clears the tags mapBindings used to locate each bound view, so the tags do not remain on
        // the views.
        this.button10.setTag(null);
        this.button4.setTag(null);
        this.linearLayout10.setTag(null);
        this.linearLayout11.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textInputLayout2.setTag(null);
        this.textView137.setTag(null);
        // Stores this binding on the root view so later bind calls on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback107 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag and schedules the first full bind; no view shows data until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with bit 18 (0x40000). Every mask that updates a view
                // includes this bit, and the one-time listener and gradient setup at the 0x40000
                // check runs only under it, so a single bit forces a complete rebind.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, meaning a scheduled executeBindings has not yet consumed
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setPeriodRemaining((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setProduct((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setApplicationTime((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setReceiptAmount((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setUnpaidAmount((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setLoanNumber((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setLoanAmount((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setFees((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setRemainingUserBalance((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setArrivalTime((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setProductDate((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setRemainingArrears((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriodRemaining(@Nullable java.lang.String PeriodRemaining) {
        // Each string setter follows this order: store the field, set its own dirty bit under the
        // lock, notify observers of the property id, then request a rebind. The field is written
        // before the bit so the pass that sees the bit also reads the new value.
        this.mPeriodRemaining = PeriodRemaining;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable java.lang.String Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setApplicationTime(@Nullable java.lang.String ApplicationTime) {
        this.mApplicationTime = ApplicationTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setReceiptAmount(@Nullable java.lang.String ReceiptAmount) {
        this.mReceiptAmount = ReceiptAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setUnpaidAmount(@Nullable java.lang.String UnpaidAmount) {
        this.mUnpaidAmount = UnpaidAmount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLoanNumber(@Nullable java.lang.String LoanNumber) {
        this.mLoanNumber = LoanNumber;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLoanAmount(@Nullable java.lang.String LoanAmount) {
        this.mLoanAmount = LoanAmount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setFees(@Nullable java.lang.String Fees) {
        this.mFees = Fees;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setRemainingUserBalance(@Nullable java.lang.String RemainingUserBalance) {
        this.mRemainingUserBalance = RemainingUserBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setArrivalTime(@Nullable java.lang.String ArrivalTime) {
        this.mArrivalTime = ArrivalTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setProductDate(@Nullable java.lang.String ProductDate) {
        this.mProductDate = ProductDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setRemainingArrears(@Nullable java.lang.String RemainingArrears) {
        this.mRemainingArrears = RemainingArrears;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel ViewModel) {
        // Bit 17 (0x20000) is part of the masks 0x60001, 0x60002 and 0x60004, so replacing the
        // view model re-reads all three flows and moves their registrations to the new instance. A
        // null view model unregisters them, which leaves the button disabled and all status
        // booleans false except the not-REVIEW one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanStatus((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loanhistory.model.LoanStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other fieldId returns false without touching the
        // flags. The same holds for the two handlers below with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanStatus(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loanhistory.model.LoanStatus> ViewModelLoanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock. A change arriving during this pass
        // therefore sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass uses one consistent set of values
        // even if a setter runs concurrently.
        java.lang.String periodRemaining = mPeriodRemaining;
        java.lang.String product = mProduct;
        java.lang.String applicationTime = mApplicationTime;
        java.lang.String receiptAmount = mReceiptAmount;
        java.lang.String buttonText = mButtonText;
        java.lang.String statusText = mStatusText;
        java.lang.String unpaidAmount = mUnpaidAmount;
        java.lang.String loanNumber = mLoanNumber;
        java.lang.String loanAmount = mLoanAmount;
        java.lang.String fees = mFees;
        java.lang.String remainingUserBalance = mRemainingUserBalance;
        java.lang.String arrivalTime = mArrivalTime;
        java.lang.String productDate = mProductDate;
        java.lang.String remainingArrears = mRemainingArrears;
        com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel viewModel = mViewModel;
        java.lang.String mboundView19AndroidResourcesGetStringRStringLoanRemainingBalanceRemainingUserBalance = null;
        boolean viewModelIsFormValidValue = false;
        com.sylelin.accountant.app.home.loanhistory.model.LoanStatus viewModelLoanStatusValue = null;
        boolean viewModelLoanStatusPENDING = false;
        boolean viewModelLoanStatusFAILED = false;
        boolean viewModelLoanStatusOVERDUE = false;
        boolean viewModelLoanStatusNotREVIEW = false;
        boolean viewModelLoanStatusCOMPLETED = false;
        boolean viewModelLoanStatusPENDINGOrCOMPLETED = false;
        int colorFromResourceMboundView8AndroidColorRed0AndroidColorYellow = 0;
        java.lang.String viewModelAmountValue = null;

        // Mask 0x42000 means remainingUserBalance (bit 13) or the initial bit. The balance is
        // formatted into the loan_remaining_balance string resource, and a null balance is passed
        // to the formatter as is.
        if ((dirtyFlags & 0x42000L) != 0) {

                // read @string/loan_remaining_balance with remainingUserBalance
                mboundView19AndroidResourcesGetStringRStringLoanRemainingBalanceRemainingUserBalance = mboundView19.getResources().getString(R.string.loan_remaining_balance, remainingUserBalance);
        }
        // 0x60007 covers the three flow bits, the view model bit and the initial bit; the three
        // inner blocks each then test their own flow bit together with bits 17 and 18.
        if ((dirtyFlags & 0x60007L) != 0) {

            if ((dirtyFlags & 0x60001L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;
                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
                // Places the current isFormValid flow in slot 0, dropping whatever flow was there
                // before. Passing null unregisters the slot, so an old view model's flow stops
                // triggering rebinds.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsFormValid);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFormValid.getValue())
                viewModelIsFormValidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loanhistory.model.LoanStatus> viewModelLoanStatus = null;
                if (viewModel != null) {
                    // read viewModel.loanStatus
                    viewModelLoanStatus = viewModel.getLoanStatus();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelLoanStatus);

                if (viewModelLoanStatus != null) {
                    // read viewModel.loanStatus.getValue()
                    viewModelLoanStatusValue = viewModelLoanStatus.getValue();
                }

                // With a null status every equality test is false while the not-REVIEW test is
                // true, so for example mboundView11 stays visible when no status has been emitted
                // yet.
                viewModelLoanStatusPENDING = viewModelLoanStatusValue == com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.PENDING;
                viewModelLoanStatusFAILED = viewModelLoanStatusValue == com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.FAILED;
                viewModelLoanStatusOVERDUE = viewModelLoanStatusValue == com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.OVERDUE;
                viewModelLoanStatusNotREVIEW = viewModelLoanStatusValue != com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.REVIEW;

                    if((dirtyFlags & 0x60002L) != 0) {
                        // Records the PENDING result as bit 22 when true or bit 21 when false in
                        // the local copy. Bit 21 is what lets the COMPLETED test below run.
                        if(viewModelLoanStatusPENDING) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x60002L) != 0) {
                            // Records the OVERDUE result as bit 20 when true or bit 19 when false,
                            // in the local copy only.
                            if(viewModelLoanStatusOVERDUE) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                    }

                    // OVERDUE gives red0 and every other status, null included, gives yellow. The
                    // resolved color is applied to mboundView8 in the visibility block.
                    colorFromResourceMboundView8AndroidColorRed0AndroidColorYellow = getColorFromResource(mboundView8, viewModelLoanStatusOVERDUE ? R.color.red0 : R.color.yellow);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Slot 2 is the same slot whose emissions the inverse listener triggers through
                // amount.setValue.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountValue = viewModelAmount.getValue();
                }
            }
        }
        // COMPLETED is only checked when the status is not PENDING
        if ((dirtyFlags & 0x200000L) != 0) {
                // Example: COMPLETED sets bit 21 because it is not PENDING, so this comparison
                // yields true. For PENDING, bit 21 is never set and the value stays false.
                viewModelLoanStatusCOMPLETED = viewModelLoanStatusValue == com.sylelin.accountant.app.home.loanhistory.model.LoanStatus.COMPLETED;
        }
        if ((dirtyFlags & 0x60002L) != 0) {
                // PENDING short-circuits to true. COMPLETED reaches true through the comparison
                // above, and FAILED, OVERDUE, REVIEW or null give false.
                viewModelLoanStatusPENDINGOrCOMPLETED = viewModelLoanStatusPENDING ? true : viewModelLoanStatusCOMPLETED;
        }

        if ((dirtyFlags & 0x60001L) != 0) {

            // Runs whenever isFormValid emits or the view model changes, so the button's enabled
            // state follows the flow.
            this.button10.setEnabled(viewModelIsFormValidValue);
        }
        // Runs only on the first pass or after invalidateAll, so the click listener, the fixed
        // gradient strings and the text watcher are installed once rather than on every change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.button10.setOnClickListener(mCallback107);
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView1, "#FFE5C57E", "#FF8B765A");
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView16, "#FFE5C57E", "#FF8B765A");
            com.sylelin.accountant.extensions.DatabindingKt.setLinearGradient(this.mboundView17, "#FFE5C57E", "#FF8B765A");
            // Only the attribute-changed listener is supplied, so each text edit in mboundView21
            // calls the inverse listener, and the before, on and after hooks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button10, buttonText);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button4, statusText);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // Status to views: PENDING shows linearLayout11 and sends true to mboundView22 and
            // textInputLayout2. FAILED shows mboundView25 and textView137. OVERDUE shows
            // mboundView13 and mboundView26. Any status except REVIEW shows mboundView11. PENDING
            // or COMPLETED sends true to linearLayout10 through setVisibilityInvisible.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityInvisible(this.linearLayout10, viewModelLoanStatusPENDINGOrCOMPLETED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.linearLayout11, viewModelLoanStatusPENDING);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView11, viewModelLoanStatusNotREVIEW);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView13, viewModelLoanStatusOVERDUE);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityInvisible(this.mboundView22, viewModelLoanStatusPENDING);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView25, viewModelLoanStatusFAILED);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView26, viewModelLoanStatusOVERDUE);
            this.mboundView8.setTextColor(colorFromResourceMboundView8AndroidColorRed0AndroidColorYellow);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibilityInvisible(this.textInputLayout2, viewModelLoanStatusPENDING);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView137, viewModelLoanStatusFAILED);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, applicationTime);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, arrivalTime);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remainingArrears);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, unpaidAmount);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidResourcesGetStringRStringLoanRemainingBalanceRemainingUserBalance);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // value just typed and echoed back through the amount flow does not reset the field's
            // content or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loanNumber);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, product);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productDate);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loanAmount);
        }
        if ((dirtyFlags & 0x41000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fees);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, periodRemaining);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, receiptAmount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPayback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFormValid
        flag 1 (0x2L): viewModel.loanStatus
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): periodRemaining
        flag 4 (0x10L): product
        flag 5 (0x20L): applicationTime
        flag 6 (0x40L): receiptAmount
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): statusText
        flag 9 (0x200L): unpaidAmount
        flag 10 (0x400L): loanNumber
        flag 11 (0x800L): loanAmount
        flag 12 (0x1000L): fees
        flag 13 (0x2000L): remainingUserBalance
        flag 14 (0x4000L): arrivalTime
        flag 15 (0x8000L): productDate
        flag 16 (0x10000L): remainingArrears
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): loanStatus == OVERDUE false
        flag 20 (0x100000L): loanStatus == OVERDUE true
        flag 21 (0x200000L): loanStatus == PENDING false
        flag 22 (0x400000L): loanStatus == PENDING true
    flag mapping end*/
}
