/*
 * Binds the main screen layout to a Main2ViewModel and a CommonFunction. It looks up 27 views,
 * watches twelve of the view model's state flows and copies their current values into the views
 * whenever a rebind runs. Each watched flow, each of the two variables and a full-refresh marker
 * own one bit of mDirtyFlags. Setters and flow-change handlers set bits under the object lock and
 * request a rebind; executeBindings then takes and clears the bits, reads only the values whose
 * bits are set and updates only the views that depend on them. Clicks, swipe refresh and tab
 * selection come back through numbered callback objects into the three _internalCallback methods,
 * which forward to whatever view model is current at that moment.
 */
package com.sylelin.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.common.support.OnLoadMoreListener;
import com.sylelin.accountant.app.main.model.CryptoListElement;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.accountant.model.BalanceListDetailElement;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.NavigationItemSelectedListener;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Besides the layout binding, the class is the target of three callback kinds; each callback
 * object carries a source id that picks the branch in the matching _internalCallback method.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener, NavigationItemSelectedListener.Listener, com.sylelin.app.generated.callback.OnRefreshListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; the slots filled here are 18 to 26, above the bound views in slots 0 to 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The click, selection and refresh callbacks are built once in the constructor and never
     * replaced, so each listener stays attached to the same view for the life of the binding. The
     * number after each name is the source id it reports back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final com.sylelin.accountant.extensions.NavigationItemSelectedListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Views that are bound here but are not exposed as fields by FragmentMainBinding, so they are
     * held locally.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Reused across rebinds so the nested scroll view keeps getting the same listener object; only
     * its target view model is swapped.
     */
    private OnLoadMoreListenerWithoutPageImpl mOnLoadMoreListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4000.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts to pass to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor; for example
        // slot 18 is cast to the ConstraintLayout passed as the toolbar.
        sViewsWithIds.put(R.id.tool_bar, 18);
        sViewsWithIds.put(R.id.alert, 19);
        sViewsWithIds.put(R.id.top_card_layout, 20);
        sViewsWithIds.put(R.id.textView10, 21);
        sViewsWithIds.put(R.id.tv_recharge, 22);
        sViewsWithIds.put(R.id.tv_withdraw, 23);
        sViewsWithIds.put(R.id.tv_transfer, 24);
        sViewsWithIds.put(R.id.tv_transfer2, 25);
        sViewsWithIds.put(R.id.divider, 26);
    }

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 27 slots: tagged bound views go to
        // slots 0 to 17 and the id-mapped views listed above go to 18 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the superclass is the number of local observable field ids, matching
        // cases 0 to 11 in onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.airbnb.lottie.LottieAnimationView) bindings[16]
                , (android.view.View) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                );
        // Tags were used only to find the bound views during mapping, so each is cleared
        // afterwards and leaves the views' tags free.
        this.alertDot.setTag(null);
        this.balanceFlowDetail.setTag(null);
        this.currentNoData.setTag(null);
        this.dollarBalance.setTag(null);
        this.imageView9.setTag(null);
        // These three views take slots 0, 1 and 3 of the array and are kept in this class's own
        // fields.
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.constraintLayout.setTag(null);
        this.rechargeBtn.setTag(null);
        this.tabLayout.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.titleDiscovery.setTag(null);
        this.transfer2Btn.setTag(null);
        this.transferBtn.setTag(null);
        this.tvCurrentNoData.setTag(null);
        this.usdCurrency.setTag(null);
        this.withdrawBtn.setTag(null);
        // Tags the root with this binding so it can later be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.sylelin.app.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.sylelin.app.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.sylelin.app.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.sylelin.app.generated.callback.OnClickListener(this, 4);
        mCallback8 = new NavigationItemSelectedListener(this, 8);
        mCallback1 = new com.sylelin.app.generated.callback.OnRefreshListener(this, 1);
        mCallback9 = new com.sylelin.app.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.sylelin.app.generated.callback.OnClickListener(this, 5);
        // Marks the binding fully dirty and asks for a rebind, so the first executeBindings
        // attaches all listeners and fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000 alone; executeBindings treats that bit as part of
     * every mask it tests, so every branch runs once.
     */
    @Override
    public void invalidateAll() {
        // The flags are read and written only under this object's lock because flow changes and
        // setters can arrive on other threads than the one running executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10 for CommonFunction and 75 for Main2ViewModel; any other id
     * returns false and leaves the binding unchanged. A value of the wrong type makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        } else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        // The field is written before the dirty bit is set so a rebind that sees bit 0x1000 also
        // sees the new value.
        this.mCommonFunction = CommonFunction;
        synchronized (this) {
            // Bit 0x1000 is part of only the 0x719b mask, so a new CommonFunction only refreshes
            // the balance list adapter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel ViewModel) {
        // Bit 0x2000 is in every mask that executeBindings tests, so a new view model re-reads and
        // re-registers all its flows.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids 2 and 11 both come from isMoneyAmountShowed, registered twice so that the
            // eye icon and the balance text each have their own dirty bit.
            case 0: {
                return onChangeViewModelShowEndOfList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBalanceListDetail((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelIsMoneyAmountShowed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelHasBalanceMore((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelClearList((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeViewModelShowAnimatedLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 7: {
                return onChangeViewModelIsCryptoListActive((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
            case 8: {
                return onChangeViewModelCryptoList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement>>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelTotalAsset((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelUnreadMessage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            }
            case 11: {
                return onChangeViewModelIsMoneyAmountShowed1((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            }
        }
        // Ids outside 0 to 11 are not registered by this binding and are ignored.
        return false;
    }

    private boolean onChangeViewModelShowEndOfList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowEndOfList, int fieldId) {
        // Field id 0 means the flow's whole value changed; any other field id is ignored and
        // returns false so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 feeds only the balance list adapter through the 0x719b mask.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBalanceListDetail(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.model.BalanceListDetailElement>> ViewModelBalanceListDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 also falls in 0x719b, so a new balance list rebuilds the adapter call
                // with all its other inputs.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMoneyAmountShowed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMoneyAmountShowed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 selects the 0x6004 branch, which swaps the eye icon and the currency
                // label's visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasBalanceMore(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelHasBalanceMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelClearList(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelClearList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 passes the clear-list flag to the adapter on the next rebind.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 selects the 0x6020 branch that drives the swipe refresh spinner.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAnimatedLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelShowAnimatedLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 selects the 0x60c0 branch that decides whether the no-data views show.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCryptoListActive(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsCryptoListActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x80 is in 0x719b, 0x6080 and 0x60c0, so one change to the crypto-list state
                // updates the adapter, the tab, the header text and the no-data views.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCryptoList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.main.model.CryptoListElement>> ViewModelCryptoList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalAsset(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalAsset, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x200 is in 0x6a00, so a new total re-runs the balance text choice.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnreadMessage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelUnreadMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x400 selects the 0x6400 branch that shows or hides the alert dot.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMoneyAmountShowed1(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMoneyAmountShowed1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x800 is the second registration of isMoneyAmountShowed; it drives only the
                // balance text.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step so that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // commonFunction
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        List<BalanceListDetailElement> viewModelBalanceListDetailGetValue = null;
        List<CryptoListElement> viewModelCryptoListGetValue = null;
        Boolean viewModelShowEndOfListGetValue = null;
        Boolean viewModelHasBalanceMoreGetValue = null;
        Boolean viewModelClearListGetValue = null;
        MutableStateFlow<Boolean> viewModelIsCryptoListActive = null;
        Boolean viewModelIsCryptoListActiveGetValue = null;
        boolean viewModelCryptoListActive = false;
        boolean notViewModelCryptoListActive = false;
        int tabLayoutSelectedTabIndex = 0;
        boolean textView44Visible = false;
        String textView43Text = null;
        Drawable imageView9Drawable = null;
        boolean viewModelIsMoneyAmountShowedGetValue = false;
        OnLoadMoreListenerWithoutPageImpl loadMoreListener = null;
        boolean viewModelIsLoadingGetValue = false;
        boolean viewModelShowAnimatedLoadingGetValue = false;
        boolean alertDotVisible = false;
        boolean viewModelIsMoneyAmountShowed1GetValue = false;

        // 0x7fff covers all fifteen bits that setters and handlers can set; with none set, no flow
        // is read and the view updates at the end are chosen only by the derived bits, which are
        // also zero.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x719b gathers every input of the balance list adapter: bits 0x1, 0x2, 0x8, 0x10,
            // 0x80 and 0x100 plus the CommonFunction, view model and full-refresh bits.
            if ((dirtyFlags & 0x719bL) != 0) {
                MutableStateFlow<Boolean> viewModelShowEndOfList = null;
                MutableStateFlow<List<BalanceListDetailElement>> viewModelBalanceListDetail = null;
                MutableStateFlow<Boolean> viewModelHasBalanceMore = null;
                MutableStateFlow<Boolean> viewModelClearList = null;
                MutableStateFlow<List<CryptoListElement>> viewModelCryptoList = null;

                // With no view model every flow stays null, and the registration calls below then
                // drop any earlier observation for those ids.
                if (viewModel != null) {
                    // read viewModel.showEndOfList
                    viewModelShowEndOfList = viewModel.getShowEndOfList();
                    // read viewModel.balanceListDetail
                    viewModelBalanceListDetail = viewModel.getBalanceListDetail();
                    // read viewModel.hasBalanceMore
                    viewModelHasBalanceMore = viewModel.getHasBalanceMore();
                    // read viewModel.clearList
                    viewModelClearList = viewModel.getClearList();
                    // read viewModel.isCryptoListActive()
                    viewModelIsCryptoListActive = viewModel.isCryptoListActive();
                    // read viewModel.cryptoList
                    viewModelCryptoList = viewModel.getCryptoList();
                }

                // Each call points local id N at the given flow, so a later value change reaches
                // onFieldChange with that id; passing null removes the observation for that id.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelShowEndOfList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelBalanceListDetail);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelHasBalanceMore);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelClearList);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsCryptoListActive);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelCryptoList);

                if (viewModelShowEndOfList != null) {
                    // read viewModel.showEndOfList.getValue()
                    viewModelShowEndOfListGetValue = viewModelShowEndOfList.getValue();
                }
                if (viewModelBalanceListDetail != null) {
                    // read viewModel.balanceListDetail.getValue()
                    viewModelBalanceListDetailGetValue = viewModelBalanceListDetail.getValue();
                }
                if (viewModelHasBalanceMore != null) {
                    // read viewModel.hasBalanceMore.getValue()
                    viewModelHasBalanceMoreGetValue = viewModelHasBalanceMore.getValue();
                }
                if (viewModelClearList != null) {
                    // read viewModel.clearList.getValue()
                    viewModelClearListGetValue = viewModelClearList.getValue();
                }
                if (viewModelIsCryptoListActive != null) {
                    // read viewModel.isCryptoListActive().getValue()
                    viewModelIsCryptoListActiveGetValue = viewModelIsCryptoListActive.getValue();
                }
                if (viewModelCryptoList != null) {
                    // read viewModel.cryptoList.getValue()
                    viewModelCryptoListGetValue = viewModelCryptoList.getValue();
                }

                // read safeUnbox(viewModel.isCryptoListActive().getValue())
                viewModelCryptoListActive = ViewDataBinding.safeUnbox(viewModelIsCryptoListActiveGetValue);
                // Records which branch was taken as extra bits above the fifteen input bits.
                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelCryptoListActive) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    }
                }

                // Runs only when the crypto-list state, the view model or a full refresh is dirty,
                // so the header text and the tab are not recomputed for list-only changes.
                if ((dirtyFlags & 0x6080L) != 0) {
                    // read (safeUnbox(viewModel.isCryptoListActive().getValue())) ? (@string/home_currency) : (@string/balance_flow_detail)
                    textView43Text = viewModelCryptoListActive
                            ? textView43.getResources().getString(R.string.home_currency)
                            : textView43.getResources().getString(R.string.balance_flow_detail);
                    // read !(safeUnbox(viewModel.isCryptoListActive().getValue()))
                    notViewModelCryptoListActive = !viewModelCryptoListActive;
                    // Crypto list active selects tab 0, otherwise tab 1; this matches the tab
                    // callback, where index 0 is reported back as selecting the crypto list.
                    tabLayoutSelectedTabIndex = viewModelCryptoListActive ? 0 : 1;
                    // The view routed to onShowAllTransactions is shown only while the balance
                    // flow list is active.
                    textView44Visible = notViewModelCryptoListActive;
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                MutableStateFlow<Boolean> viewModelIsMoneyAmountShowed = null;

                if (viewModel != null) {
                    // read viewModel.isMoneyAmountShowed
                    viewModelIsMoneyAmountShowed = viewModel.isMoneyAmountShowed();
                }

                // Local id 2 watches isMoneyAmountShowed for the eye icon and the currency label.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelIsMoneyAmountShowed);

                // read safeUnbox(viewModel.isMoneyAmountShowed.getValue())
                viewModelIsMoneyAmountShowedGetValue = ViewDataBinding.safeUnbox(viewModelIsMoneyAmountShowed != null ? viewModelIsMoneyAmountShowed.getValue() : null);
                if ((dirtyFlags & 0x6004L) != 0) {
                    // Records the shown or hidden result as bit 0x400000 or 0x200000 for this
                    // pass.
                    if (viewModelIsMoneyAmountShowedGetValue) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read (safeUnbox(viewModel.isMoneyAmountShowed.getValue())) ? (@drawable/ic_eye_password_open) : (@drawable/ic_eye_password_close)
                imageView9Drawable = viewModelIsMoneyAmountShowedGetValue
                        ? AppCompatResources.getDrawable(imageView9.getContext(), R.drawable.ic_eye_password_open)
                        : AppCompatResources.getDrawable(imageView9.getContext(), R.drawable.ic_eye_password_close);
            }
            // The listener is only handed out with a view model behind it, because setValue
            // returns null for a null view model; without one, loadMoreListener stays null and the
            // scroll view gets null.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read (viewModel)::onTransactionHistoryListLoadMore
                if (mOnLoadMoreListener == null) {
                    mOnLoadMoreListener = new OnLoadMoreListenerWithoutPageImpl();
                }
                // setValue points the shared listener at the current view model and returns the
                // same object.
                loadMoreListener = mOnLoadMoreListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                StateFlow<Boolean> viewModelIsLoading = null;

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }

                // Local id 5 watches isLoading, which is typed as a read-only StateFlow unlike the
                // others.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsLoading);

                // read safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            // 0x60c0 includes the crypto-list bit because the no-data views depend on both the
            // animated-loading flag and the active list.
            if ((dirtyFlags & 0x60c0L) != 0) {
                MutableStateFlow<Boolean> viewModelShowAnimatedLoading = null;

                if (viewModel != null) {
                    // read viewModel.showAnimatedLoading
                    viewModelShowAnimatedLoading = viewModel.getShowAnimatedLoading();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelShowAnimatedLoading);

                // read safeUnbox(viewModel.showAnimatedLoading.getValue())
                viewModelShowAnimatedLoadingGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimatedLoading != null ? viewModelShowAnimatedLoading.getValue() : null);
                // Bit 0x100000 marks the animated loading as shown; it is what makes the
                // crypto-list state be read again below when the list inputs themselves were not
                // dirty.
                if ((dirtyFlags & 0x60c0L) != 0) {
                    if (viewModelShowAnimatedLoadingGetValue) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                MutableStateFlow<Integer> viewModelUnreadMessage = null;

                if (viewModel != null) {
                    // read viewModel.unreadMessage
                    viewModelUnreadMessage = viewModel.getUnreadMessage();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelUnreadMessage);

                // read safeUnbox(viewModel.unreadMessage.getValue()) > 0
                alertDotVisible = ViewDataBinding.safeUnbox(viewModelUnreadMessage != null ? viewModelUnreadMessage.getValue() : null) > 0;
            }

            // 0x6a00 combines the total-asset bit 0x200 and the second money-shown bit 0x800, the
            // two inputs of the balance text.
            if ((dirtyFlags & 0x6a00L) != 0) {
                MutableStateFlow<Boolean> viewModelIsMoneyAmountShowed1 = null;

                if (viewModel != null) {
                    // read viewModel.isMoneyAmountShowed
                    viewModelIsMoneyAmountShowed1 = viewModel.isMoneyAmountShowed();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, viewModelIsMoneyAmountShowed1);

                // read safeUnbox(viewModel.isMoneyAmountShowed.getValue())
                viewModelIsMoneyAmountShowed1GetValue = ViewDataBinding.safeUnbox(viewModelIsMoneyAmountShowed1 != null ? viewModelIsMoneyAmountShowed1.getValue() : null);
                if ((dirtyFlags & 0x6a00L) != 0) {
                    // Bit 0x10000 marks the amount as shown and is the only case where the total
                    // asset flow is read below; bit 0x8000 marks it hidden.
                    if (viewModelIsMoneyAmountShowed1GetValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // the no-data views depend on isCryptoListActive only while the animated loading is shown
        if ((dirtyFlags & 0x100000L) != 0) {
            // Example: only showAnimatedLoading changed to true, so dirty is 0x40; the 0x719b
            // block was skipped and the crypto-list state was never read, so it is fetched and
            // re-registered here to make notViewModelCryptoListActive correct.
            if (viewModel != null) {
                // read viewModel.isCryptoListActive()
                viewModelIsCryptoListActive = viewModel.isCryptoListActive();
            }

            ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsCryptoListActive);

            if (viewModelIsCryptoListActive != null) {
                // read viewModel.isCryptoListActive().getValue()
                viewModelIsCryptoListActiveGetValue = viewModelIsCryptoListActive.getValue();
            }

            viewModelCryptoListActive = ViewDataBinding.safeUnbox(viewModelIsCryptoListActiveGetValue);
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModelCryptoListActive) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            notViewModelCryptoListActive = !viewModelCryptoListActive;
        }
        String dollarBalanceText = null;
        // Reached only when the amount is shown; when hidden, the total asset flow is neither read
        // nor registered in this pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableStateFlow<String> viewModelTotalAsset = null;

            if (viewModel != null) {
                // read viewModel.totalAsset
                viewModelTotalAsset = viewModel.getTotalAsset();
            }

            ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTotalAsset);

            if (viewModelTotalAsset != null) {
                // read viewModel.totalAsset.getValue()
                dollarBalanceText = viewModelTotalAsset.getValue();
            }
        }
        // Example: shown with total "12.50" gives the text "12.50"; hidden skips the read and the
        // text becomes the star_password string instead.
        if ((dirtyFlags & 0x6a00L) != 0) {
            // read (safeUnbox(viewModel.isMoneyAmountShowed.getValue())) ? (viewModel.totalAsset.getValue()) : (@string/star_password)
            if (!viewModelIsMoneyAmountShowed1GetValue) {
                dollarBalanceText = dollarBalance.getResources().getString(R.string.star_password);
            }
        } else {
            // When neither balance input is dirty the text stays null, but the setText call below
            // is also skipped by the same mask, so the view keeps its old text.
            dollarBalanceText = null;
        }
        boolean noDataVisible = false;
        if ((dirtyFlags & 0x60c0L) != 0) {
            // The no-data views show only while the animated loading is on and the balance flow
            // list, not the crypto list, is active; otherwise they are hidden.
            noDataVisible = viewModelShowAnimatedLoadingGetValue ? notViewModelCryptoListActive : false;
        }
        // batch finished
        if ((dirtyFlags & 0x6400L) != 0) {
            // View updates come after all values are computed, each guarded by the same mask that
            // computed its value, so a view is touched only when one of its inputs was dirty.
            DatabindingKt.setVisibility(this.alertDot, alertDotVisible);
        }
        if ((dirtyFlags & 0x719bL) != 0) {
            // The adapter gets both lists, the view model, the CommonFunction and the list flags
            // in one call; its own load-more listener is passed as null, and paging is driven by
            // the nested scroll view listener below.
            DatabindingKt.setBalanceListItemsAdapter(this.balanceFlowDetail, viewModelBalanceListDetailGetValue, viewModelCryptoListGetValue, viewModel, commonFunction,
                    viewModelCryptoListActive, viewModelHasBalanceMoreGetValue, (OnLoadMoreListener) null, viewModelClearListGetValue, viewModelShowEndOfListGetValue);
        }
        if ((dirtyFlags & 0x60c0L) != 0) {
            DatabindingKt.setVisibility(this.currentNoData, noDataVisible);
            DatabindingKt.setVisibility(this.tvCurrentNoData, noDataVisible);
        }
        if ((dirtyFlags & 0x6a00L) != 0) {
            TextViewBindingAdapter.setText(this.dollarBalance, dollarBalanceText);
        }
        // Listeners and the title gradient depend on no variable, so they are set only on a full
        // refresh; the callbacks read mViewModel when fired, so a later setViewModel needs no
        // re-attach.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.imageView9.setOnClickListener(mCallback3);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback1);
            this.constraintLayout.setOnClickListener(mCallback2);
            this.rechargeBtn.setOnClickListener(mCallback4);
            DatabindingKt.setTabLayoutOnSelectItem(this.tabLayout, mCallback8);
            this.textView44.setOnClickListener(mCallback9);
            // Applies a fixed two-color linear gradient to the title text.
            DatabindingKt.setLinearGradient(this.titleDiscovery, "#FFE5C57E", "#FF8B765A");
            this.transfer2Btn.setOnClickListener(mCallback7);
            this.transferBtn.setOnClickListener(mCallback6);
            this.withdrawBtn.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // The icon and the currency label both follow local id 2, so they change together when
            // the amount is toggled.
            ImageViewBindingAdapter.setImageDrawable(this.imageView9, imageView9Drawable);
            DatabindingKt.setVisibility(this.usdCurrency, viewModelIsMoneyAmountShowedGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The spinner state follows isLoading, so the refresh indicator stops only when the
            // view model reports loading as false.
            DatabindingKt.bindSwipeRefreshLayoutRefreshing(this.swipeRefreshLayout, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Set on view model changes or a full refresh; null when no view model is bound.
            DatabindingKt.setNestedScrollViewOnBalanceListLoadMore(this.nestedScrollView, loadMoreListener);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Tab index, header text and the show-all view are applied together so they always
            // reflect the same crypto-list state.
            DatabindingKt.setTabLayoutSelectedTabIndex(this.tabLayout, tabLayoutSelectedTabIndex);
            TextViewBindingAdapter.setText(this.textView43, textView43Text);
            DatabindingKt.setVisibility(this.textView44, textView44Visible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelAssignmentJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;

        // Source ids match the numbers given when each click callback was built: 2 root layout, 3
        // eye icon, 4 recharge, 5 withdraw, 6 transfer, 7 second transfer, 9 show-all text. Any
        // other id does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel.onRechargeClick()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is bound is dropped.
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onRechargeClick();
                }
                break;
            }
            case 9: {
                // viewModel.onShowAllTransactions()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onShowAllTransactions();
                }
                break;
            }
            case 2: {
                // viewModel.onAlertClick()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onAlertClick();
                }
                break;
            }
            case 6: {
                // viewModel.onCasinoMemberClick()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onCasinoMemberClick();
                }
                break;
            }
            case 5: {
                // viewModel.onWithdrawClick()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onWithdrawClick();
                }
                break;
            }
            case 3: {
                // viewModel.showHideMoneyAmount()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.showHideMoneyAmount();
                }
                break;
            }
            case 7: {
                // viewModel.onSwapClick()
                viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
                if (viewModelAssignmentJavaLangObjectNull) {
                    viewModel.onSwapClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelAssignmentJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        // callbackArg_0 == 0: the first tab selects the crypto list
        boolean firstTabSelected = false;

        // Only index 0 counts as the crypto list; every other tab index is reported as false.
        firstTabSelected = (callbackArg_0) == (0);
        viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
        // The view model is read from the field when the tab is selected, so the latest one set
        // receives the event; with none, the selection is ignored.
        if (viewModelAssignmentJavaLangObjectNull) {
            viewModel.onCryptoListSelected(firstTabSelected);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelAssignmentJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;

        // A pull to refresh with no view model bound does nothing, and nothing here resets the
        // spinner.
        viewModelAssignmentJavaLangObjectNull = (viewModel) != (null);
        if (viewModelAssignmentJavaLangObjectNull) {
            viewModel.onSwipeRefresh();
        }
    }
    // Listener Stub Implementations

    public static class OnLoadMoreListenerWithoutPageImpl implements com.sylelin.accountant.app.common.support.OnLoadMoreListenerWithoutPage {
        /**
         * The view model that load-more events are forwarded to; replaced on every rebind that
         * sets the listener.
         */
        private com.sylelin.accountant.app.main.viewmodel.Main2ViewModel value;
        public OnLoadMoreListenerWithoutPageImpl setValue(com.sylelin.accountant.app.main.viewmodel.Main2ViewModel value) {
            this.value = value;
            // Returning null for a null view model means the scroll view gets no listener, so
            // onLoadMore is only reachable once a non-null view model is stored.
            return value == null ? null : this;
        }
        @Override
        public void onLoadMore() {
            // Each load-more event asks the stored view model for the next part of the transaction
            // history.
            value.onTransactionHistoryListLoadMore();
        }
    }
}
