/*
 * Concrete binding for fragment_order_detail2. It copies a ShoppingProduct, a company address and
 * six StateFlows of an OrderDetailsViewModel into views, and sends three clicks back to the view
 * model. Each setter and each flow change sets a bit in mDirtyFlags while holding the object lock,
 * then requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask overlaps them. Setting the view model re-registers all six flows, because its
 * bit 0x100 is part of every flow mask. Bit 0x200, set by invalidateAll, forces every branch, and
 * that branch is the only place click listeners are attached.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Implements both listener interfaces so each click wrapper can call back into this binding with
 * its source id, and the switch below picks the action.
 */
public class FragmentOrderDetail2BindingImpl extends FragmentOrderDetail2Binding implements com.sylelin.app.generated.callback.OnClickListener.Listener, com.sylelin.app.generated.callback.DebouncedOnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id'd view that has no expression to its slot in the bindings array, from 15 to 27.
     * Slots 0 to 14 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_1, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.cardView1, 17);
        sViewsWithIds.put(R.id.linearLayout15, 18);
        sViewsWithIds.put(R.id.tv_1, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.tv_3, 21);
        sViewsWithIds.put(R.id.cardView2, 22);
        sViewsWithIds.put(R.id.tv_21, 23);
        sViewsWithIds.put(R.id.cardView3, 24);
        sViewsWithIds.put(R.id.tv_31, 25);
        sViewsWithIds.put(R.id.footer, 26);
        sViewsWithIds.put(R.id.tv_41, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no id. They are reachable only through these private fields, and each
     * is filled from the bindings slot with the same number.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    /**
     * Built once in the constructor with source ids 1, 2 and 3. Those numbers must match the cases
     * in the two _internalCallback methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final com.sylelin.accountant.app.common.support.DebouncedOnClickListener mCallback429;

    public FragmentOrderDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one more than the highest slot (27) used in
        // sViewsWithIds. It must grow if a slot is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields. Ids 0 to 5 are shared by
        // updateStateFlowRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's plain
        // tag empty.
        this.cbConditionOne.setTag(null);
        this.cbConditionTwo.setTag(null);
        this.firstCheckCondition.setTag(null);
        this.imgProduct.setTag(null);
        this.keepButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.secondCheckCondition.setTag(null);
        this.tv11.setTag(null);
        this.tv22.setTag(null);
        this.tv33.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback427 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback428 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback429 = new com.sylelin.app.generated.callback.DebouncedOnClickListener(this, 3);
        // Runs last, after the callbacks exist, so the first pass attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so it alone forces a full pass, and it replaces the all-ones start value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked. sIncludes is null, so no nested bindings
            // exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 33, 11 and 75 are the ids of item, companyAddress and viewModel, matching the
        // notifyPropertyChanged calls in the setters. Any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.shopping.model.ShoppingProduct) variable);
        }
        else if (11 == variableId) {
            setCompanyAddress((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.shopping.model.ShoppingProduct Item) {
        // The field is written before the flag is set. executeBindings takes the flags first and
        // then reads the fields, so it never sees the flag without the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's own property observers, then schedules executeBindings. Several
        // setters called in a row collect their bits into one pending pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x80. In executeBindings, the only branch that reacts is the 0x280 one that
     * writes the address text.
     */
    public void setCompanyAddress(@Nullable java.lang.String CompanyAddress) {
        this.mCompanyAddress = CompanyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches every flow block in executeBindings, so the flows of the new model replace
     * the registrations of the old one.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateStateFlowRegistration: 0 is gCoinAmount
        // through 5 is totalAsset. An unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGCoinAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTotalAssetDone((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUsdConfirmed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGcoinConfirmed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasGcoin((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAsset((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGCoinAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelGCoinAmount, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flow dirty. Returning true tells
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalAssetDone(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsTotalAssetDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsdConfirmed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsUsdConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGcoinConfirmed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsGcoinConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasGcoin(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasGcoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAsset(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        com.sylelin.accountant.app.shopping.model.ShoppingProduct item = mItem;
        java.lang.String companyAddress = mCompanyAddress;
        com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String itemTotalPrice = null;
        java.lang.String dollarItemTotalPrice1 = null;
        java.lang.String dollarItemTotalPrice = null;
        java.lang.String itemName = null;
        java.lang.String dollarItemTax = null;
        java.lang.String itemTax = null;
        java.lang.String dollarItemUnitPrice = null;
        java.lang.String itemPhotoUrls0 = null;
        java.util.List<java.lang.String> itemPhotoUrls = null;
        boolean stateFlowViewModelIsTotalAssetDone = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelGCoinAmount = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsTotalAssetDone = null;
        java.lang.String itemUnitPrice = null;
        boolean stateFlowViewModelIsUsdConfirmed = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalAsset = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsUsdConfirmed = null;
        boolean stateFlowViewModelIsGcoinConfirmed = false;
        boolean viewModelGetHasGcoin = false;
        boolean stateFlowViewModelHasGcoin = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsGcoinConfirmed = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasGcoin = null;
        boolean viewModelIsGcoinConfirmedGetValueNullViewModelIsGcoinConfirmedGetValueJavaLangBooleanFalseViewModelIsGcoinConfirmedGetValue = false;
        boolean viewModelIsUsdConfirmedGetValueNullViewModelIsUsdConfirmedGetValueJavaLangBooleanFalseViewModelIsUsdConfirmedGetValue = false;
        java.lang.String viewModelTotalAssetGetValue = null;
        java.lang.String viewModelTotalAssetGetValueMboundView9GetResourcesGetStringUsdAccountBalanceIsViewModelTotalAssetGetValue = null;
        java.lang.String viewModelGCoinAmountGetValue = null;
        java.lang.String viewModelGCoinAmountGetValueMboundView12GetResourcesGetStringGcoinAccountBalanceIsViewModelGCoinAmountGetValue = null;
        boolean viewModelIsTotalAssetDoneGetValueNullViewModelIsTotalAssetDoneGetValueJavaLangBooleanFalseViewModelIsTotalAssetDoneGetValue = false;

        // 0x240 combines the item bit 0x40 with the full-refresh bit 0x200. For example, setItem
        // alone gives 0x40, so this block runs and none of the view-model blocks do.
        if ((dirtyFlags & 0x240L) != 0) {
            // With a null item the strings stay null, and the photo list stays null too.
            if (item != null) {
                // read item.totalPrice
                itemTotalPrice = item.getTotalPrice();
                // read item.tax
                itemTax = item.getTax();
                // read item.unitPrice
                itemUnitPrice = item.getUnitPrice();
                // read item.photoUrls
                itemPhotoUrls = item.getPhotoUrls();
                // read item.name
                itemName = item.getName();
            }


            // read ("$") + (item.totalPrice)
            dollarItemTotalPrice = ("$") + (itemTotalPrice);
            // read ("$") + (item.totalPrice)
            dollarItemTotalPrice1 = ("$") + (itemTotalPrice);
            // read ("$") + (item.tax)
            dollarItemTax = ("$") + (itemTax);
            // read ("$") + (item.unitPrice)
            dollarItemUnitPrice = ("$") + (itemUnitPrice);


            // read item.photoUrls[0]
            itemPhotoUrls0 = getFromList(itemPhotoUrls, 0);
        }
        // 0x33f covers the six flow bits, the view-model bit and the full bit. When only the item
        // or the address changed (0x40 or 0x80), all flow reading is skipped.
        if ((dirtyFlags & 0x33fL) != 0) {


            // Example: setViewModel gives 0x100, and 0x100 & 0x301 is non-zero, so this block
            // runs, and so does each sibling block below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gCoinAmount
                        viewModelGCoinAmount = viewModel.getGCoinAmount();
                    }
                    // Registration comes before reading the value so later emissions reach
                    // onFieldChange. With a null view model, null is passed, the old registration
                    // is dropped, and the value stays null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelGCoinAmount);


                    // The value may be null here, and it is still formatted into
                    // @string/gcoin_account_balance_is for mboundView12.
                    if (viewModelGCoinAmount != null) {
                        // read viewModel.gCoinAmount.getValue()
                        viewModelGCoinAmountGetValue = viewModelGCoinAmount.getValue();
                    }


                    // read @string/gcoin_account_balance_is
                    viewModelGCoinAmountGetValueMboundView12GetResourcesGetStringGcoinAccountBalanceIsViewModelGCoinAmountGetValue = mboundView12.getResources().getString(R.string.gcoin_account_balance_is, viewModelGCoinAmountGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTotalAssetDone
                        viewModelIsTotalAssetDone = viewModel.isTotalAssetDone();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsTotalAssetDone);


                    // safeUnbox turns a null Boolean into false, so a flow without a value reads
                    // as false.
                    if (viewModelIsTotalAssetDone != null) {
                        // read viewModel.isTotalAssetDone.getValue()
                        viewModelIsTotalAssetDoneGetValueNullViewModelIsTotalAssetDoneGetValueJavaLangBooleanFalseViewModelIsTotalAssetDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTotalAssetDone.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUsdConfirmed
                        viewModelIsUsdConfirmed = viewModel.isUsdConfirmed();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsUsdConfirmed);


                    if (viewModelIsUsdConfirmed != null) {
                        // read viewModel.isUsdConfirmed.getValue()
                        viewModelIsUsdConfirmedGetValueNullViewModelIsUsdConfirmedGetValueJavaLangBooleanFalseViewModelIsUsdConfirmedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUsdConfirmed.getValue());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGcoinConfirmed
                        viewModelIsGcoinConfirmed = viewModel.isGcoinConfirmed();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsGcoinConfirmed);


                    if (viewModelIsGcoinConfirmed != null) {
                        // read viewModel.isGcoinConfirmed.getValue()
                        viewModelIsGcoinConfirmedGetValueNullViewModelIsGcoinConfirmedGetValueJavaLangBooleanFalseViewModelIsGcoinConfirmedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGcoinConfirmed.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGcoin
                        viewModelHasGcoin = viewModel.getHasGcoin();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelHasGcoin);


                    // With no view model or no flow, viewModelGetHasGcoin stays false, and the row
                    // visibility below is set from false.
                    if (viewModelHasGcoin != null) {
                        // read viewModel.hasGcoin.getValue()
                        viewModelGetHasGcoin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGcoin.getValue());
                    }


                    // read viewModel.hasGcoin.getValue() ? true : false
                    stateFlowViewModelHasGcoin = viewModelGetHasGcoin ? true : false;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAsset
                        viewModelTotalAsset = viewModel.getTotalAsset();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelTotalAsset);


                    // As with gCoinAmount, a missing value is formatted into
                    // @string/usd_account_balance_is as null.
                    if (viewModelTotalAsset != null) {
                        // read viewModel.totalAsset.getValue()
                        viewModelTotalAssetGetValue = viewModelTotalAsset.getValue();
                    }


                    // read @string/usd_account_balance_is
                    viewModelTotalAssetGetValueMboundView9GetResourcesGetStringUsdAccountBalanceIsViewModelTotalAssetGetValue = mboundView9.getResources().getString(R.string.usd_account_balance_is, viewModelTotalAssetGetValue);
            }
        }
        // Uses the same mask as the read above, so the copied flag is only used on passes where it
        // was just read.
        if ((dirtyFlags & 0x304L) != 0) {

                // read viewModel.isUsdConfirmed.getValue() ? true : false
                stateFlowViewModelIsUsdConfirmed = viewModelIsUsdConfirmedGetValueNullViewModelIsUsdConfirmedGetValueJavaLangBooleanFalseViewModelIsUsdConfirmedGetValue ? true : false;
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // read viewModel.isGcoinConfirmed.getValue() ? true : false
                stateFlowViewModelIsGcoinConfirmed = viewModelIsGcoinConfirmedGetValueNullViewModelIsGcoinConfirmedGetValueJavaLangBooleanFalseViewModelIsGcoinConfirmedGetValue ? true : false;
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // read viewModel.isTotalAssetDone.getValue() ? true : false
                stateFlowViewModelIsTotalAssetDone = viewModelIsTotalAssetDoneGetValueNullViewModelIsTotalAssetDoneGetValueJavaLangBooleanFalseViewModelIsTotalAssetDoneGetValue ? true : false;
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The checkbox only shows isUsdConfirmed. Clicks go to the enclosing
            // firstCheckCondition layout, which asks the view model to change the flow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConditionOne, stateFlowViewModelIsUsdConfirmed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConditionTwo, stateFlowViewModelIsGcoinConfirmed);
        }
        // Only a full pass sets these listeners. Later setter calls do not re-attach them, because
        // each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.firstCheckCondition.setOnClickListener(mCallback427);
            com.sylelin.accountant.extensions.DatabindingKt.setOnDebounceClick(this.keepButton, mCallback429);
            this.secondCheckCondition.setOnClickListener(mCallback428);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Uses the first photo URL. getFromList gives null for a null or empty list instead of
            // throwing.
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imgProduct, itemPhotoUrls0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dollarItemTotalPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // Example: a unitPrice of "12.50" is shown in tv11 as "$12.50". tv33 and mboundView13
            // both show the same total price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, dollarItemUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv22, dollarItemTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv33, dollarItemTotalPrice);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The button is enabled only when isTotalAssetDone holds true. A missing view model or
            // flow leaves it disabled.
            this.keepButton.setEnabled(stateFlowViewModelIsTotalAssetDone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGCoinAmountGetValueMboundView12GetResourcesGetStringGcoinAccountBalanceIsViewModelGCoinAmountGetValue);
        }
        // 0x280 is the address bit 0x80 plus the full bit. mboundView6 gets the address string
        // unchanged, including null.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, companyAddress);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalAssetGetValueMboundView9GetResourcesGetStringUsdAccountBalanceIsViewModelTotalAssetGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The second confirmation row depends on hasGcoin. It is given false whenever the flow
            // or the view model is absent.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.secondCheckCondition, stateFlowViewModelHasGcoin);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 belongs to
     * firstCheckCondition and 2 to secondCheckCondition. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that happens before a view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUsdConfirmedClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGcoinConfirmedClick();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because 3 on keepButton is the only debounced callback. It ends in
     * buyNowClick only when a view model is set.
     */
    public final void _internalCallbackOnDebouncedClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.buyNowClick();
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x200. Each bit is
     * later set by a setter or a flow and cleared by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gCoinAmount
        flag 1 (0x2L): viewModel.isTotalAssetDone
        flag 2 (0x4L): viewModel.isUsdConfirmed
        flag 3 (0x8L): viewModel.isGcoinConfirmed
        flag 4 (0x10L): viewModel.hasGcoin
        flag 5 (0x20L): viewModel.totalAsset
        flag 6 (0x40L): item
        flag 7 (0x80L): companyAddress
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
