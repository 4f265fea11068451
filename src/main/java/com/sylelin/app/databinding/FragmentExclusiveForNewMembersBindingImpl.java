/*
 * Binds the exclusive-for-new-members layout to an ExclusiveForNewMembersViewModel with one
 * observed value: the model's timeExpire flow, which is handed to DatabindingKt.setExpireDate for
 * the expireDate view. Setting a model, a timeExpire emission or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, re-reads and
 * re-subscribes the flow, and writes expireDate; the other views are only located, never bound.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.accountant.app.home.viewmodel.ExclusiveForNewMembersViewModel;
import com.sylelin.app.R;

public class FragmentExclusiveForNewMembersBindingImpl extends FragmentExclusiveForNewMembersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten views with no bound expression are found by resource id at slots 2 to 11; the root
        // at slot 0 and expireDate at slot 1 come from layout tags.
        sViewsWithIds.put(R.id.mainTitle, 2);
        sViewsWithIds.put(R.id.eventOne, 3);
        sViewsWithIds.put(R.id.eventTwo, 4);
        sViewsWithIds.put(R.id.eventThree, 5);
        sViewsWithIds.put(R.id.eventFour, 6);
        sViewsWithIds.put(R.id.eventFive, 7);
        sViewsWithIds.put(R.id.attention, 8);
        sViewsWithIds.put(R.id.expiryDateBonusArea, 9);
        sViewsWithIds.put(R.id.expiryDateBonus, 10);
        sViewsWithIds.put(R.id.btnUseImmediate, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExclusiveForNewMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 12 slots, matching the highest index 11 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExclusiveForNewMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, so timeExpire is registered and reported under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Only expireDate and the root carried tags, so only they are cleared.
        this.expireDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full refresh re-reads timeExpire and rewrites
                // expireDate.
                mDirtyFlags = 0x4L;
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
        // Only variable id 75 is accepted and routed to setViewModel; any other id returns false.
        if (75 == variableId) {
            setViewModel((ExclusiveForNewMembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExclusiveForNewMembersViewModel ViewModel) {
        // Bit 0x2 triggers a re-read from the new model; a null model leaves the flow null, and
        // setExpireDate then receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeExpire((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeExpire(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTimeExpire, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock the change handler uses, so an emission during
        // the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTimeExpire = null;
        java.lang.String viewModelTimeExpireFlow0DefaultValue = null;
        com.sylelin.accountant.app.home.viewmodel.ExclusiveForNewMembersViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so any change of any kind re-reads the single flow; there
        // are no finer masks.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeExpire
                    viewModelTimeExpire = viewModel.getTimeExpire();
                }
                // Subscribes under local id 0 and drops any earlier subscription; null only
                // unsubscribes.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTimeExpire);


                if (viewModelTimeExpire != null) {
                    // read viewModel.timeExpire.getValue()
                    viewModelTimeExpireFlow0DefaultValue = viewModelTimeExpire.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setExpireDate receives the current string, or null when there is no model, no flow
            // or no value.
            com.sylelin.accountant.extensions.DatabindingKt.setExpireDate(this.expireDate, viewModelTimeExpireFlow0DefaultValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeExpire
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
