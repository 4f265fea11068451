/*
 * Binds a product-joining layout to a FinancialProduct item and a FinancialViewModel.
 * executeBindings reads the item's fields and the view model's StateFlows and writes them into
 * text views, an image, a spinner and a button. A setter call or a reported StateFlow change sets
 * a bit in mDirtyFlags; the next executeBindings pass takes and clears those bits and refreshes
 * only the views whose masks they hit. Data flows back through two inverse listeners, which copy
 * edited text into inputAmount and the spinner position into currencyIndex, and through three
 * callbacks that pass currency selection, the input-all tap and the join tap to the view model.
 * The lock on this object guards mDirtyFlags, which setters, flow listeners and executeBindings
 * all share.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

/**
 * Implements both callback listener interfaces, so every click and selection on the bound views
 * lands in _internalCallbackOnClick or _internalCallbackOnItemSelected, with an int source id
 * saying which view fired.
 */
public class JoinProdLayoutBindingImpl extends JoinProdLayoutBinding implements com.sylelin.app.generated.callback.OnItemSelected.Listener, com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and looks for no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. mapBindings stores each one at the
     * index given, after the bound views at 0 to 18, so the 29-slot array covers both groups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 19);
        sViewsWithIds.put(R.id.textView174, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.textView179, 22);
        sViewsWithIds.put(R.id.textView180, 23);
        sViewsWithIds.put(R.id.textView181, 24);
        sViewsWithIds.put(R.id.textView182, 25);
        sViewsWithIds.put(R.id.textView184, 26);
        sViewsWithIds.put(R.id.total_revenue_text, 27);
        sViewsWithIds.put(R.id.textView2, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The join button is held only in this class, from slot 18. Its enabled state follows
     * viewModel.isValid and its clicks go to callback id 3.
     */
    @NonNull
    private final android.widget.Button joinButton;
    /**
     * Spinner selection callback with id 2. It is attached once, on a full rebind, together with
     * the inverse listener for the selected position.
     */
    @NonNull
    private final androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected spinnerItemSelectedCallback;
    /**
     * Callback id 3: on a click it hands the current item to viewModel.doJoinNow.
     */
    @NonNull
    private final android.view.View.OnClickListener joinButtonClickCallback;
    /**
     * Callback id 1, attached to textView177: on a click it calls viewModel.inputAll.
     */
    @NonNull
    private final android.view.View.OnClickListener inputAllClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextNumberDecimalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits editTextNumberDecimal. It reads the field's current text and
        // pushes it into viewModel.inputAmount; if that changes the value, the registered flow
        // listener marks bit 0x40, so the edit field and the amount summary are rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputAmount.getValue()
            //         is viewModel.inputAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNumberDecimal);
            // localize variables for thread safety
            // viewModel.inputAmount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputAmount = null;
            // viewModel
            com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;



            // viewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the call. Without a viewModel the edit is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAmount = viewModel.getInputAmount();

                // A null inputAmount flow also drops the edit; nothing is queued for later.
                viewModelInputAmountJavaLangObjectNull = (viewModelInputAmount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {




                    viewModelInputAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener spinnerandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner's selection changes. The new position, for example 2 for the third
        // entry, is written into viewModel.currencyIndex, so the view model and the spinner agree
        // in both directions.
        @Override
        public void onChange() {
            // Inverse of viewModel.currencyIndex.getValue()
            //         is viewModel.currencyIndex.setValue((int) callbackArg_0)
            int callbackArg_0 = spinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.currencyIndex != null
            boolean viewModelCurrencyIndexJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currencyIndex
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrencyIndex = null;
            // viewModel
            com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;


            // Same guard as the text listener: with no viewModel or no currencyIndex flow, the
            // position is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrencyIndex = viewModel.getCurrencyIndex();

                viewModelCurrencyIndexJavaLangObjectNull = (viewModelCurrencyIndex) != (null);
                if (viewModelCurrencyIndexJavaLangObjectNull) {




                    viewModelCurrencyIndex.setValue(callbackArg_0);
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FCoinAmount
        flag 1 (0x2L): viewModel.totalRevenue
        flag 2 (0x4L): viewModel.currencyIndex
        flag 3 (0x8L): viewModel.hasFcoin
        flag 4 (0x10L): viewModel.availableAmount
        flag 5 (0x20L): viewModel.isShowMessage
        flag 6 (0x40L): viewModel.inputAmount
        flag 7 (0x80L): viewModel.isValid
        flag 8 (0x100L): viewModel.isFcoin
        flag 9 (0x200L): viewModel.joinDate
        flag 10 (0x400L): viewModel.expiryDate
        flag 11 (0x800L): viewModel.monthlyInterest
        flag 12 (0x1000L): viewModel.currencList
        flag 13 (0x2000L): item
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.isFcoin is false
        flag 17 (0x20000L): viewModel.isFcoin is true
    flag mapping end*/

    public JoinProdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 29-slot array. Slots 0 to 18 come
        // from views marked for binding, and slots 19 to 28 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands the views that have public fields to the base class; each
     * cast must match the real view type in that slot, or construction throws ClassCastException.
     */
    private JoinProdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields. It matches slots 0 to 12 used by
        // updateStateFlowRegistration and onFieldChange, so adding a flow means raising this count
        // and extending both tables.
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[21]
            , (com.sylelin.accountant.app.common.view.TextInputEditTextNumeric) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags mapBindings used to find the bound views, so those view tags are free
        // once mapping is done.
        this.editTextNumberDecimal.setTag(null);
        this.imageView26.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The button comes from slot 18, one of the bound views, so its tag is cleared like the
        // others.
        this.joinButton = (android.widget.Button) bindings[18];
        this.joinButton.setTag(null);
        this.spinner.setTag(null);
        this.textView.setTag(null);
        this.textView111.setTag(null);
        this.textView112.setTag(null);
        this.textView17.setTag(null);
        this.textView173.setTag(null);
        this.textView175.setTag(null);
        this.textView176.setTag(null);
        this.textView177.setTag(null);
        this.textView185.setTag(null);
        this.textView186.setTag(null);
        this.textView187.setTag(null);
        this.textView188.setTag(null);
        this.textView189.setTag(null);
        this.totalRevenue.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        this.spinnerItemSelectedCallback = new com.sylelin.app.generated.callback.OnItemSelected(this, 2);
        // The ids passed here (1, 2, 3) are the sourceId values the callback methods switch on;
        // changing one means changing the matching case.
        this.joinButtonClickCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        this.inputAllClickCallback = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first executeBindings attaches
        // them. invalidateAll leaves only bit 0x8000 set, and every mask in executeBindings
        // includes that bit, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just 0x8000 rather than adding it, which also overwrites the
     * all-ones start value of mDirtyFlags. Since every mask tested in executeBindings contains
     * 0x8000, that single bit rebuilds every view and reattaches the listeners and date patterns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings for later instead of running it now, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. The read uses the
     * same lock as the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 33 sets item and 75 sets viewModel. Any other id
     * touches neither and returns false, so the caller knows this binding did not accept it. A
     * value of the wrong type under a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: item
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.FinancialProduct) variable);
        }
        // 75: viewModel
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks bit 0x2000. executeBindings then rebuilds the item texts and icon
     * (mask 0xa000) and every view model text that appends item.currency (masks 0xe002, 0xe010,
     * 0xe140 and 0xe800).
     */
    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.FinancialProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that property 33 changed; the rebind itself runs
        // later.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x4000, which every view model mask includes. The next
     * pass therefore reads each flow again and moves each StateFlow registration to the new
     * object's flows.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot passed to
     * updateStateFlowRegistration (0 for FCoinAmount up to 12 for currencList) and picks the
     * handler. An id outside 0 to 12 returns false. A true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFCoinAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalRevenue((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrencyIndex((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHasFcoin((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAvailableAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowMessage((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelInputAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsValid((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFcoin((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelJoinDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelExpiryDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMonthlyInterest((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrencList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler from here to currencList follows one pattern. For fieldId 0 it ORs its own bit
     * into mDirtyFlags under the lock and returns true; any other fieldId returns false and marks
     * nothing.
     */
    private boolean onChangeViewModelFCoinAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFCoinAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is FCoinAmount; the next pass reaches it only through mask 0xc001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRevenue(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelTotalRevenue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 (totalRevenue) hits both 0xe812, which reloads item.currency, and
                    // 0xe002, which rebuilds the revenue text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyIndex(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCurrencyIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 (currencyIndex) reaches mask 0xc004, which sends the position to the
                    // spinner.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFcoin(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasFcoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAvailableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMessage(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInputAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 (inputAmount) hits both 0xc040, which refills the edit field, and
                    // 0xe140, which rebuilds the amount summary.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFcoin(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsFcoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 (isFcoin) reaches mask 0xe140, where the pass decides whether the
                    // amount summary ends in "F-COIN" or in the currency.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyInterest(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelMonthlyInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> ViewModelCurrencList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 (currencList) reaches mask 0xd000, which refills the spinner
                    // entries.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when a scheduled rebind runs; it recomputes only the values whose
     * masks match the pending bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and reset in one locked step. A flow that emits during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and the whole pass works from these snapshots
        // even if a setter runs meanwhile.
        com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
        java.lang.String itemApy = null;
        java.lang.String itemApyJavaLangStringPercent = null;
        java.lang.String itemMinAmount = null;
        java.lang.String itemLockTypeDisplay = null;
        java.lang.String itemLockTime = null;
        java.lang.String itemLockTimeJavaLangStringSpaceItemLockTypeDisplay = null;
        java.lang.String itemCurrency = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String itemJavaLangStringTheMinimumPurchaseAmountIsItemMinAmountItemCurrency = null;
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;

        // read viewModel.inputAmount
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInputAmount = null;
        // read viewModel.totalRevenue+" "+item.currency
        java.lang.String viewModelTotalRevenueJavaLangStringSpaceItemCurrency = null;
        // read viewModel.currencyIndex.getValue()
        int viewModelCurrencyIndexJavaLangObjectNull = 0;
        // read viewModel.hasFcoin.getValue()
        boolean viewModelHasFcoinJavaLangObjectNull = false;
        // read getString(R.string.available_amount_dollar, viewModel.availableAmount.getValue(), item.currency)
        java.lang.String viewModelAvailableAmountJavaLangObjectNullJavaLangStringDollarViewModel = null;
        // read viewModel.isShowMessage.getValue()
        boolean viewModelIsShowMessageJavaLangObjectNull = false;
        // read viewModel.inputAmount.getValue()
        java.lang.String viewModelInputAmountJavaLangObjectNull = null;
        // read viewModel.isValid.getValue()
        boolean viewModelIsValidJavaLangObjectNull = false;
        // read viewModel.isFcoin.getValue()
        boolean viewModelIsFcoinJavaLangObjectNull = false;
        // read viewModel.joinDate.getValue()
        java.lang.String viewModelJoinDateJavaLangObjectNull = null;
        // read viewModel.expiryDate.getValue()
        java.lang.String viewModelExpiryDateJavaLangObjectNull = null;
        // read viewModel.monthlyInterest+" "+item.currency
        java.lang.String viewModelMonthlyInterestJavaLangStringSpaceItemCurrency = null;
        // read viewModel.currencList.getValue()
        java.util.List<java.lang.String> viewModelCurrencListJavaLangObjectNull = null;
        // read viewModel.FCoinAmount.getValue()
        java.lang.String viewModelFCoinAmountJavaLangObjectNull = null;

        // 0xe812 is the union of every mask that needs item data. It covers item (0x2000),
        // viewModel (0x4000), the full-rebind bit 0x8000, and totalRevenue, availableAmount and
        // monthlyInterest, whose texts append item.currency.
        if ((dirtyFlags & 0xe812L) != 0) {
                // Only an item change or a full rebind reloads title, icon, APY, minimum amount
                // and lock details. The matching setText block further down uses the same mask, so
                // a view model change alone leaves those views as they are.
                if ((dirtyFlags & 0xa000L) != 0) {
                    // For example, an APY of "5.2" becomes "5.2%", and lockTime "30" with
                    // lockTypeDisplay "days" becomes "30 days". With a null item the getters are
                    // skipped and Java concatenation yields "null%".
                    if (item != null) {
                        // read item.apy
                        itemApy = item.getApy();
                        // read item.minAmount
                        itemMinAmount = item.getMinAmount();
                        // read item.lockTypeDisplay
                        itemLockTypeDisplay = item.getLockTypeDisplay();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.lockTime
                        itemLockTime = item.getLockTime();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }


                    // read item.apy+"%"
                    itemApyJavaLangStringPercent = (itemApy) + ("%");
                    // read item.lockTime+" "
                    itemLockTimeJavaLangStringSpaceItemLockTypeDisplay = (itemLockTime) + (" ");
                    // read item.lockTime+" "+item.lockTypeDisplay
                    itemLockTimeJavaLangStringSpaceItemLockTypeDisplay = (itemLockTimeJavaLangStringSpaceItemLockTypeDisplay) + (itemLockTypeDisplay);
                }
            // item.currency is read whenever this outer block runs, because the revenue,
            // available-amount and interest texts need it even when only their own flow changed.
            if (item != null) {
                // read item.currency
                itemCurrency = item.getCurrency();
            }
                // Fills the two arguments of the minimum-purchase string resource with minAmount
                // and currency, using textView17's resources.
                if ((dirtyFlags & 0xa000L) != 0) {
                    // read getString(R.string.the_minimum_purchase_amount_is_s_s, item.minAmount, item.currency)
                    itemJavaLangStringTheMinimumPurchaseAmountIsItemMinAmountItemCurrency = textView17.getResources().getString(R.string.the_minimum_purchase_amount_is_s_s, itemMinAmount, itemCurrency);
                }
        }
        // 0xffff covers bits 0 to 15, so any pending bit enters. Inside, each flow has a mask of
        // its own bit plus 0xc000 (viewModel or full rebind), or plus 0xe000 when its text also
        // uses item.currency.
        if ((dirtyFlags & 0xffffL) != 0) {



                // read viewModel.availableAmount
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAvailableAmount = null;
                // read viewModel.isFcoin
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsFcoin = null;
                // read viewModel.isValid
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsValid = null;
                // read viewModel.totalRevenue
                kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTotalRevenue = null;
                // read viewModel.currencyIndex
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrencyIndex = null;
                // read viewModel.FCoinAmount
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFCoinAmount = null;
                // read viewModel.joinDate
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelJoinDate = null;
                // read viewModel.monthlyInterest
                kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelMonthlyInterest = null;
                // read viewModel.hasFcoin
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasFcoin = null;
                // read viewModel.isShowMessage
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsShowMessage = null;
                // read viewModel.expiryDate
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelExpiryDate = null;
                // read viewModel.currencList
                kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> viewModelCurrencList = null;
                // read viewModel.totalRevenue.getValue()
                java.lang.String viewModelTotalRevenueJavaLangObjectNull = null;
                // read (viewModel.totalRevenue)+" "
                java.lang.String viewModelTotalRevenueJavaLangStringSpace = null;
                // read viewModel.availableAmount.getValue()
                java.lang.String viewModelAvailableAmountJavaLangObjectNull = null;
                // read viewModel.monthlyInterest.getValue()
                java.lang.String viewModelMonthlyInterestJavaLangObjectNull = null;
                // read viewModel.monthlyInterest+" "
                java.lang.String viewModelMonthlyInterestJavaLangStringSpace = null;

                // Each flow block below follows the same pattern. It fetches the flow from the
                // view model, registers it under its slot so later emissions call onFieldChange
                // with that slot, and then reads the current value. With a null viewModel the flow
                // is null, the slot's registration is dropped and the value keeps its default.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FCoinAmount
                            viewModelFCoinAmount = viewModel.getFCoinAmount();
                        }
                    // Slot 0 here must match case 0 in onFieldChange; the two tables have to stay
                    // aligned slot by slot.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFCoinAmount);


                        if (viewModelFCoinAmount != null) {
                            // read viewModel.FCoinAmount.getValue()
                            viewModelFCoinAmountJavaLangObjectNull = viewModelFCoinAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0xe002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalRevenue
                            viewModelTotalRevenue = viewModel.getTotalRevenue();
                        }
                    // This block also runs on an item-only change (0xe002 includes 0x2000), so the
                    // text is rebuilt with the new currency.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTotalRevenue);


                        // Example: totalRevenue "12.5" and currency "USD" give "12.5 USD". A null
                        // value or currency shows as "null" in the text.
                        if (viewModelTotalRevenue != null) {
                            // read viewModel.totalRevenue.getValue()
                            viewModelTotalRevenueJavaLangObjectNull = viewModelTotalRevenue.getValue();
                        }


                        // read (viewModel.totalRevenue)+" "
                        viewModelTotalRevenueJavaLangStringSpace = (viewModelTotalRevenueJavaLangObjectNull) + (" ");
                        // read (viewModel.totalRevenue)+" "+(item.currency)
                        viewModelTotalRevenueJavaLangStringSpaceItemCurrency = (viewModelTotalRevenueJavaLangStringSpace) + (itemCurrency);
                }
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currencyIndex
                            viewModelCurrencyIndex = viewModel.getCurrencyIndex();
                        }
                    // safeUnbox turns a missing flow or a null value into 0, so position 0 is sent
                    // to the spinner.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrencyIndex);


                        // read viewModel.currencyIndex.getValue()
                        viewModelCurrencyIndexJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelCurrencyIndex != null ? viewModelCurrencyIndex.getValue() : null);
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasFcoin
                            viewModelHasFcoin = viewModel.getHasFcoin();
                        }
                    // A missing flow or a null value unboxes to false, and that is what
                    // setVisibility receives for both FCoin views.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelHasFcoin);


                        // read viewModel.hasFcoin.getValue()
                        viewModelHasFcoinJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelHasFcoin != null ? viewModelHasFcoin.getValue() : null);
                }
                // Builds the available-amount text from a string resource whose two arguments are
                // the amount and item.currency. It is refreshed on item changes too.
                if ((dirtyFlags & 0xe010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.availableAmount
                            viewModelAvailableAmount = viewModel.getAvailableAmount();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelAvailableAmount);


                        if (viewModelAvailableAmount != null) {
                            // read viewModel.availableAmount.getValue()
                            viewModelAvailableAmountJavaLangObjectNull = viewModelAvailableAmount.getValue();
                        }
                        // read getString(R.string.available_amount_dollar, viewModel.availableAmount.getValue(), item.currency)
                        viewModelAvailableAmountJavaLangObjectNullJavaLangStringDollarViewModel = textView176.getResources().getString(R.string.available_amount_dollar, viewModelAvailableAmountJavaLangObjectNull, itemCurrency);
                }
                // isShowMessage governs textView17, the view that holds the minimum-purchase text;
                // null unboxes to false.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowMessage
                            viewModelIsShowMessage = viewModel.isShowMessage();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsShowMessage);


                        // read viewModel.isShowMessage.getValue()
                        viewModelIsShowMessageJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsShowMessage != null ? viewModelIsShowMessage.getValue() : null);
                }
                // Reads inputAmount here only for the edit field. The amount summary reads it
                // again in its own block further down.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputAmount
                            viewModelInputAmount = viewModel.getInputAmount();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelInputAmount);


                        if (viewModelInputAmount != null) {
                            // read viewModel.inputAmount.getValue()
                            viewModelInputAmountJavaLangObjectNull = viewModelInputAmount.getValue();
                        }
                }
                // A null isValid unboxes to false, so the join button stays disabled until the
                // flow reports true.
                if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isValid
                            viewModelIsValid = viewModel.isValid();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsValid);


                        // read viewModel.isValid.getValue()
                        viewModelIsValidJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsValid != null ? viewModelIsValid.getValue() : null);
                }

                // Mask 0xe140 combines isFcoin (0x100), inputAmount (0x40), item, viewModel and
                // the full-rebind bit, since the summary text depends on all of them.
                if ((dirtyFlags & 0xe140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFcoin
                            viewModelIsFcoin = viewModel.isFcoin();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelIsFcoin);


                        // read viewModel.isFcoin.getValue()
                        viewModelIsFcoinJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsFcoin != null ? viewModelIsFcoin.getValue() : null);

                        // pick which amount text gets built below
                        if (viewModelIsFcoinJavaLangObjectNull) {
                                // Bits 16 and 17 exist only in this local copy, never in
                                // mDirtyFlags, and record which form of the summary to build.
                                // Example: isFcoin true sets 0x20000, so only the "F-COIN" form is
                                // computed.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                // joinDate and expiryDate are read as plain strings. The date pattern is attached
                // to their views separately, and only on a full rebind.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.joinDate
                            viewModelJoinDate = viewModel.getJoinDate();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelJoinDate);


                        if (viewModelJoinDate != null) {
                            // read viewModel.joinDate.getValue()
                            viewModelJoinDateJavaLangObjectNull = viewModelJoinDate.getValue();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expiryDate
                            viewModelExpiryDate = viewModel.getExpiryDate();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelExpiryDate);


                        if (viewModelExpiryDate != null) {
                            // read viewModel.expiryDate.getValue()
                            viewModelExpiryDateJavaLangObjectNull = viewModelExpiryDate.getValue();
                        }
                }
                // Example: monthlyInterest "0.8" and currency "USD" become "0.8 USD".
                if ((dirtyFlags & 0xe800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyInterest
                            viewModelMonthlyInterest = viewModel.getMonthlyInterest();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelMonthlyInterest);


                        if (viewModelMonthlyInterest != null) {
                            // read viewModel.monthlyInterest.getValue()
                            viewModelMonthlyInterestJavaLangObjectNull = viewModelMonthlyInterest.getValue();
                        }


                        // read viewModel.monthlyInterest+" "
                        viewModelMonthlyInterestJavaLangStringSpace = (viewModelMonthlyInterestJavaLangObjectNull) + (" ");
                        // read viewModel.monthlyInterest+" "+item.currency
                        viewModelMonthlyInterestJavaLangStringSpaceItemCurrency = (viewModelMonthlyInterestJavaLangStringSpace) + (itemCurrency);
                }
                // 0xd000 is the currency list bit plus viewModel and full rebind; the list reaches
                // the spinner through setCurrencyEntries further down.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currencList
                            viewModelCurrencList = viewModel.getCurrencList();
                        }
                    // Slot 12 is the last of the 13 local fields declared in the constructor.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelCurrencList);


                        if (viewModelCurrencList != null) {
                            // read viewModel.currencList.getValue()
                            viewModelCurrencListJavaLangObjectNull = viewModelCurrencList.getValue();
                        }
                }
        }

        // read item.currency for the amount text when viewModel.isFcoin is false
        java.lang.String itemCurrencyForInputAmount = itemCurrency;
        // itemCurrency above is read only when mask 0xe812 matched. A change to inputAmount alone
        // (0x40) skips that block, so for the currency form of the summary the value is read
        // straight from the item here.
        if (((dirtyFlags & 0x10000L) != 0) && (item != null)) {
            itemCurrencyForInputAmount = item.getCurrency();
        }
        // read viewModel.inputAmount.getValue()+" "+item.currency
        java.lang.String viewModelInputAmountJavaLangObjectNullJavaLangStringSpaceItemCurrency = null;
        // read viewModel.inputAmount.getValue()+"F-COIN"
        java.lang.String viewModelInputAmountJavaLangObjectNullJavaLangStringFCOIN = null;

        // Entered whenever the isFcoin block ran, since that block always sets bit 16 or 17. It
        // reads inputAmount again because the earlier read needs mask 0xc040, which an
        // isFcoin-only or item-only change does not hit.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputAmount
                    viewModelInputAmount = viewModel.getInputAmount();
                }
            // Uses slot 6, the same as the inputAmount block above, so both paths refer to one
            // registration.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelInputAmount);


                if (viewModelInputAmount != null) {
                    // read viewModel.inputAmount.getValue()
                    viewModelInputAmountJavaLangObjectNull = viewModelInputAmount.getValue();
                }

                // Example: inputAmount "100" with currency "USD" gives "100 USD".
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read viewModel.inputAmount.getValue()+" "+item.currency
                    viewModelInputAmountJavaLangObjectNullJavaLangStringSpaceItemCurrency = ((viewModelInputAmountJavaLangObjectNull) + (" ")) + (itemCurrencyForInputAmount);
                }
                // No space is inserted here: "100" becomes "100F-COIN".
                if ((dirtyFlags & 0x20000L) != 0) {
                    // read viewModel.inputAmount.getValue()+"F-COIN"
                    viewModelInputAmountJavaLangObjectNullJavaLangStringFCOIN = (viewModelInputAmountJavaLangObjectNull) + ("F-COIN");
                }
        }
        // read viewModel.isFcoin? viewModel.inputAmount.getValue()+"F-COIN" : viewModel.inputAmount.getValue()+" "+item.currency
        java.lang.String viewModelInputAmountJavaLangObjectNullJavaLangStringName = null;
        if ((dirtyFlags & 0xe140L) != 0) {
            // Picks the string prepared for the current isFcoin value. The other form was never
            // built and stays null.
            viewModelInputAmountJavaLangObjectNullJavaLangStringName = (viewModelIsFcoinJavaLangObjectNull) ? (viewModelInputAmountJavaLangObjectNullJavaLangStringFCOIN) : (viewModelInputAmountJavaLangObjectNullJavaLangStringSpaceItemCurrency);
        }

        // Refreshes the edit field from inputAmount. The inverse listener writes typed text back
        // into the same flow, so both directions pass through this one value.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNumberDecimal, viewModelInputAmountJavaLangObjectNull);
        }
        // Only a full rebind (0x8000, from invalidateAll) attaches listeners and date patterns, so
        // they are set once rather than on every change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change inverse listener is supplied; the three other text watcher
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNumberDecimal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNumberDecimalandroidTextAttrChanged);
            this.joinButton.setOnClickListener(joinButtonClickCallback);
            // The spinner gets both the selection callback (id 2), which calls
            // viewModel.onSelectItem, and the inverse listener, which writes the position into
            // currencyIndex.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner, spinnerItemSelectedCallback, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerandroidSelectedItemPositionAttrChanged);
            this.textView177.setOnClickListener(inputAllClickCallback);
            // Both date views receive the pattern "yyyy.MM.dd HH:mm" before their date texts are
            // set later in this same pass.
            com.sylelin.accountant.extensions.DatabindingKt.bindingDateFormat(this.textView187, "yyyy.MM.dd HH:mm");
            com.sylelin.accountant.extensions.DatabindingKt.bindingDateFormat(this.textView188, "yyyy.MM.dd HH:mm");
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Passes item.icon to setImageUrl. The two APY views below show the same string, for
            // example "5.2%".
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView26, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, itemJavaLangStringTheMinimumPurchaseAmountIsItemMinAmountItemCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView173, itemLockTimeJavaLangStringSpaceItemLockTypeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView175, itemApyJavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView185, itemApyJavaLangStringPercent);
        }
        // isValid alone decides whether the join button can be tapped.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.joinButton.setEnabled(viewModelIsValidJavaLangObjectNull);
        }
        // Sends the unboxed currencyIndex to the spinner; this is 0 when the flow or its value is
        // missing.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinner, viewModelCurrencyIndexJavaLangObjectNull);
        }
        // The list may be null when there is no viewModel or flow, and it is passed on as it is.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setCurrencyEntries(this.spinner, viewModelCurrencListJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView111, viewModelFCoinAmountJavaLangObjectNull);
        }
        // hasFcoin drives the visibility of both FCoin views together.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView111, viewModelHasFcoinJavaLangObjectNull);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView112, viewModelHasFcoinJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.textView17, viewModelIsShowMessageJavaLangObjectNull);
        }
        // Rebound on availableAmount, item or viewModel changes, since the text embeds
        // item.currency.
        if ((dirtyFlags & 0xe010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView176, viewModelAvailableAmountJavaLangObjectNullJavaLangStringDollarViewModel);
        }
        // textView186 shows whichever summary form isFcoin chose.
        if ((dirtyFlags & 0xe140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, viewModelInputAmountJavaLangObjectNullJavaLangStringName);
        }
        // joinDate goes to textView187 and expiryDate to textView188, both of which received the
        // date pattern on the full rebind.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, viewModelJoinDateJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView188, viewModelExpiryDateJavaLangObjectNull);
        }
        // Shows monthly interest with item.currency appended; it is refreshed when either one
        // changes.
        if ((dirtyFlags & 0xe800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, viewModelMonthlyInterestJavaLangStringSpaceItemCurrency);
        }
        // Shows total revenue with item.currency appended; it is refreshed when either one
        // changes.
        if ((dirtyFlags & 0xe002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRevenue, viewModelTotalRevenueJavaLangStringSpaceItemCurrency);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one selection source (id 2) exists, so sourceId is not checked. The position
        // argument, for example 1 for the second currency, goes to onSelectItem; without a
        // viewModel nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelectItem(callbackArg_2);
        }
    }
    /**
     * Dispatches clicks by source id. Id 1 is textView177 and calls inputAll; id 3 is the join
     * button and calls doJoinNow. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel was captured into a local above, so the null check and the call see
                // the same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inputAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.sylelin.accountant.app.usercenter.model.FinancialProduct item = mItem;
                // viewModel
                com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The item is read at click time, not at bind time. It may be null and is
                    // passed on unchecked.
                    viewModel.doJoinNow(item);
                }
                break;
            }
        }
    }
}
