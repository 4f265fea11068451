/*
 * Binds a reward-level-upgrade detail layout to a RewardLevelUpgradeViewModel by copying seven
 * String StateFlows into TextViews. The views are found once through mapBindings and the static id
 * table. After that, setViewModel, a flow change or invalidateAll sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings takes a copy of those bits and clears them, then re-reads and
 * re-registers only the flows whose bits are set, and writes text only to the views those bits
 * feed. mDirtyFlags is shared across threads and is always read and written while synchronized on
 * this.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentRewardLevelUpgradeDetailBindingImpl extends FragmentRewardLevelUpgradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Maps id-only views to their slots in the bindings array, slots 8 through 26. Slots 0 to
        // 7 hold the root and the views that carry binding expressions, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.tvResultTitle, 9);
        sViewsWithIds.put(R.id.view_divider, 10);
        sViewsWithIds.put(R.id.view_row1, 11);
        sViewsWithIds.put(R.id.tv_row1_title, 12);
        sViewsWithIds.put(R.id.view_row2, 13);
        sViewsWithIds.put(R.id.tv_row2_title, 14);
        sViewsWithIds.put(R.id.transfer_page, 15);
        sViewsWithIds.put(R.id.view_row3, 16);
        sViewsWithIds.put(R.id.tv_row3_title, 17);
        sViewsWithIds.put(R.id.view_row4, 18);
        sViewsWithIds.put(R.id.tv_row4_title, 19);
        sViewsWithIds.put(R.id.view_row5, 20);
        sViewsWithIds.put(R.id.tv_row5_title, 21);
        sViewsWithIds.put(R.id.tv_row5_content, 22);
        sViewsWithIds.put(R.id.view_row6, 23);
        sViewsWithIds.put(R.id.tv_row6_title, 24);
        sViewsWithIds.put(R.id.view_row7, 25);
        sViewsWithIds.put(R.id.tv_row7_title, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentRewardLevelUpgradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 must exceed the highest slot index: sViewsWithIds goes up to 26, so 27 slots
        // cover indices 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRewardLevelUpgradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each StateFlow handled in onFieldChange
        // (ids 0 to 6). Each cast index must match the slot mapBindings filled, and the argument
        // order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Resets the tags that mapBindings used to find the expression-bound views.
        this.contentType.setTag(null);
        // Slot 0 (root) and slot 6 are not passed to the superclass, so this class keeps them in
        // its own private fields.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvRow1Content.setTag(null);
        this.tvRow2Content.setTag(null);
        this.tvRow3Content.setTag(null);
        this.tvRow4Content.setTag(null);
        this.tvRow7Content.setTag(null);
        // Links this binding to its root view, so later lookups on that view return this instance.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills all bound views even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 8 (0x100). Every mask in executeBindings (0x181, 0x192, 0x184, 0x188, 0x1a0,
     * 0x1c0) contains that bit, so this one bit forces all six branches. Assigning replaces
     * pending bits, which 0x100 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts as all ones, so this is true
     * before the first binding pass.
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
     * Any id other than 75 returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the binding id of the viewModel variable
        if (75 == variableId) {
            // A value of another type under id 75 throws ClassCastException at this cast.
            setViewModel((com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80), which every per-flow mask includes, so a new or null view model re-reads
     * and re-registers all seven flows. requestRebind only schedules executeBindings; it does not
     * run it now.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel ViewModel) {
        // The field is written outside the lock. executeBindings reads it once into a local for
        // its whole pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateStateFlowRegistration (0 to 6). Returning true marks
     * the change as relevant so a rebind follows. Unknown slots return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountTypeString((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToken((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUsername((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNote((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeViewModelAmountTypeString(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelAmountTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The handlers below follow the same rule, with slot n setting bit 1 <<
     * n, up to slot 6 and 0x40.
     */
    private boolean onChangeViewModelToken(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTxType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelDisplayAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. Each flow is read only when its own bit, bit 7 (view model) or bit
     * 8 (invalidateAll) is set, and each TextView is updated under the same mask as the value it
     * shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountTypeStringGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelAmountTypeString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelToken = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTxType = null;
        java.lang.String viewModelTokenGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDisplayAmount = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelDisplayAmountGetValue = null;
        java.lang.String viewModelTxTypeGetValue = null;
        java.lang.String viewModelUsernameGetValue = null;
        // Reading mViewModel once means the whole pass uses a single view model even if
        // setViewModel runs at the same time.
        com.sylelin.accountant.app.main.viewmodel.RewardLevelUpgradeViewModel viewModel = mViewModel;
        java.lang.String viewModelNoteGetValue = null;
        java.lang.String viewModelCreateTimeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelUsername = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelNote = null;

        // 0x1ff covers bits 0 to 8, so the pass skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (amountTypeString), bit 7 and bit 8. For example, dirtyFlags 0x80
            // after setViewModel enters this branch.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountTypeString
                        viewModelAmountTypeString = viewModel.getAmountTypeString();
                    }
                    // Runs even when the flow is null, so a null view model drops any earlier
                    // observer on slot 0 instead of leaving it watching an old flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelAmountTypeString);


                    if (viewModelAmountTypeString != null) {
                        // read viewModel.amountTypeString.getValue()
                        viewModelAmountTypeStringGetValue = ((java.lang.String) viewModelAmountTypeString.getValue());
                    }
            }
            // 0x192 is bit 1 (token), bit 4 (displayAmount), bit 7 and bit 8. Both flows share one
            // branch because they build one string.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.token
                        viewModelToken = viewModel.getToken();
                        // read viewModel.displayAmount
                        viewModelDisplayAmount = viewModel.getDisplayAmount();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelToken);
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelDisplayAmount);


                    if (viewModelToken != null) {
                        // read viewModel.token.getValue()
                        viewModelTokenGetValue = ((java.lang.String) viewModelToken.getValue());
                    }
                    // Java string concatenation turns null into "null". So amount "12.5" and token
                    // "ABC" give "12.5 ABC", while a null view model gives "null null".
                    if (viewModelDisplayAmount != null) {
                        // read viewModel.displayAmount.getValue()
                        viewModelDisplayAmountGetValue = ((java.lang.String) viewModelDisplayAmount.getValue());
                    }


                    // read (viewModel.displayAmount.getValue()) + (" ")
                    viewModelDisplayAmountGetValue = (viewModelDisplayAmountGetValue) + (" ");


                    // read ((viewModel.displayAmount.getValue()) + (" ")) + (viewModel.token.getValue())
                    viewModelDisplayAmountGetValue = (((java.lang.String)((java.lang.String) viewModelDisplayAmountGetValue))) + (viewModelTokenGetValue);
            }
            // 0x184 is bit 2 (txType), bit 7 and bit 8.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txType
                        viewModelTxType = viewModel.getTxType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelTxType);


                    if (viewModelTxType != null) {
                        // read viewModel.txType.getValue()
                        viewModelTxTypeGetValue = ((java.lang.String) viewModelTxType.getValue());
                    }
            }
            // 0x188 is bit 3 (username), bit 7 and bit 8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.getValue()
                        viewModelUsernameGetValue = ((java.lang.String) viewModelUsername.getValue());
                    }
            }
            // 0x1a0 is bit 5 (note), bit 7 and bit 8.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = ((java.lang.String) viewModelNote.getValue());
                    }
            }
            // 0x1c0 is bit 6 (createTime), bit 7 and bit 8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = ((java.lang.String) viewModelCreateTime.getValue());
                    }
            }
        }
        // The txType value feeds two views, so a txType change updates both. Values stay null when
        // there is no view model or flow, and that null is passed to setText.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentType, viewModelTxTypeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow2Content, viewModelTxTypeGetValue);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // mboundView6 shows the combined amount-and-token string built in the 0x192 branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisplayAmountGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow1Content, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow3Content, viewModelAmountTypeStringGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow4Content, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRow7Content, viewModelNoteGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amountTypeString
        flag 1 (0x2L): viewModel.token
        flag 2 (0x4L): viewModel.txType
        flag 3 (0x8L): viewModel.username
        flag 4 (0x10L): viewModel.displayAmount
        flag 5 (0x20L): viewModel.note
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
