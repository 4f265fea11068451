/*
 * Binds the loan application screen's views to a LoanApplicationViewModel and keeps them in step
 * with its StateFlows. The constructor picks the views out of a 33-slot array and calls
 * invalidateAll. Changes then arrive three ways: onFieldChange sets one dirty bit per flow,
 * setViewModel sets bit 0x800, and invalidateAll sets bit 0x1000. executeBindings takes and clears
 * those bits, reads only the flow groups whose mask matches, and then writes the results into the
 * views. Clicks reach the view model through _internalCallbackOnClick by source id 1 to 4, and
 * text typed into edtMobileVerifyCode flows back into verificationCode through an inverse
 * listener.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implementing the click Listener lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one switch serves all four clickable
 * views.
 */
public class FragmentLoanApplicationBindingImpl extends FragmentLoanApplicationBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry an id but no binding expression to fixed slots 22 to 32 of
     * the bindings array; mapBindings finds the other slots, 0 to 21, by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast at the same index in the private constructor,
        // e.g. R.id.max_loan goes to slot 24, which the super call casts to a TextView.
        sViewsWithIds.put(R.id.constr_area1, 22);
        sViewsWithIds.put(R.id.loan_conner, 23);
        sViewsWithIds.put(R.id.max_loan, 24);
        sViewsWithIds.put(R.id.divider1, 25);
        sViewsWithIds.put(R.id.tv_hint, 26);
        sViewsWithIds.put(R.id.img_currency, 27);
        sViewsWithIds.put(R.id.img_arrow, 28);
        sViewsWithIds.put(R.id.tv_loan_amount_currency, 29);
        sViewsWithIds.put(R.id.tv_amortization_day, 30);
        sViewsWithIds.put(R.id.tv_mobile_verify_code, 31);
        sViewsWithIds.put(R.id.note, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields hold bound views that have no id in the layout, so the base class
     * exposes no public field for them; the number is their slot in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    /**
     * The numeric suffixes do not match the source ids: mCallback400 has id 1, mCallback401 id 2,
     * mCallback402 id 3 and mCallback403 id 4, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback402;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever edtMobileVerifyCode's text changes, because executeBindings installs this
        // listener as the field's text watcher when bit 0x1000 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            //         is viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String verificationCodeevEditTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileVerifyCode);
            // viewModel
            com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
            // viewModel.verificationCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationCode != null
            boolean viewModelVerificationCodeJavaLangObjectNull = false;

            // If the view model or its verificationCode flow is null, the typed text is dropped
            // and no flow changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {

                    // Setting the flow fires onChangeViewModelVerificationCode, which sets bit
                    // 0x200. The next executeBindings then writes the same value back into the
                    // field, so the field and the flow end up holding the same text.
                    viewModelVerificationCode.setValue(((java.lang.String) (verificationCodeevEditTextValue)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // registered callbacks
    @Nullable
    private OnLoadMoreListenerImpl mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener;

    /**
     * mapBindings walks the root view and fills a 33-element array, slots 0 to 32, which the
     * private constructor then unpacks.
     */
    public FragmentLoanApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentLoanApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange
        // and the slot numbers passed to updateStateFlowRegistration. The remaining arguments must
        // stay in the order the base class constructor declares them.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate these views returns them to an
        // untagged state now that they are held in fields.
        this.confirm.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.divider4.setTag(null);
        this.edtAmortizationDay.setTag(null);
        this.edtLoanAmount.setTag(null);
        this.edtMobileVerifyCode.setTag(null);
        this.getVerificationCode.setTag(null);
        this.inputError.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.timeConsume.setTag(null);
        this.tvLoanAmount.setTag(null);
        this.tvWealthManageCard.setTag(null);
        this.txtDatePurchase.setTag(null);
        this.txtLoanType.setTag(null);
        // Marks the root view so the data binding library can find this binding from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback403 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        // The source ids 1 to 4 select the cases in _internalCallbackOnClick. The listeners are
        // only created here; executeBindings attaches them to their views during the 0x1000 pass.
        mCallback400 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback401 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        // Must come last, because the bind it schedules touches every view and listener field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the flags with 0x1000. Every group mask in executeBindings
     * includes 0x1000, so all groups are read again, and only that bit attaches the click
     * listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings to run later, not immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means at least one group of views still waits for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 75 is accepted here; it is cast to the view model and passed to
        // setViewModel. Any other id returns false and leaves state unchanged. A wrong object type
        // for id 75 fails at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        // Calls the base class's requestRebind directly, so the rebind is scheduled even though
        // only 0x800 is set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasMoreRecords((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDivider4Color((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFormValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoanItem((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loan.model.LoanItem>) object, fieldId);
            case 4 :
                return onChangeViewModelLoanInfo((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse>) object, fieldId);
            case 5 :
                return onChangeViewModelIsOpenLoanCurrencyList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoanItemLists((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.loan.model.LoanItem>>) object, fieldId);
            case 7 :
                return onChangeViewModelIsContentSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCountdownTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeViewModelVerificationCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsVerificationCodeError((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreRecords(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasMoreRecords, int fieldId) {
        // Each handler follows this pattern: only fieldId 0, meaning the flow's value itself
        // changed, sets the bit 1 shifted by the slot number. Slot 0 sets 0x1 here, slot 6 sets
        // 0x40, and slot 10 sets 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivider4Color(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewModelDivider4Color, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFormValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanItem(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loan.model.LoanItem> ViewModelLoanItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanInfo(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse> ViewModelLoanInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenLoanCurrencyList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsOpenLoanCurrencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanItemLists(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.loan.model.LoanItem>> ViewModelLoanItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContentSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsContentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> ViewModelCountdownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVerificationCodeError(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsVerificationCodeError, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a flow that changes during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
        java.util.List<com.sylelin.accountant.app.home.loan.model.LoanItem> viewModelLoanItemListsValue = null;
        OnLoadMoreListenerImpl viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = null;
        boolean viewModelHasMoreRecordsBoolean = false;
        int viewModelDivider4ColorInt = 0;
        boolean viewModelIsFormValidBoolean = false;
        java.lang.String title = null;
        java.lang.String borrowDate = null;
        java.lang.String createTime = null;
        java.lang.String limit = null;
        java.lang.String timeConsumeText = null;
        java.lang.String tvLoanAmountText = null;
        boolean viewModelIsOpenLoanCurrencyListBoolean = false;
        boolean notViewModelIsOpenLoanCurrencyList = false;
        boolean viewModelIsContentSelectedBoolean = false;
        boolean notViewModelIsContentSelected = false;
        int divider2Color = 0;
        int divider3Color = 0;
        java.lang.String verificationTickText = null;
        boolean countdownRunning = false;
        boolean countdownFinished = false;
        java.lang.String viewModelVerificationCodeValue = null;
        boolean viewModelIsVerificationCodeErrorBoolean = false;

        // 0x1fff covers bits 0 to 12, the 11 flow bits plus 0x800 and 0x1000. With none of them
        // set, no value is read and no view below is written.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1841 combines 0x1000, 0x800, 0x40 (loanItemLists) and 0x1 (hasMoreRecords). Both
            // flows are read together because the single adapter call at the end needs both
            // values.
            if ((dirtyFlags & 0x1841L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasMoreRecords = null;
                kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.loan.model.LoanItem>> viewModelLoanItemLists = null;

                // The load-more listener object is created once and reused. setValue returns null
                // when given a null view model, so the adapter then receives no listener.
                if (viewModel != null) {
                    // read viewModel.hasMoreRecords
                    viewModelHasMoreRecords = viewModel.getHasMoreRecords();
                    // read viewModel::onLoadMore
                    viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = (((mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener == null) ? (mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener = new OnLoadMoreListenerImpl()) : mViewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener).setValue(viewModel));
                    // read viewModel.loanItemLists
                    viewModelLoanItemLists = viewModel.getLoanItemLists();
                }
                // Each registration replaces any earlier flow in the same slot, so a new or null
                // view model stops updates from the old flows. Slots 0 and 6 line up with the
                // cases in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHasMoreRecords);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelLoanItemLists);

                // A null flow or a null value goes through safeUnbox as false, so the adapter is
                // told there are no more records.
                java.lang.Boolean viewModelHasMoreRecordsValue = viewModelHasMoreRecords != null ? viewModelHasMoreRecords.getValue() : null;
                if (viewModelLoanItemLists != null) {
                    // read viewModel.loanItemLists.value
                    viewModelLoanItemListsValue = viewModelLoanItemLists.getValue();
                }
                // read safeUnbox(viewModel.hasMoreRecords.value)
                viewModelHasMoreRecordsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreRecordsValue);
            }
            // 0x1802 adds the divider4Color bit 0x2 to the view model and invalidate bits. A
            // missing flow or value unboxes to 0, which is what setViewBackground then receives.
            if ((dirtyFlags & 0x1802L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewModelDivider4Color = null;

                if (viewModel != null) {
                    // read viewModel.divider4Color
                    viewModelDivider4Color = viewModel.getDivider4Color();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDivider4Color);
                // read safeUnbox(viewModel.divider4Color.value)
                viewModelDivider4ColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDivider4Color != null ? viewModelDivider4Color.getValue() : null);
            }
            // isFormValid drives confirm's enabled state; a missing flow or value unboxes to
            // false, which disables the button.
            if ((dirtyFlags & 0x1804L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsFormValid = null;

                if (viewModel != null) {
                    // read viewModel.isFormValid
                    viewModelIsFormValid = viewModel.isFormValid();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsFormValid);
                // read safeUnbox(viewModel.isFormValid.value)
                viewModelIsFormValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFormValid != null ? viewModelIsFormValid.getValue() : null);
            }
            // One loanItem value feeds four text fields. A null flow or a null value leaves all
            // four strings null, and the views then receive null text.
            if ((dirtyFlags & 0x1808L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.loan.model.LoanItem> viewModelLoanItem = null;
                com.sylelin.accountant.app.home.loan.model.LoanItem viewModelLoanItemValue = null;
                java.lang.Integer viewModelLoanItemValueCreateTime = null;

                if (viewModel != null) {
                    // read viewModel.loanItem
                    viewModelLoanItem = viewModel.getLoanItem();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelLoanItem);
                if (viewModelLoanItem != null) {
                    // read viewModel.loanItem.value
                    viewModelLoanItemValue = viewModelLoanItem.getValue();
                }

                if (viewModelLoanItemValue != null) {
                    // read viewModel.loanItem.value.title
                    title = viewModelLoanItemValue.getTitle();
                    // read viewModel.loanItem.value.borrowDate
                    borrowDate = viewModelLoanItemValue.getBorrowDate();
                    // read viewModel.loanItem.value.createTime
                    viewModelLoanItemValueCreateTime = viewModelLoanItemValue.getCreateTime();
                    // read viewModel.loanItem.value.limit
                    limit = viewModelLoanItemValue.getLimit();
                }

                // read viewModel.loanItem.value.createTime.toString()
                if (viewModelLoanItemValueCreateTime != null) {
                    createTime = viewModelLoanItemValueCreateTime.toString();
                }
            }
            // Unlike the loanItem group, both strings are formatted even when loanInfo or its
            // value is null; the null maxEndTime or maxAmount is then passed straight into the
            // string resource as a format argument.
            if ((dirtyFlags & 0x1810L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.home.model.LoanInfoResponse> viewModelLoanInfo = null;
                com.sylelin.accountant.app.home.model.LoanInfoResponse viewModelLoanInfoValue = null;
                java.lang.Integer maxEndTime = null;
                java.lang.String maxAmount = null;

                if (viewModel != null) {
                    // read viewModel.loanInfo
                    viewModelLoanInfo = viewModel.getLoanInfo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelLoanInfo);
                if (viewModelLoanInfo != null) {
                    // read viewModel.loanInfo.value
                    viewModelLoanInfoValue = viewModelLoanInfo.getValue();
                }

                if (viewModelLoanInfoValue != null) {
                    // read viewModel.loanInfo.value.maxEndTime
                    maxEndTime = viewModelLoanInfoValue.getMaxEndTime();
                    // read viewModel.loanInfo.value.maxAmount
                    maxAmount = viewModelLoanInfoValue.getMaxAmount();
                }

                // read context.getString(@string/max_end_time, viewModel.loanInfo.value.maxEndTime)
                timeConsumeText = timeConsume.getResources().getString(R.string.max_end_time, maxEndTime);
                // read context.getString(@string/max_amount, viewModel.loanInfo.value.maxAmount)
                tvLoanAmountText = tvLoanAmount.getResources().getString(R.string.max_amount, maxAmount);
            }
            // Computing both the value and its negation lets mboundView11 and mboundView9 be given
            // opposite visibilities in the writing phase; a missing value counts as false, which
            // favours mboundView11.
            if ((dirtyFlags & 0x1820L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsOpenLoanCurrencyList = null;

                if (viewModel != null) {
                    // read viewModel.isOpenLoanCurrencyList
                    viewModelIsOpenLoanCurrencyList = viewModel.isOpenLoanCurrencyList();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsOpenLoanCurrencyList);
                // read safeUnbox(viewModel.isOpenLoanCurrencyList.value)
                viewModelIsOpenLoanCurrencyListBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenLoanCurrencyList != null ? viewModelIsOpenLoanCurrencyList.getValue() : null);
                // read !safeUnbox(viewModel.isOpenLoanCurrencyList.value)
                notViewModelIsOpenLoanCurrencyList = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsOpenLoanCurrencyListBoolean));
            }
            // isContentSelected picks the colors of divider2 and divider3 and which of mboundView5
            // and mboundView6 gets a true visibility flag.
            if ((dirtyFlags & 0x1880L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsContentSelected = null;

                if (viewModel != null) {
                    // read viewModel.isContentSelected
                    viewModelIsContentSelected = viewModel.isContentSelected();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsContentSelected);
                // read safeUnbox(viewModel.isContentSelected.value)
                viewModelIsContentSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContentSelected != null ? viewModelIsContentSelected.getValue() : null);

                // These higher bits record which branch of the color choice below was taken, as
                // listed in the flag mapping after the class. They are set only on the local copy
                // and never reach mDirtyFlags.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsContentSelectedBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.isContentSelected.value ? @color/cme_blue : @color/currency_spinner_item_color
                divider3Color = viewModelIsContentSelectedBoolean ? getColorFromResource(this.divider3, R.color.cme_blue) : getColorFromResource(this.divider3, R.color.currency_spinner_item_color);
                // Both dividers use the same pair of colors: cme_blue when content is selected,
                // otherwise currency_spinner_item_color.
                divider2Color = viewModelIsContentSelectedBoolean ? getColorFromResource(divider2, R.color.cme_blue) : getColorFromResource(divider2, R.color.currency_spinner_item_color);
                // read !viewModel.isContentSelected.value
                notViewModelIsContentSelected = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsContentSelectedBoolean));
            }
            // A missing countdown flow or value unboxes to 0, which counts as finished. For
            // example 45 gives the string "45" for the tick text, with countdownRunning true and
            // countdownFinished false.
            if ((dirtyFlags & 0x1900L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> viewModelCountdownTime = null;

                if (viewModel != null) {
                    // read viewModel.countdownTime
                    viewModelCountdownTime = viewModel.getCountdownTime();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelCountdownTime);
                // read safeUnbox(viewModel.countdownTime.value)
                long viewModelCountdownTimeLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountdownTime != null ? viewModelCountdownTime.getValue() : null);
                java.lang.String viewModelCountdownTimeString = java.lang.String.valueOf(viewModelCountdownTimeLong);
                countdownRunning = viewModelCountdownTimeLong != 0L;
                countdownFinished = viewModelCountdownTimeLong == 0L;
                // read context.getString(@string/verification_tick, String.valueOf(viewModel.countdownTime.value))
                verificationTickText = mboundView18.getResources().getString(R.string.verification_tick, viewModelCountdownTimeString);
            }
            // The masks 0x1a00 and 0x1c00 include 0x1000 and 0x800 as well as their own flow bit,
            // like every group above.
            if ((dirtyFlags & 0x1a00L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelVerificationCode = null;

                if (viewModel != null) {
                    // read viewModel.verificationCode
                    viewModelVerificationCode = viewModel.getVerificationCode();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelVerificationCode);
                // A null flow leaves the value null, and the writing phase then passes null text
                // to edtMobileVerifyCode.
                if (viewModelVerificationCode != null) {
                    // read viewModel.verificationCode.value
                    viewModelVerificationCodeValue = viewModelVerificationCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsVerificationCodeError = null;

                if (viewModel != null) {
                    // read viewModel.isVerificationCodeError
                    viewModelIsVerificationCodeError = viewModel.isVerificationCodeError();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelIsVerificationCodeError);
                // read safeUnbox(viewModel.isVerificationCodeError.value)
                viewModelIsVerificationCodeErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVerificationCodeError != null ? viewModelIsVerificationCodeError.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.confirm.setEnabled(viewModelIsFormValidBoolean);
        }
        // Runs only when invalidateAll set 0x1000, at construction and on any later full
        // invalidate. setViewModel does not re-attach these, and none is needed because every
        // handler reads mViewModel at click time.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.confirm.setOnClickListener(mCallback403);
            // Only the after-change hook used by the inverse binding is installed; the before, on
            // and after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileVerifyCodeandroidTextAttrChanged);
            this.getVerificationCode.setOnClickListener(mCallback402);
            this.mboundView1.setOnClickListener(mCallback400);
            this.tvWealthManageCard.setOnClickListener(mCallback401);
        }
        // mboundView5 and mboundView6 get opposite flags, so exactly one of them receives true;
        // divider backgrounds are turned from color ints into drawables first.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider2, androidx.databinding.adapters.Converters.convertColorToDrawable(divider2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider3, androidx.databinding.adapters.Converters.convertColorToDrawable(divider3Color));
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView5, notViewModelIsContentSelected);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView6, viewModelIsContentSelectedBoolean);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.divider4, viewModelDivider4ColorInt);
        }
        // These four text fields are filled from the current loanItem and are refreshed only when
        // loanItem, the view model or a full invalidate marks them.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmortizationDay, borrowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLoanAmount, limit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDatePurchase, createTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLoanType, title);
        }
        // Pushes the flow's text into the field; typing in the field goes the other way through
        // edtMobileVerifyCodeandroidTextAttrChanged.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileVerifyCode, viewModelVerificationCodeValue);
        }
        // getVerificationCode gets true only when the countdown is 0, and the tick label only when
        // it is not 0, so exactly one of the two receives true.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.getVerificationCode, countdownFinished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, verificationTickText);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView18, countdownRunning);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.inputError, viewModelIsVerificationCodeErrorBoolean);
        }
        // The RecyclerView adapter receives the list, the cached load-more listener, the view
        // model itself and whether more records exist, all from the same read group.
        if ((dirtyFlags & 0x1841L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setLoanItemsSpinnerAdapter(this.mboundView10, viewModelLoanItemListsValue, viewModelOnLoadMoreComEshopAccountantAppCommonSupportOnLoadMoreListener, viewModel, viewModelHasMoreRecordsBoolean);
        }
        // mboundView11 gets true while the currency list flag is false, and mboundView9 gets true
        // while it is true.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView11, notViewModelIsOpenLoanCurrencyList);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.mboundView9, viewModelIsOpenLoanCurrencyListBoolean);
        }
        // Both labels are refreshed together from the same loanInfo value read above.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeConsume, timeConsumeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanAmount, tvLoanAmountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is mboundView1, 2 is
        // tvWealthManageCard, 3 is getVerificationCode and 4 is confirm. mViewModel is copied into
        // a local once so the null check and the call use the same object; a click while no view
        // model is set does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on mboundView1 closes the currency list.
                    viewModel.onCloseLoanCurrencyList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on tvWealthManageCard calls the method that opens or closes the
                    // currency list, as its name shows.
                    viewModel.onOpenCloseLoanCurrencyList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on getVerificationCode requests the SMS code; that button is only
                    // given a true visibility flag while the countdown is 0.
                    viewModel.onGetSMSCodeCLick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A click on confirm submits; the button's enabled state follows isFormValid.
                    viewModel.onConfirm();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnLoadMoreListenerImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListener{
        /**
         * Holds the view model that the last setValue call stored; executeBindings keeps one
         * instance of this class and reuses it.
         */
        private com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel value;
        /**
         * Returns null instead of this when given null, so the caller hands the adapter no
         * listener rather than one without a target.
         */
        public OnLoadMoreListenerImpl setValue(com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore(int page) {
            // Forwards the requested page number unchanged to the stored view model's onLoadMore.
            this.value.onLoadMore(page);        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.hasMoreRecords
//   flag 1 (0x2L): viewModel.divider4Color
//   flag 2 (0x4L): viewModel.isFormValid
//   flag 3 (0x8L): viewModel.loanItem
//   flag 4 (0x10L): viewModel.loanInfo
//   flag 5 (0x20L): viewModel.isOpenLoanCurrencyList
//   flag 6 (0x40L): viewModel.loanItemLists
//   flag 7 (0x80L): viewModel.isContentSelected
//   flag 8 (0x100L): viewModel.countdownTime
//   flag 9 (0x200L): viewModel.verificationCode
//   flag 10 (0x400L): viewModel.isVerificationCodeError
//   flag 11 (0x800L): viewModel
//   flag 12 (0x1000L): null
//   flag 13 (0x2000L), flag 15 (0x8000L): viewModel.isContentSelected.value is false
//   flag 14 (0x4000L), flag 16 (0x10000L): viewModel.isContentSelected.value is true
// flag mapping end
