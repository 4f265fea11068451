/*
 * Connects the home screen layout to a HomeViewModel: it maps the views by index, wires four click
 * targets and a pull-to-refresh to view model actions, and pushes three view model StateFlows into
 * the views. Pending work is kept as bits in mDirtyFlags. The bits are set by setHomeViewModel,
 * invalidateAll and the three flow change handlers. executeBindings copies and clears them under a
 * lock in one pass, then updates only the views whose bits are set. Click and refresh events come
 * through small callback objects built once in the constructor, which call back into this class
 * with a source id.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;
import com.sylelin.app.generated.callback.OnRefreshListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener, com.sylelin.app.generated.callback.OnRefreshListener.Listener {

    /**
     * No included layouts, so the included-layouts table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; slots 8 to 21 are the views
     * found by id, and the constructor casts each slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_notification, 8);
        sViewsWithIds.put(R.id.main_business, 9);
        sViewsWithIds.put(R.id.recharge_btn, 10);
        sViewsWithIds.put(R.id.tv_recharge, 11);
        sViewsWithIds.put(R.id.withdraw_btn, 12);
        sViewsWithIds.put(R.id.transfer_btn, 13);
        sViewsWithIds.put(R.id.transfer2_btn, 14);
        sViewsWithIds.put(R.id.main_layout, 15);
        sViewsWithIds.put(R.id.exclusiveForNewMember, 16);
        sViewsWithIds.put(R.id.badge1, 17);
        sViewsWithIds.put(R.id.promotionLevel, 18);
        sViewsWithIds.put(R.id.badge2, 19);
        sViewsWithIds.put(R.id.profitLevel, 20);
        sViewsWithIds.put(R.id.badge3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 through mboundView5 are the four click targets that executeBindings wires to
     * callbacks with source ids 1 to 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Pull-to-refresh container: its refreshing state follows isLoading, and its refresh gesture
     * calls reloadProduct.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Each callback carries the source id it reports back: mCallback56 has 1, 57 has 2, 58 has 3,
     * 59 has 4 and 60 has 5. The number in the field name is not the id that is switched on.
     */
    private final View.OnClickListener mCallback57;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback56;
    /**
     * Bits of pending work: 0x1 productsList, 0x2 textMarquees, 0x4 isLoading, 0x8 the view model
     * reference, and 0x10 a full rebind. It starts at -1, so hasPendingBindings reports true even
     * before the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index 0 to 21 used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 used with
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.sylelin.accountant.app.home.view.ScrollTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.marqueeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 4);
        // Listeners are made once and reused; executeBindings attaches them only when the
        // full-rebind bit 0x10 is set.
        mCallback57 = new OnClickListener(this, 2);
        mCallback60 = new OnRefreshListener(this, 5);
        mCallback58 = new OnClickListener(this, 3);
        mCallback56 = new OnClickListener(this, 1);
        // Schedules the first full bind. Without it no listener would be attached and no flow
        // observed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings,
                // so this single bit makes every branch run.
                mDirtyFlags = 0x10L;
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
        // 25 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not handled.
        if (25 == variableId) {
            setHomeViewModel((com.sylelin.accountant.app.home.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.sylelin.accountant.app.home.viewmodel.HomeViewModel HomeViewModel) {
        // Sets 0x8, which is in the 0x19, 0x1a and 0x1c masks. All three flows are therefore
        // re-read and re-registered against the new model, and left unobserved when it is null.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 productsList, 1
        // textMarquees, 2 isLoading. Returning true reports a change so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelProductsList((kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelTextMarquees((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelProductsList(kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>> HomeViewModelProductsList, int fieldId) {
        // Only fieldId 0, the flow's value itself, counts as a change; any other id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelTextMarquees(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>> HomeViewModelTextMarquees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> HomeViewModelIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a bit set by another thread while views are
            // updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct> homeViewModelProductsListValue = null;
        boolean homeViewModelIsLoadingValueBoolean = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.ArrayList<com.sylelin.accountant.app.shopping.model.ShoppingProduct>> homeViewModelProductsList = null;
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel homeViewModel = mHomeViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse>> homeViewModelTextMarquees = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> homeViewModelIsLoading = null;
        java.util.List<com.sylelin.accountant.app.home.model.MarqueeResponse> homeViewModelTextMarqueesValue = null;
        java.lang.Boolean homeViewModelIsLoadingValue = null;

        // 0x1f covers every bit; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full rebind, new view model or a productsList change. Example: only
            // productsList emits (0x1): 0x1 & 0x19 is nonzero, so the list is read, while 0x1 &
            // 0x1a and 0x1 & 0x1c are 0, so marquees and loading are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read homeViewModel.productsList
                    homeViewModelProductsList = null;
                if (homeViewModel != null) {
                    // read homeViewModel.productsList
                    homeViewModelProductsList = homeViewModel.getProductsList();
                }
                // Points slot 0 at the current flow, replacing any earlier registration, so
                // updates come from the flow of the model now set.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, homeViewModelProductsList);


                // Read after registering; with no view model or no flow the list stays null and is
                // passed on as null.
                if (homeViewModelProductsList != null) {
                    // read homeViewModel.productsList.getValue()
                    homeViewModelProductsListValue = homeViewModelProductsList.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        // read homeViewModel.textMarquees
                        homeViewModelTextMarquees = null;
                    if (homeViewModel != null) {
                        // read homeViewModel.textMarquees
                        homeViewModelTextMarquees = homeViewModel.getTextMarquees();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, homeViewModelTextMarquees);


                    if (homeViewModelTextMarquees != null) {
                        // read homeViewModel.textMarquees.getValue()
                        homeViewModelTextMarqueesValue = homeViewModelTextMarquees.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        // read homeViewModel.isLoading
                        homeViewModelIsLoading = null;
                    if (homeViewModel != null) {
                        // read homeViewModel.isLoading
                        homeViewModelIsLoading = homeViewModel.isLoading();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, homeViewModelIsLoading);


                    if (homeViewModelIsLoading != null) {
                        // read homeViewModel.isLoading.getValue()
                        homeViewModelIsLoadingValue = homeViewModelIsLoading.getValue();
                    }


                    // read safeUnbox(homeViewModel.isLoading.getValue())
                    homeViewModelIsLoadingValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelIsLoadingValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs for the 0x1a bits; the marquee list may be null when no view model is set.
            com.sylelin.accountant.extensions.DatabindingKt.textMarquee(this.marqueeTitle, homeViewModelTextMarqueesValue);
        }
        // Listeners are attached only on a full rebind. They read mHomeViewModel at event time, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback58);
            this.mboundView5.setOnClickListener(mCallback59);
            this.mboundView6.setOnRefreshListener(mCallback60);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.bindSwipeRefreshLayoutRefreshing(this.mboundView6, homeViewModelIsLoadingValueBoolean);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the view model along with the list, which may be null.
            com.sylelin.accountant.app.home.binding.BindingKt.setGrabAndOrderItems(this.recyclerView, homeViewModelProductsListValue, homeViewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // Reads the field once into a local, and drops the click when no view model is set.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {




            // Source ids from the constructor: 1 mboundView2 to onDepositClick, 2 mboundView3 to
            // onWithdrawButtonClick, 3 mboundView4 to onMallCoinClick, 4 mboundView5 to
            // onBillClick. Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    homeViewModel.onDepositClick();
                    break;
                }
                case 2: {
                    homeViewModel.onWithdrawButtonClick();
                    break;
                }
                case 3: {
                    homeViewModel.onMallCoinClick();
                    break;
                }
                case 4: {
                    homeViewModel.onBillClick();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // homeViewModel
        com.sylelin.accountant.app.home.viewmodel.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one refresh listener, id 5, exists. The refresh is
        // ignored when no view model is set.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {


            homeViewModel.reloadProduct();
        }
    }
}
