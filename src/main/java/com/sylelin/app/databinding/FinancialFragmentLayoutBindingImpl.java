/*
 * Keeps the finance screen's views in step with a FinancialViewModel and sends the screen's user
 * actions back to it. Eleven StateFlows on the view model are observed. Each change sets one bit
 * in mDirtyFlags and asks for a rebind, and executeBindings later reads and clears those bits and
 * updates only the views whose masks match. Setting a new view model, or calling invalidateAll,
 * sets a bit that every mask includes, so all views refresh. The eye-icon click, tab selection and
 * swipe-to-refresh reach the view model through three listener objects built once in the
 * constructor.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.accountant.app.finance.binding.FinanceBindingAdapterKt;
import com.sylelin.app.BR;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.NavigationItemSelectedListener;
import com.sylelin.app.generated.callback.OnClickListener;
import com.sylelin.app.generated.callback.OnRefreshListener;

/**
 * 财务
 */
public class FinancialFragmentLayoutBindingImpl extends FinancialFragmentLayoutBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener, com.sylelin.app.generated.callback.NavigationItemSelectedListener.Listener, com.sylelin.app.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so sIncludes stays null; sViewsWithIds gives slots 12 to 15
        // of the bindings array to views that are found by their id, so they can be exposed
        // although no expression is bound to them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_notification, 12);
        sViewsWithIds.put(R.id.top_card_layout, 13);
        sViewsWithIds.put(R.id.imageView10, 14);
        sViewsWithIds.put(R.id.textView10, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * These private views are taken from slots 5, 6, 7 and 9 of the bindings array (contentLayout
     * from slot 11) and are only written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView yesterdayEarningsText;
    @NonNull
    private final android.widget.TextView teamEarningText;
    @NonNull
    private final android.widget.TextView totalEarningText;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The listener objects are final and built once, and each reads mViewModel when it fires, so
     * replacing the view model needs no new listeners.
     */
    private final com.sylelin.accountant.extensions.NavigationItemSelectedListener mCallback3;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it; it is only read
     * or written inside synchronized(this), the lock that the field handlers, setViewModel and
     * executeBindings share.
     */
    private long mDirtyFlags = -1L;

    /**
     * 实例化
     **/
    public FinancialFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array (indexes 0 to 15) from the root's binding tags and
        // sViewsWithIds, and the private constructor pulls every view out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FinancialFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observed fields, the same as the localFieldId cases
        // 0 to 10 in onFieldChange; the bindings slots listed after it become the public view
        // fields of the base class.
        super(bindingComponent, root, 11

                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]

                , (androidx.recyclerview.widget.RecyclerView) bindings[10]

                , (android.widget.ImageView) bindings[14]

                , (android.widget.ImageView) bindings[4]

                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]

                , (com.sylelin.accountant.app.home.view.ScrollTextView) bindings[1]

                , (com.google.android.material.tabs.TabLayout) bindings[8]

                , (android.widget.TextView) bindings[15]

                , (android.widget.TextView) bindings[2]

                , (androidx.cardview.widget.CardView) bindings[13]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]

        );
        // Clearing each tag drops the binding marker that mapBindings used to find the view, so
        // the view tag is free for other use.
        this.dollarBalance.setTag(null);
        this.financialRecyclerView.setTag(null);
        this.imageView9.setTag(null);
        this.mainLayout.setTag(null);
        this.marqueeTitle.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[11];
        this.contentLayout.setTag(null);
        this.yesterdayEarningsText = (android.widget.TextView) bindings[5];
        this.yesterdayEarningsText.setTag(null);
        this.teamEarningText = (android.widget.TextView) bindings[6];
        this.teamEarningText.setTag(null);
        this.totalEarningText = (android.widget.TextView) bindings[7];
        this.totalEarningText.setTag(null);
        this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9];
        this.refreshLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.textView11.setTag(null);
        // The root is tagged with this binding so that a later lookup of the root view returns
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new NavigationItemSelectedListener(this, 2);
        mCallback1 = new OnRefreshListener(this, 3);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 12 (0x1000) is set, and every mask tested in executeBindings contains
                // it, so one bit is enough to run every expression and attach all listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from invalidateAll, setViewModel or a flow change, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 75 is the only variable this layout declares; any other id returns false, and no
        // state changes.
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 设置属性
     **/
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel ViewModel) {
        // Bit 11 (0x800) belongs to every mask in executeBindings, so a new view model, or null,
        // rereads and re-registers all eleven flows on the next pass.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's viewModel property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index given to updateStateFlowRegistration in executeBindings,
        // and each handler below sets bit 1 << localFieldId (case 4 sets 0x10, for example), so
        // the three numbers must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNoData((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelYesterdayEarnings((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBalance((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInterest((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBalance((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTextMarquees((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>>) object, fieldId);
            case 7 :
                return onChangeViewModelRefresh((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalEarning((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTeamEarning((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentTapPosition((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        // An unknown field id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsNoData(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsNoData, int fieldId) {
        // A flow emission arrives as BR._all; returning true tells the library this binding is now
        // dirty, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesterdayEarnings(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelYesterdayEarnings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterest(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelInterest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBalance(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsShowBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMarquees(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>> ViewModelTextMarquees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEarning(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTotalEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamEarning(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTeamEarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTapPosition(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCurrentTapPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * 执行绑定
     **/
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a flow change that lands while the
        // views are updated sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; when it is null every flow stays null, safeUnbox gives
        // false or 0, and the strings stay null, so views are reset rather than skipped.
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsNoData = null;
        boolean viewModelIsNoDataSafeUnbox = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLoadingSafeUnbox = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelInterest = null;
        java.lang.String viewModelInterestGetValue = null;
        java.lang.String interestPercentText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsShowBalance = null;
        boolean viewModelIsShowBalanceBoolean = false;
        android.graphics.drawable.Drawable imageView9TmpOne = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>> viewModelTextMarquees = null;
        java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse> viewModelTextMarqueesGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelRefresh = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentTapPosition = null;
        boolean viewModelRefreshGetValue = false;
        int viewModelCurrentTapPositionGetValueSafeUnbox = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelYesterdayEarnings = null;
        java.lang.String yesterdayEarningsUsdText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalBalance = null;
        java.lang.String totalBalanceUsdText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTotalEarning = null;
        java.lang.String totalEarningUsdText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTeamEarning = null;
        java.lang.String teamEarningUsdText = null;
        java.lang.String yesterdayEarningsDisplayText = null;
        java.lang.String teamEarningDisplayText = null;
        java.lang.String dollarBalanceDisplayText = null;
        java.lang.String totalEarningDisplayText = null;

        // 0x1fff covers bits 0 to 12, that is all eleven fields, the view model and
        // invalidate-all; bits 13 and up are only set later in this method.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is invalidate-all (0x1000), view model (0x800) and isNoData (0x1), so only
            // those three causes reread this flow.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNoData
                        viewModelIsNoData = viewModel.isNoData();
                    }
                // Re-registration points local field 0 at whichever flow the current view model
                // returns, so the flow of a replaced view model is no longer the one tracked here.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsNoData);


                        // read viewModel.isNoData.getValue()
                        viewModelIsNoDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoData != null ? viewModelIsNoData.getValue() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsLoading);


                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.interest
                        viewModelInterest = viewModel.getInterest();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelInterest);


                        // read viewModel.interest.getValue()
                        viewModelInterestGetValue = (viewModelInterest != null) ? viewModelInterest.getValue() : null;
                        // read @string/percent_text
                        interestPercentText = this.textView11.getResources().getString(R.string.percent_text, viewModelInterestGetValue);
            }
            // 0x1b26 adds to the isShowBalance bit (0x20) the four amount bits 0x2, 0x4, 0x100 and
            // 0x200, because whether an amount flow is read at all depends on this boolean.
            if ((dirtyFlags & 0x1b26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowBalance
                        viewModelIsShowBalance = viewModel.isShowBalance();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelIsShowBalance);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBalance.getValue())
                        viewModelIsShowBalanceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBalance != null ? viewModelIsShowBalance.getValue() : null);
                // For example, yesterdayEarnings changes while the balance is hidden: the flags
                // are 0x2, 0x1822 matches, isShowBalance is false, so 0x2000 is set and 0x4000 is
                // not, and the yesterdayEarnings flow is not read in this pass.
                if((dirtyFlags & 0x1822L) != 0) {
                    if(viewModelIsShowBalanceBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelIsShowBalanceBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Each text gets its own mask because each combines the toggle bit with a
                // different amount bit: 0x1a20 uses teamEarning (0x200), 0x1824 totalBalance
                // (0x4), 0x1920 totalEarning (0x100).
                if((dirtyFlags & 0x1a20L) != 0) {
                    if(viewModelIsShowBalanceBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1824L) != 0) {
                    if(viewModelIsShowBalanceBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1920L) != 0) {
                    if(viewModelIsShowBalanceBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The eye icon depends only on the toggle, the view model and invalidate-all
                // (0x1820), and its drawable is resolved with imageView9's context.
                if((dirtyFlags & 0x1820L) != 0) {

                        // read viewModel.isShowBalance.getValue() ? @drawable/ic_eye_password_open : @drawable/ic_eye_password_close
                        imageView9TmpOne = ((viewModelIsShowBalanceBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), R.drawable.ic_eye_password_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView9.getContext(), R.drawable.ic_eye_password_close)));
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textMarquees
                        viewModelTextMarquees = viewModel.getTextMarquees();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelTextMarquees);


                        // read viewModel.textMarquees.getValue()
                        viewModelTextMarqueesGetValue = (viewModelTextMarquees != null) ? viewModelTextMarquees.getValue() : null;
            }
            // refresh and currentTapPosition share one mask (0x1c80) because
            // financialBindingAdapter takes both values at once.
            if ((dirtyFlags & 0x1c80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.getRefresh();
                        // read viewModel.currentTapPosition
                        viewModelCurrentTapPosition = viewModel.getCurrentTapPosition();
                    }
                // Local field ids 7 and 10 must match cases 7 and 10 in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelRefresh);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, viewModelCurrentTapPosition);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.getValue())
                        viewModelRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefresh != null ? viewModelRefresh.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentTapPosition.getValue())
                        viewModelCurrentTapPositionGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTapPosition != null ? viewModelCurrentTapPosition.getValue() : null);
            }
        }
        // 0x4000 is only set above when the balance is shown, so the yesterday amount is read and
        // formatted with usd_sign_text only in that case.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yesterdayEarnings
                    viewModelYesterdayEarnings = viewModel.getYesterdayEarnings();
                }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelYesterdayEarnings);


                    // read @string/usd_sign_text
                    yesterdayEarningsUsdText = this.yesterdayEarningsText.getResources().getString(R.string.usd_sign_text, (viewModelYesterdayEarnings != null) ? viewModelYesterdayEarnings.getValue() : null);
        }
        // 0x100000 plays the same role for total balance, and 0x400000 and 0x40000 below play it
        // for total and team earnings.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalBalance
                    viewModelTotalBalance = viewModel.getTotalBalance();
                }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTotalBalance);


                    // read @string/usd_sign_text
                    totalBalanceUsdText = this.dollarBalance.getResources().getString(R.string.usd_sign_text, (viewModelTotalBalance != null) ? viewModelTotalBalance.getValue() : null);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalEarning
                    viewModelTotalEarning = viewModel.getTotalEarning();
                }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewModelTotalEarning);


                    // read @string/usd_sign_text
                    totalEarningUsdText = this.totalEarningText.getResources().getString(R.string.usd_sign_text, (viewModelTotalEarning != null) ? viewModelTotalEarning.getValue() : null);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamEarning
                    viewModelTeamEarning = viewModel.getTeamEarning();
                }
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewModelTeamEarning);


                    // read @string/usd_sign_text
                    teamEarningUsdText = this.teamEarningText.getResources().getString(R.string.usd_sign_text, (viewModelTeamEarning != null) ? viewModelTeamEarning.getValue() : null);
        }

        // amounts are masked with @string/star_password while the balance is hidden
        if ((dirtyFlags & 0x1822L) != 0) {
                yesterdayEarningsDisplayText = ((viewModelIsShowBalanceBoolean) ? (yesterdayEarningsUsdText) : (this.yesterdayEarningsText.getResources().getString(R.string.star_password)));
        }
        if ((dirtyFlags & 0x1a20L) != 0) {
                teamEarningDisplayText = ((viewModelIsShowBalanceBoolean) ? (teamEarningUsdText) : (this.teamEarningText.getResources().getString(R.string.star_password)));
        }
        if ((dirtyFlags & 0x1824L) != 0) {
                dollarBalanceDisplayText = ((viewModelIsShowBalanceBoolean) ? (totalBalanceUsdText) : (this.dollarBalance.getResources().getString(R.string.star_password)));
        }
        if ((dirtyFlags & 0x1920L) != 0) {
                totalEarningDisplayText = ((viewModelIsShowBalanceBoolean) ? (totalEarningUsdText) : (this.totalEarningText.getResources().getString(R.string.star_password)));
        }
        if ((dirtyFlags & 0x1824L) != 0) {

            // dollarBalance shows the masked or formatted total balance chosen above under the
            // same 0x1824 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dollarBalance, dollarBalanceDisplayText);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {

            // The recycler view is rebound with the view model, the selected tab index and the
            // refresh flag whenever any of those or invalidate-all changes.
            FinanceBindingAdapterKt.financialBindingAdapter(this.financialRecyclerView, viewModel, viewModelCurrentTapPositionGetValueSafeUnbox, viewModelRefreshGetValue, (java.util.List) null);
        }
        // Listeners are attached only on a full invalidate, since the listener objects never
        // change and a view model swap only changes what they call.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imageView9.setOnClickListener(mCallback2);
            this.refreshLayout.setOnRefreshListener(mCallback1);
            com.sylelin.accountant.extensions.DatabindingKt.setTabLayoutOnSelectItem(this.tabLayout, mCallback3);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView9, imageView9TmpOne);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.textMarquee(this.marqueeTitle, viewModelTextMarqueesGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                // The visibility of contentLayout comes from the isNoData flow, which is false
                // when the flow or its value is null.
                com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.contentLayout, viewModelIsNoDataSafeUnbox);
        }
        if ((dirtyFlags & 0x1822L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yesterdayEarningsText, yesterdayEarningsDisplayText);
        }
        if ((dirtyFlags & 0x1a20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamEarningText, teamEarningDisplayText);
        }
        if ((dirtyFlags & 0x1920L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEarningText, totalEarningDisplayText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                // The refreshing state of the swipe layout follows isLoading, not the refresh
                // flow.
                com.sylelin.accountant.extensions.DatabindingKt.bindSwipeRefreshLayoutRefreshing(this.refreshLayout, viewModelIsLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                // 0x1c00 leaves out the refresh bit, so a change of refresh alone does not
                // reselect the tab.
                com.sylelin.accountant.extensions.DatabindingKt.setTabLayoutSelectedTabIndex(this.tabLayout, viewModelCurrentTapPositionGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, interestPercentText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;



        // The click view and source id are not used; with no view model attached the click does
        // nothing, and otherwise it toggles the shown amount through showHideMoneyAmount.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showHideMoneyAmount();
        }
    }
    /**
     * Passes the selected tab index to onTabSelected; the view model's currentTapPosition flow
     * then drives setTabLayoutSelectedTabIndex on the next pass.
     */
    @Override
    public final void _internalCallbackOnSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTabSelected(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel viewModel = mViewModel;



        // A swipe with no view model attached does nothing, and any spinner state then follows
        // isLoading through executeBindings.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSwipeRefresh();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isNoData
        flag 1 (0x2L): viewModel.yesterdayEarnings
        flag 2 (0x4L): viewModel.totalBalance
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel.interest
        flag 5 (0x20L): viewModel.isShowBalance
        flag 6 (0x40L): viewModel.textMarquees
        flag 7 (0x80L): viewModel.refresh
        flag 8 (0x100L): viewModel.totalEarning
        flag 9 (0x200L): viewModel.teamEarning
        flag 10 (0x400L): viewModel.currentTapPosition
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L) / flag 14 (0x4000L): viewModel.isShowBalance false / true for the yesterday earnings text
        flag 15 (0x8000L) / flag 16 (0x10000L): viewModel.isShowBalance false / true for the eye icon
        flag 17 (0x20000L) / flag 18 (0x40000L): viewModel.isShowBalance false / true for the team earning text
        flag 19 (0x80000L) / flag 20 (0x100000L): viewModel.isShowBalance false / true for the total balance text
        flag 21 (0x200000L) / flag 22 (0x400000L): viewModel.isShowBalance false / true for the total earning text
    flag mapping end*/
}
