/*
 * Binds a swap detail screen to twelve StateFlow properties of a SwapDetailViewModel and keeps the
 * views current. Each flow is watched in its own numbered slot, and an emission reaches
 * onFieldChange, which sets one bit in mDirtyFlags and lets the base class schedule
 * executeBindings. executeBindings takes and clears the bits under the lock, re-reads only the
 * flows whose bits are set, and writes each value into one text or image view. setViewModel and
 * invalidateAll set bits that every read and write tests, so a new view model or a full refresh
 * re-registers and redraws all twelve values together.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Concrete binding whose view fields and mViewModel come from FragmentSwapDetailBinding; this
 * class adds the dirty-bit tracking and the code that copies view-model values into those views.
 */
public class FragmentSwapDetailBindingImpl extends FragmentSwapDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed indexes of the bindings array, from 13 to 31, which the constructor
     * reads for the divider, the row containers and the row title views, none of which is given a
     * value here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 13 is the divider passed to the parent as a plain View; rows then alternate
        // container and title, so view_row1 sits at 14 and tv_row1_title at 15, up to view_row9 at
        // 30 and tv_row9_title at 31.
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.view_row1, 14);
        sViewsWithIds.put(R.id.tv_row1_title, 15);
        sViewsWithIds.put(R.id.view_row2, 16);
        sViewsWithIds.put(R.id.tv_row2_title, 17);
        sViewsWithIds.put(R.id.view_row3, 18);
        sViewsWithIds.put(R.id.tv_row3_title, 19);
        sViewsWithIds.put(R.id.view_row4, 20);
        sViewsWithIds.put(R.id.tv_row4_title, 21);
        sViewsWithIds.put(R.id.view_row5, 22);
        sViewsWithIds.put(R.id.tv_row5_title, 23);
        sViewsWithIds.put(R.id.view_row6, 24);
        sViewsWithIds.put(R.id.tv_row6_title, 25);
        sViewsWithIds.put(R.id.view_row7, 26);
        sViewsWithIds.put(R.id.tv_row7_title, 27);
        sViewsWithIds.put(R.id.view_row8, 28);
        sViewsWithIds.put(R.id.tv_row8_title, 29);
        sViewsWithIds.put(R.id.view_row9, 30);
        sViewsWithIds.put(R.id.tv_row9_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The exchange-rate text view at bindings index 9 is kept in this class because the parent
     * constructor is given no reference to index 9 or to the root at index 0.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @Override
    public void invalidateAll() {
        // Replaces any pending bits with flag 13 alone; every read and write block in
        // executeBindings tests a mask that includes 0x2000, so this one bit makes the next pass
        // re-read and redraw all twelve values.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to schedule executeBindings rather than binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with,
            // so a fresh binding reports pending work before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the inflated tree into a 32-slot array, indexes 0 to 31, and passes it to the private
     * constructor.
     */
    public FragmentSwapDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentSwapDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed slots, one for each StateFlow handled by onFieldChange (0
        // to 11). The array indexes after it must match sViewsWithIds and the layout; reordering
        // either side hands the wrong views to the parent's fields.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            );
        // The bound views' tags are cleared once each view is held in a field.
        this.contentType.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvResultTitle.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow5Content.setTag(null);
        this.tvRow7Content.setTag(null);
        this.tvRow8Content.setTag(null);
        this.tvRow9Content.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Schedules the first pass; since mDirtyFlags also starts as all ones, that pass runs
        // every block in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 75 is accepted, the same id setViewModel reports; any other id returns
        // false so the caller knows the variable does not belong to this layout. A value of
        // another type fails the cast with ClassCastException.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every block mask, so all twelve flows are fetched again from the
            // new view model and their slots re-registered.
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change listeners on this binding that the view-model property changed.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration in
        // executeBindings, so case n has to match the slot each flow is registered under; a
        // mismatched pair would mark a different row dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConvertFee((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeRate((MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelDate((MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelStatusOrderTitle((MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeViewModelTransferCurrency((MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeViewModelStatusOrderTitle2((MutableStateFlow) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((MutableStateFlow) object, fieldId);
            case 7 :
                return onChangeViewModelImgStatus((MutableStateFlow) object, fieldId);
            case 8 :
                return onChangeViewModelAmountReceive((MutableStateFlow) object, fieldId);
            case 9 :
                return onChangeViewModelPaymentCurrency((MutableStateFlow) object, fieldId);
            case 10 :
                return onChangeViewModelNote((MutableStateFlow) object, fieldId);
            case 11 :
                return onChangeViewModelType((MutableStateFlow) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * Slot 0: a value change (fieldId 0) sets bit 0x1 and returns true so the base class schedules
     * a rebind; any other fieldId is ignored. The eleven handlers below follow the same pattern
     * with bits 0x2 up to 0x800, one per slot, matching the flag mapping at the end of the class.
     */
    private boolean onChangeViewModelConvertFee(MutableStateFlow<java.lang.String> ViewModelConvertFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeRate(MutableStateFlow<java.lang.String> ViewModelExchangeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(MutableStateFlow<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This flow carries an Integer, which executeBindings unboxes and hands to setText(int).
     */
    private boolean onChangeViewModelStatusOrderTitle(MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransferCurrency(MutableStateFlow<java.lang.String> ViewModelTransferCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle2(MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(MutableStateFlow<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgStatus(MutableStateFlow<java.lang.Integer> ViewModelImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountReceive(MutableStateFlow<java.lang.String> ViewModelAmountReceive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentCurrency(MutableStateFlow<java.lang.String> ViewModelPaymentCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableStateFlow<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits in one locked step; a flow that emits while this pass runs
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusOrderTitle2Int0 = 0;
        java.lang.String viewModelPaymentCurrencyGetValue = null;
        java.lang.Integer viewModelStatusOrderTitle2Int0JavaLangIntegerViewModelStatusOrderTitle2GetValue = null;
        int viewModelImgStatusInt0 = 0;
        int viewModelStatusOrderTitleInt0JavaLangIntegerViewModelStatusOrderTitleGetValue = 0;
        // The view model is read into a local once, so every block in this pass uses the same
        // instance.
        com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelImgStatusJavaLangIntegerViewModelImgStatusGetValue = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountGetValue = null;
        java.lang.Integer viewModelStatusOrderTitleJavaLangIntegerViewModelStatusOrderTitleGetValue = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelConvertFeeGetValue = null;
        MutableStateFlow<java.lang.String> androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceive = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceiveGetValue = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelExchangeRateGetValue = null;
        MutableStateFlow<java.lang.Integer> statusOrderTitle = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelDateGetValue = null;
        MutableStateFlow<java.lang.String> androidxLifecycleMutableLiveDataJavaLangStringViewModelDate = null;
        MutableStateFlow<java.lang.String> note = null;
        java.lang.String androidxLifecycleMutableLiveDataJavaLangStringViewModelTransferCurrencyGetValue = null;
        MutableStateFlow<java.lang.String> transferCurrency = null;
        MutableStateFlow<java.lang.String> amount = null;
        MutableStateFlow<java.lang.Integer> imgStatus = null;
        MutableStateFlow<java.lang.String> paymentCurrency = null;
        MutableStateFlow<java.lang.String> type = null;
        java.lang.String notePaymentValue = null;
        MutableStateFlow<java.lang.String> exchangeRate = null;
        MutableStateFlow<java.lang.String> convertFee = null;
        MutableStateFlow<java.lang.Integer> statusOrderTitle2 = null;
        java.lang.String typeGetValue = null;

        // 0x3fff covers all fourteen flags; when none is set, nothing is read and the writes below
        // are skipped too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own flow bit plus 0x1000 (view model replaced) and 0x2000 (full
            // refresh). For example, a new convertFee value sets only 0x1, so only this block and
            // the tvRow7Content write below run, while setViewModel sets 0x1000 and runs every
            // block.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no view model the flow stays null, so the value handed to the view
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel.convertFee
                        convertFee = viewModel.getConvertFee();
                    }
                    // Registers the current flow under slot 0 so its emissions come back through
                    // onFieldChange case 0; the call runs even when the flow is null, so the slot
                    // tracks whatever the current view model supplies.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, convertFee);


                    if (convertFee != null) {
                        // read viewModel.convertFee.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelConvertFeeGetValue = convertFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeRate
                        exchangeRate = viewModel.getExchangeRate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, exchangeRate);


                    if (exchangeRate != null) {
                        // read viewModel.exchangeRate.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelExchangeRateGetValue = exchangeRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelDate = viewModel.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, androidxLifecycleMutableLiveDataJavaLangStringViewModelDate);


                    if (androidxLifecycleMutableLiveDataJavaLangStringViewModelDate != null) {
                        // read viewModel.date.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelDateGetValue = androidxLifecycleMutableLiveDataJavaLangStringViewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle
                        statusOrderTitle = viewModel.getStatusOrderTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, statusOrderTitle);


                    // A null flow or a null value leaves the Integer null, which safeUnbox below
                    // turns into 0.
                    if (statusOrderTitle != null) {
                        // read viewModel.statusOrderTitle.getValue()
                        viewModelStatusOrderTitleJavaLangIntegerViewModelStatusOrderTitleGetValue = statusOrderTitle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusOrderTitle.getValue())
                    viewModelStatusOrderTitleInt0JavaLangIntegerViewModelStatusOrderTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitleJavaLangIntegerViewModelStatusOrderTitleGetValue);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferCurrency
                        transferCurrency = viewModel.getTransferCurrency();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, transferCurrency);


                    if (transferCurrency != null) {
                        // read viewModel.transferCurrency.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelTransferCurrencyGetValue = transferCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOrderTitle2
                        statusOrderTitle2 = viewModel.getStatusOrderTitle2();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, statusOrderTitle2);


                    // As with statusOrderTitle, a null flow or value ends up as 0 after safeUnbox.
                    if (statusOrderTitle2 != null) {
                        // read viewModel.statusOrderTitle2.getValue()
                        viewModelStatusOrderTitle2Int0JavaLangIntegerViewModelStatusOrderTitle2GetValue = statusOrderTitle2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusOrderTitle2.getValue())
                    viewModelStatusOrderTitle2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitle2Int0JavaLangIntegerViewModelStatusOrderTitle2GetValue);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        amount = viewModel.getAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, amount);


                    if (amount != null) {
                        // read viewModel.amount.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountGetValue = amount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgStatus
                        imgStatus = viewModel.getImgStatus();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, imgStatus);


                    // A null flow or value again becomes 0 after safeUnbox, and that 0 is what the
                    // image helper receives.
                    if (imgStatus != null) {
                        // read viewModel.imgStatus.getValue()
                        viewModelImgStatusJavaLangIntegerViewModelImgStatusGetValue = imgStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgStatus.getValue())
                    viewModelImgStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgStatusJavaLangIntegerViewModelImgStatusGetValue);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountReceive
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceive = viewModel.getAmountReceive();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceive);


                    if (androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceive != null) {
                        // read viewModel.amountReceive.getValue()
                        androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceiveGetValue = androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceive.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentCurrency
                        paymentCurrency = viewModel.getPaymentCurrency();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, paymentCurrency);


                    if (paymentCurrency != null) {
                        // read viewModel.paymentCurrency.getValue()
                        viewModelPaymentCurrencyGetValue = paymentCurrency.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        note = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, note);


                    if (note != null) {
                        // read viewModel.note.getValue()
                        notePaymentValue = note.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        type = viewModel.getType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, type);


                    if (type != null) {
                        // read viewModel.type.getValue()
                        typeGetValue = type.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // Writes repeat the masks used for the reads, so a view is touched only when its value
            // was re-read in this pass. This int goes to TextView.setText(int), which treats it as
            // a string resource id.
            this.contentType.setText(viewModelStatusOrderTitle2Int0);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The unboxed imgStatus value and the status image view are passed to the
            // setImageResource helper in DatabindingKt.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.ivStatus, viewModelImgStatusInt0);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The exchange rate goes to mboundView9, the one row view held only by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidxLifecycleMutableLiveDataJavaLangStringViewModelExchangeRateGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // statusOrderTitle is likewise passed to setText(int) as a string resource id.
            this.tvResultTitle.setText(viewModelStatusOrderTitleInt0JavaLangIntegerViewModelStatusOrderTitleGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Row 1 shows the date; rows 2, 3, 4, 5, 7, 8 and 9 below take type, payment currency,
            // transfer currency, amount, convert fee, amount received and note.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, androidxLifecycleMutableLiveDataJavaLangStringViewModelDateGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, typeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelPaymentCurrencyGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, androidxLifecycleMutableLiveDataJavaLangStringViewModelTransferCurrencyGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow5Content, androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow7Content, androidxLifecycleMutableLiveDataJavaLangStringViewModelConvertFeeGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow8Content, androidxLifecycleMutableLiveDataJavaLangStringViewModelAmountReceiveGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow9Content, notePaymentValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.convertFee
        flag 1 (0x2L): viewModel.exchangeRate
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.statusOrderTitle
        flag 4 (0x10L): viewModel.transferCurrency
        flag 5 (0x20L): viewModel.statusOrderTitle2
        flag 6 (0x40L): viewModel.amount
        flag 7 (0x80L): viewModel.imgStatus
        flag 8 (0x100L): viewModel.amountReceive
        flag 9 (0x200L): viewModel.paymentCurrency
        flag 10 (0x400L): viewModel.note
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
