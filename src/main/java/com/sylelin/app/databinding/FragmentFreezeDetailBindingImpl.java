/*
 * Binds a freeze-detail layout to a FreezeDetailViewModel: the constructor locates 21 views, the
 * view model supplies eight MutableStateFlow values, and executeBindings copies their current
 * values into six text views, two title views and a status image. Changes reach the views through
 * one long of dirty bits. setViewModel, invalidateAll and each flow emission (through
 * onFieldChange) set bits and request a rebind; executeBindings then takes and clears the bits
 * under the object lock, re-reads and re-registers only the flows whose bit is set, and writes
 * only the matching views. Bit 9 (view model replaced) and bit 10 (full invalidation) are part of
 * every per-flow mask, so either one refreshes all eight flows.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentFreezeDetailBindingImpl extends FragmentFreezeDetailBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–20 of the bindings array; slots 0–8 hold the root and the eight
        // data-filled views, which mapBindings finds by their layout tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.view_create_date, 10);
        sViewsWithIds.put(R.id.tv_create_date_title, 11);
        sViewsWithIds.put(R.id.view_row1, 12);
        sViewsWithIds.put(R.id.tv_row1_title, 13);
        sViewsWithIds.put(R.id.view_row2, 14);
        sViewsWithIds.put(R.id.tv_row2_title, 15);
        sViewsWithIds.put(R.id.transfer_page, 16);
        sViewsWithIds.put(R.id.view_row3, 17);
        sViewsWithIds.put(R.id.tv_row3_title, 18);
        sViewsWithIds.put(R.id.view_row4, 19);
        sViewsWithIds.put(R.id.tv_row4_title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 21 views: the root at slot 0, the tagged bound views at 1–8
     * and the id-mapped views at 9–20.
     */
    public FragmentFreezeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFreezeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each MutableStateFlow registered in
        // executeBindings (local field ids 0–7, the same ids handled by onFieldChange). Each cast
        // expects the slot to hold the view type the layout gives it, so moving a view to another
        // slot in the layout fails here with a ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the layout tags that were used to find the bound views, since the views are now
        // held in fields.
        this.contentType.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateDateContent.setTag(null);
        this.tvResultTitle.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 10 (0x400) alone is enough because every mask in
     * executeBindings includes it, so all eight flows are read and all views are set. The
     * assignment also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, for example one left by a flow emission before the next frame, means
     * executeBindings still has work to do.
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
     * Routes a variable by its numeric id: 33 goes to setItem and 75 to setViewModel. Any other id
     * is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.BalanceListDetailElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.model.BalanceListDetailElement Item) {
        this.mItem = Item;
    }

    /**
     * Bit 9 (0x200) makes every per-flow mask match, so the next executeBindings re-reads all
     * eight flows from the new model and moves the registrations to them. With a null model each
     * flow becomes null: the text views get null and the integer targets get 0.
     */
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 75 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits; localFieldId is the slot that was passed to
     * updateStateFlowRegistration. Returning true marks the change as relevant so a rebind
     * follows. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFreezeCause((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFreezeCratedAt((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusOrderTitle2((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFreezeEndAt((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImgStatus((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusOrderTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFreezeCurrency((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFreezeAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0 (0x1), which executeBindings matches with
     * mask 0x601 to refresh tvRow3Content. The seven handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelFreezeCause(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFreezeCause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeCratedAt(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFreezeCratedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle2(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeEndAt(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFreezeEndAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgStatus(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelImgStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOrderTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelStatusOrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeCurrency(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFreezeCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreezeAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelFreezeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock before anything is read. An emission that
     * arrives while views are being written then sets a fresh bit and triggers another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFreezeCauseJavaLangObjectNull = null;
        java.lang.String viewModelFreezeCratedAtJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFreezeCause = null;
        int viewModelStatusOrderTitle2Int0 = 0;
        java.lang.String viewModelFreezeEndAtJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle2 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFreezeCratedAt = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelImgStatus = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelStatusOrderTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFreezeCurrency = null;
        com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFreezeAmountJavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFreezeEndAt = null;
        int viewModelImgStatusInt0 = 0;
        java.lang.Integer viewModelStatusOrderTitleJavaLangObjectNull = null;
        java.lang.String viewModelFreezeCurrencyJavaLangObjectNull = null;
        java.lang.Integer viewModelImgStatusJavaLangObjectNull = null;
        int viewModelStatusOrderTitleInt0 = 0;
        java.lang.Integer viewModelStatusOrderTitle2JavaLangObjectNull = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFreezeAmount = null;



        // 0x6ff covers bits 0–7 plus bits 9 and 10; if none of them is set there is nothing to
        // read. Each inner mask is one flow bit plus 0x600. For example, if only freezeAmount
        // emits, the flags are 0x80, so only the 0x680 block runs and only tvRow2Content is
        // updated.
        if ((dirtyFlags & 0x6ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.freezeCause
                viewModelFreezeCause = null;
                if ((viewModel != null)) {
                    // read viewModel.getFreezeCause()
                    viewModelFreezeCause = viewModel.getFreezeCause();
                }
                // Re-registers slot 0 with the current flow, or with null, so listening follows a
                // replaced view model and stops when the model is gone. Without this call,
                // emissions from the flow would never reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelFreezeCause);


                if (viewModelFreezeCause != null) {
                    // read viewModel.freezeCause.getValue()
                    viewModelFreezeCauseJavaLangObjectNull = viewModelFreezeCause.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.freezeCratedAt
                viewModelFreezeCratedAt = null;
                if ((viewModel != null)) {
                    // read viewModel.getFreezeCratedAt()
                    viewModelFreezeCratedAt = viewModel.getFreezeCratedAt();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelFreezeCratedAt);


                if (viewModelFreezeCratedAt != null) {
                    // read viewModel.freezeCratedAt.getValue()
                    viewModelFreezeCratedAtJavaLangObjectNull = viewModelFreezeCratedAt.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.statusOrderTitle2
                viewModelStatusOrderTitle2 = null;
                if ((viewModel != null)) {
                    // read viewModel.getStatusOrderTitle2()
                    viewModelStatusOrderTitle2 = viewModel.getStatusOrderTitle2();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelStatusOrderTitle2);


                if (viewModelStatusOrderTitle2 != null) {
                    // read viewModel.statusOrderTitle2.getValue()
                    viewModelStatusOrderTitle2JavaLangObjectNull = viewModelStatusOrderTitle2.getValue();
                }


                // read safeUnbox(viewModel.statusOrderTitle2.getValue())
                viewModelStatusOrderTitle2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitle2JavaLangObjectNull);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.freezeEndAt
                viewModelFreezeEndAt = null;
                if ((viewModel != null)) {
                    // read viewModel.getFreezeEndAt()
                    viewModelFreezeEndAt = viewModel.getFreezeEndAt();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelFreezeEndAt);


                if (viewModelFreezeEndAt != null) {
                    // read viewModel.freezeEndAt.getValue()
                    viewModelFreezeEndAtJavaLangObjectNull = viewModelFreezeEndAt.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.imgStatus
                viewModelImgStatus = null;
                if ((viewModel != null)) {
                    // read viewModel.getImgStatus()
                    viewModelImgStatus = viewModel.getImgStatus();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelImgStatus);


                if (viewModelImgStatus != null) {
                    // read viewModel.imgStatus.getValue()
                    viewModelImgStatusJavaLangObjectNull = viewModelImgStatus.getValue();
                }


                // read safeUnbox(viewModel.imgStatus.getValue())
                viewModelImgStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgStatusJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.statusOrderTitle
                viewModelStatusOrderTitle = null;
                if ((viewModel != null)) {
                    // read viewModel.getStatusOrderTitle()
                    viewModelStatusOrderTitle = viewModel.getStatusOrderTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelStatusOrderTitle);


                if (viewModelStatusOrderTitle != null) {
                    // read viewModel.statusOrderTitle.getValue()
                    viewModelStatusOrderTitleJavaLangObjectNull = viewModelStatusOrderTitle.getValue();
                }


                // read safeUnbox(viewModel.statusOrderTitle.getValue())
                viewModelStatusOrderTitleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusOrderTitleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.freezeCurrency
                viewModelFreezeCurrency = null;
                if ((viewModel != null)) {
                    // read viewModel.getFreezeCurrency()
                    viewModelFreezeCurrency = viewModel.getFreezeCurrency();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelFreezeCurrency);


                if (viewModelFreezeCurrency != null) {
                    // read viewModel.freezeCurrency.getValue()
                    viewModelFreezeCurrencyJavaLangObjectNull = viewModelFreezeCurrency.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.freezeAmount
                viewModelFreezeAmount = null;
                if ((viewModel != null)) {
                    // read viewModel.getFreezeAmount()
                    viewModelFreezeAmount = viewModel.getFreezeAmount();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelFreezeAmount);


                if (viewModelFreezeAmount != null) {
                    // read viewModel.freezeAmount.getValue()
                    viewModelFreezeAmountJavaLangObjectNull = viewModelFreezeAmount.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x604L) != 0) {

            // The integer is used as a string resource id through TextView.setText(int).
            this.contentType.setText(viewModelStatusOrderTitle2Int0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the unboxed integer, 0 when absent, to the project's extension for the status
            // image.
            com.sylelin.accountant.extensions.DatabindingKt.setImageResource(this.ivStatus, viewModelImgStatusInt0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged. A null
            // value from a missing model or flow is passed through as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDateContent, viewModelFreezeCratedAtJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.tvResultTitle.setText(viewModelStatusOrderTitleInt0);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelFreezeCurrencyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Masks here repeat the read masks above, so each view is written only when its own
            // flow bit, bit 9 or bit 10 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelFreezeAmountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelFreezeCauseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelFreezeEndAtJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.freezeCause
        flag 1 (0x2L): viewModel.freezeCratedAt
        flag 2 (0x4L): viewModel.statusOrderTitle2
        flag 3 (0x8L): viewModel.freezeEndAt
        flag 4 (0x10L): viewModel.imgStatus
        flag 5 (0x20L): viewModel.statusOrderTitle
        flag 6 (0x40L): viewModel.freezeCurrency
        flag 7 (0x80L): viewModel.freezeAmount
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
