/*
 * Keeps a balance screen's views in step with a view model whose state lives in ten coroutine
 * state flows, plus a common-function helper that is passed to the list adapter. Each flow is
 * registered under a local slot 0 to 9. When a flow emits, onFieldChange sets that flow's bit in a
 * shared dirty mask, guarded by a lock on this object, and a rebind follows; the two variable
 * setters set their own bits the same way. executeBindings later takes and clears the mask, reads
 * only the flows its set bits need, and pushes text, icons, visibility and list data to the views.
 * Nine click listeners, built once, route taps through _internalCallbackOnClick to view model
 * actions.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.sylelin.app.R;

/**
 * Acts both as the binding and as the click target for every OnClickListener it creates; each
 * listener carries a source id that selects the action in _internalCallbackOnClick.
 */
public class FragmentBalanceBindingImpl extends FragmentBalanceBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so no included layouts are mapped when the views are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 16 hold the 17 views whose tags the constructor clears, and this
     * table fills slots 17 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes the slot index for one view id, and that index must agree with the cast
        // applied to the same slot in the private constructor; for example, slot 17 is cast to
        // View and slot 19 to CardView.
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.title_discovery, 18);
        sViewsWithIds.put(R.id.top_card_layout, 19);
        sViewsWithIds.put(R.id.txt_total_assets_title, 20);
        sViewsWithIds.put(R.id.yesterday_earn, 21);
        sViewsWithIds.put(R.id.money_type2, 22);
        sViewsWithIds.put(R.id.money_in_usd11, 23);
        sViewsWithIds.put(R.id.money_in_usd1_sign, 24);
        sViewsWithIds.put(R.id.money_in_usd5, 25);
        sViewsWithIds.put(R.id.money_in_usd3, 26);
        sViewsWithIds.put(R.id.title_balance, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view and the three after it have no field in the base class, yet each gets a click
     * listener, and mboundView2 also shows the eye icon.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Listeners are created once in the constructor and attached only on a full rebind. The number
     * in each name differs from its source id: mCallback187 carries id 1 and mCallback195 carries
     * id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Collects the layout's 28 views into an array, placing id-only views through sViewsWithIds,
     * and hands that array to the private constructor.
     */
    public FragmentBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local field slots, matching the ids 0 to 9 handled in
        // onFieldChange. Each cast must match the view type at its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag that mapBindings read from each bound view, now that the view is held in
        // a field.
        this.balanceFlowDetail.setTag(null);
        this.currentNoData.setTag(null);
        this.imageView27.setTag(null);
        this.imgPersonal10.setTag(null);
        this.imgPersonal11.setTag(null);
        this.imgPersonal12.setTag(null);
        this.imgPersonal13.setTag(null);
        // The root layout is kept only in this class, not in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moneyEarn2.setTag(null);
        this.moneyInUsd1.setTag(null);
        this.moneyInUsd2.setTag(null);
        this.tvCurrentNoData.setTag(null);
        this.txtTotalAssets.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 9 tie each listener to one case in _internalCallbackOnClick.
        mCallback192 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback189 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback194 = new com.sylelin.app.generated.callback.OnClickListener(this, 8);
        mCallback187 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback191 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        mCallback190 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        // Runs after every field and listener has been assigned, so the first pass finds nothing
        // missing; its bit 0x1000 makes every view group in executeBindings run once.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 0x1000 is part of every mask built from the stored bits, so each
     * view group and the listener step run on the next pass, and the reads tied to derived bits
     * follow from the branches taken.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single pending bit, which 0x1000 already
                // covers.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true between any change or setter call and the next executeBindings, which resets
     * the mask to zero.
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
     * Routes a variable by numeric id: 10 for the common function and 75 for the view model. Any
     * other id returns false, telling the caller that this layout has no such variable. An object
     * of the wrong type for a matching id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the helper and sets bit 0x400. Only the list adapter group, mask 0x1db3, includes
     * that bit.
     */
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id 10 that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x800 belongs to every view group, so replacing the view model re-reads and re-registers
     * all of its flows on the next pass.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot passed to
     * updateStateFlowRegistration, and slot n maps to dirty bit 1 << n; for example, slot 3,
     * yesterday's earnings, sets 0x8. Returning true makes the base class request a rebind, while
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBalanceListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMoneyAmountShowed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelYesterdayEarn((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasBalanceMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelClearList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAnimatedLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsCryptoListActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCryptoList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement>>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAsset((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the flow's own value, counts as a change; any other id is ignored and leaves
     * the mask as it was.
     */
    private boolean onChangeViewModelShowEndOfList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowEndOfList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is one of the six list bits in mask 0x1db3, so a new detail list re-runs the adapter
     * call.
     */
    private boolean onChangeViewModelBalanceListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> ViewModelBalanceListDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMoneyAmountShowed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMoneyAmountShowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x180c, so new earnings re-run the earnings texts, although the value is
     * read only while amounts are shown.
     */
    private boolean onChangeViewModelYesterdayEarn(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelYesterdayEarn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBalanceMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasBalanceMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelClearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the empty-hint group, mask 0x18c0.
     */
    private boolean onChangeViewModelShowAnimatedLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowAnimatedLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies in both the list mask 0x1db3 and the empty-hint mask 0x18c0.
     */
    private boolean onChangeViewModelIsCryptoListActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCryptoListActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCryptoList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement>> ViewModelCryptoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0x1a0c, which re-reads the visibility flag before deciding whether to
     * read the total asset.
     */
    private boolean onChangeViewModelTotalAsset(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x200 mark the ten flows in slot order, 0x400 the helper, 0x800 the view model
     * and 0x1000 a full rebind. Bits from 0x2000 upward are never stored; they are set here only
     * to record which branch a boolean took, so later reads run only for the values that branch
     * needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a flow that emits during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so the whole pass uses one view model even if a setter
        // replaces it meanwhile.
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        // Every flow and value starts null and every boolean false, which is what a missing view
        // model yields: masked text, the closed eye, a false hint visibility and null list data.
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowEndOfList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> viewModelBalanceListDetail = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMoneyAmountShowed = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelYesterdayEarn = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelHasBalanceMore = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelClearList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelShowAnimatedLoading = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsCryptoListActive = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement>> viewModelCryptoList = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalAsset = null;
        java.lang.Boolean viewModelShowEndOfListGetValue = null;
        java.util.List<com.sylelin.accountant.model.BalanceListDetailElement> viewModelBalanceListDetailGetValue = null;
        java.lang.Boolean viewModelHasBalanceMoreGetValue = null;
        java.lang.Boolean viewModelClearListGetValue = null;
        java.lang.Boolean viewModelIsCryptoListActiveGetValue = null;
        java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement> viewModelCryptoListGetValue = null;
        java.lang.String viewModelYesterdayEarnGetValue = null;
        java.lang.String viewModelTotalAssetGetValue = null;
        boolean viewModelIsCryptoListActiveUnboxed = false;
        boolean viewModelIsMoneyAmountShowedUnboxed = false;
        boolean viewModelShowAnimatedLoadingUnboxed = false;
        boolean notViewModelIsCryptoListActive = false;
        boolean noDataVisible = false;
        android.graphics.drawable.Drawable eyeDrawable = null;
        java.lang.String moneyInUsd1Text = null;
        java.lang.String txtTotalAssetsText = null;
        java.lang.String moneyEarn2Text = null;
        java.lang.String moneyInUsd2Text = null;

        // 0x1fff covers all stored source bits, so this block runs for any change that was
        // recorded.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Mask 0x1db3 joins the six list-related flows, the helper, the view model and a full
            // rebind. Any one of them re-reads all six, so the adapter call below always gets a
            // matching set of values.
            if ((dirtyFlags & 0x1db3L) != 0) {

                    if (viewModel != null) {
                        viewModelShowEndOfList = viewModel.getShowEndOfList();
                        viewModelBalanceListDetail = viewModel.getBalanceListDetail();
                        viewModelHasBalanceMore = viewModel.getHasBalanceMore();
                        viewModelClearList = viewModel.getClearList();
                        viewModelIsCryptoListActive = viewModel.isCryptoListActive();
                        viewModelCryptoList = viewModel.getCryptoList();
                    }
                    // Registers each flow again under its fixed slot, so emits from the current
                    // view model's flows keep reaching onFieldChange after the view model is
                    // replaced.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowEndOfList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelBalanceListDetail);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelHasBalanceMore);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelClearList);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsCryptoListActive);
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelCryptoList);

                    // Each read is guarded, so a missing flow leaves its value null instead of
                    // throwing.
                    if (viewModelShowEndOfList != null) {
                        viewModelShowEndOfListGetValue = viewModelShowEndOfList.getValue();
                    }
                    if (viewModelBalanceListDetail != null) {
                        viewModelBalanceListDetailGetValue = viewModelBalanceListDetail.getValue();
                    }
                    if (viewModelHasBalanceMore != null) {
                        viewModelHasBalanceMoreGetValue = viewModelHasBalanceMore.getValue();
                    }
                    if (viewModelClearList != null) {
                        viewModelClearListGetValue = viewModelClearList.getValue();
                    }
                    if (viewModelIsCryptoListActive != null) {
                        viewModelIsCryptoListActiveGetValue = viewModelIsCryptoListActive.getValue();
                    }
                    if (viewModelCryptoList != null) {
                        viewModelCryptoListGetValue = viewModelCryptoList.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset crypto-list flag
                    // reads as inactive.
                    viewModelIsCryptoListActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCryptoListActiveGetValue);
            }

            // Mask 0x1a0c covers the visibility flag and the two amount flows whose text depends
            // on it, so the flag is re-read whenever it or either amount changes.
            if ((dirtyFlags & 0x1a0cL) != 0) {

                    if (viewModel != null) {
                        viewModelIsMoneyAmountShowed = viewModel.isMoneyAmountShowed();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsMoneyAmountShowed);

                    viewModelIsMoneyAmountShowedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoneyAmountShowed != null ? viewModelIsMoneyAmountShowed.getValue() : null);
                // Each of the three checks here records the chosen branch in derived bits for one
                // output group: 0x1a04 for the total-asset texts, 0x180c for the earnings texts
                // and 0x1804 for the eye icon.
                if((dirtyFlags & 0x1a04L) != 0) {
                    // Shown sets 0x4000 and 0x40000, which make up mask 0x44000 that reads the
                    // total asset. Masked sets only the lower pair, so that flow is not read while
                    // the star text is in use.
                    if(viewModelIsMoneyAmountShowedUnboxed) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Shown sets 0x10000 and 0x1000000, which make up mask 0x1010000 that reads
                // yesterday's earnings. For example, if only the flag flips to true, bit 0x4 is
                // set, this adds both bits, and the earnings flow is read and shown.
                if((dirtyFlags & 0x180cL) != 0) {
                    if(viewModelIsMoneyAmountShowedUnboxed) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelIsMoneyAmountShowedUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // Loads the chosen icon through AppCompatResources with the icon view's own
                    // context.
                    if ((dirtyFlags & 0x1804L) != 0) {

                            // open eye while amounts are shown, closed eye while they are masked
                            eyeDrawable = ((viewModelIsMoneyAmountShowedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_eye_password_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_eye_password_close)));
                    }
            }

            // Mask 0x18c0 runs when either the loading flag or the crypto-list flag changes,
            // because the empty hint depends on both.
            if ((dirtyFlags & 0x18c0L) != 0) {

                    if (viewModel != null) {
                        viewModelShowAnimatedLoading = viewModel.getShowAnimatedLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelShowAnimatedLoading);

                    // A null flow or a null value counts as not loading.
                    viewModelShowAnimatedLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatedLoading != null ? viewModelShowAnimatedLoading.getValue() : null);
                // Loading sets 0x400000, which triggers the crypto-list read below. Not loading
                // sets 0x200000 and skips that read, because the hint is then false whatever the
                // list state.
                if((dirtyFlags & 0x18c0L) != 0) {
                    if(viewModelShowAnimatedLoadingUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // Runs only when the earnings branch chose to show amounts, so the earnings flow is
        // registered and read only then; while amounts are masked its value stays null and is
        // never used.
        if ((dirtyFlags & 0x1010000L) != 0) {

                if (viewModel != null) {
                    viewModelYesterdayEarn = viewModel.getYesterdayEarn();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelYesterdayEarn);

                if (viewModelYesterdayEarn != null) {
                    viewModelYesterdayEarnGetValue = viewModelYesterdayEarn.getValue();
                }
        }
        // Re-reads the crypto-list flag here because the list block may not have run; a change to
        // loading alone, bit 0x40, lies outside 0x1db3. Example: loading becomes true while the
        // crypto list is inactive, so the flag unboxes to false, its negation is true, and the
        // hint shows.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    viewModelIsCryptoListActive = viewModel.isCryptoListActive();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsCryptoListActive);

                if (viewModelIsCryptoListActive != null) {
                    viewModelIsCryptoListActiveGetValue = viewModelIsCryptoListActive.getValue();
                }
                viewModelIsCryptoListActiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCryptoListActiveGetValue);
                notViewModelIsCryptoListActive = !viewModelIsCryptoListActiveUnboxed;
        }
        // Reads the total asset only while amounts are shown, through the 0x4000 and 0x40000 pair
        // set above.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (viewModel != null) {
                    viewModelTotalAsset = viewModel.getTotalAsset();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTotalAsset);

                if (viewModelTotalAsset != null) {
                    viewModelTotalAssetGetValue = viewModelTotalAsset.getValue();
                }
        }
        // Both total-asset views receive the same string; when shown, the raw flow value is used,
        // and it may be null.
        if ((dirtyFlags & 0x1a04L) != 0) {

                // amounts are masked while hidden
                moneyInUsd1Text = ((viewModelIsMoneyAmountShowedUnboxed) ? (viewModelTotalAssetGetValue) : (moneyInUsd1.getResources().getString(R.string.star_password)));
                txtTotalAssetsText = ((viewModelIsMoneyAmountShowedUnboxed) ? (viewModelTotalAssetGetValue) : (txtTotalAssets.getResources().getString(R.string.star_password)));
        }
        // The earnings views follow the same rule, and the null earnings value is ignored whenever
        // the star text is chosen.
        if ((dirtyFlags & 0x180cL) != 0) {

                moneyInUsd2Text = ((viewModelIsMoneyAmountShowedUnboxed) ? (viewModelYesterdayEarnGetValue) : (moneyInUsd2.getResources().getString(R.string.star_password)));
                moneyEarn2Text = ((viewModelIsMoneyAmountShowedUnboxed) ? (viewModelYesterdayEarnGetValue) : (moneyEarn2.getResources().getString(R.string.star_password)));
        }
        if ((dirtyFlags & 0x18c0L) != 0) {

                // the empty hint shows only while loading and the crypto list is not active
                noDataVisible = ((viewModelShowAnimatedLoadingUnboxed) ? (notViewModelIsCryptoListActive) : (false));
        }

        // Passes the list values, the view model, the helper and the flags to the adapter
        // extension in one call; the load-more listener argument here is always null.
        if ((dirtyFlags & 0x1db3L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setBalanceListItemsAdapter(this.balanceFlowDetail, viewModelBalanceListDetailGetValue, viewModelCryptoListGetValue, viewModel, commonFunction, viewModelIsCryptoListActiveUnboxed, viewModelHasBalanceMoreGetValue, (com.sylelin.accountant.app.common.support.OnLoadMoreListener) null, viewModelClearListGetValue, viewModelShowEndOfListGetValue);
        }
        // The Lottie view and its text share one visibility value.
        if ((dirtyFlags & 0x18c0L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.currentNoData, noDataVisible);
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.tvCurrentNoData, noDataVisible);
        }
        // Listeners are attached only on a full rebind, because they are final and never change;
        // ordinary data updates skip this step.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imageView27.setOnClickListener(mCallback187);
            this.imgPersonal10.setOnClickListener(mCallback189);
            this.imgPersonal11.setOnClickListener(mCallback191);
            this.imgPersonal12.setOnClickListener(mCallback193);
            this.imgPersonal13.setOnClickListener(mCallback195);
            this.mboundView10.setOnClickListener(mCallback192);
            this.mboundView12.setOnClickListener(mCallback194);
            this.mboundView2.setOnClickListener(mCallback188);
            this.mboundView8.setOnClickListener(mCallback190);
        }
        // The eye icon is refreshed when the flag, the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, eyeDrawable);
        }
        // Earnings texts are written only when their mask matched, leaving the views untouched
        // otherwise.
        if ((dirtyFlags & 0x180cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyEarn2, moneyEarn2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInUsd2, moneyInUsd2Text);
        }
        // Total-asset texts are written under the same mask, 0x1a04, that computed them.
        if ((dirtyFlags & 0x1a04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInUsd1, moneyInUsd1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAssets, txtTotalAssetsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches on the listener's source id, and each case ignores the tap when no view model
        // is set. Deposit (3, 4), transfer (5, 6) and swap (7, 8) each have two ids, one attached
        // to an icon and one to a text view, so both views trigger the same action.
        switch(sourceId) {
            // Id 1 is attached to imageView27.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackPress();
                }
                break;
            }
            // Id 2 is attached to mboundView2, the view that also shows the eye icon.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showHideMoneyAmount();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDepositClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDepositClick();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTransferClick();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTransferClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSwapClick();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSwapClick();
                }
                break;
            }
            // Id 9 is the only listener on imgPersonal13.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBillClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
