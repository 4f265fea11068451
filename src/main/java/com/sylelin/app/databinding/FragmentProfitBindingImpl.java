/*
 * Concrete binding for the profit layout that holds no variables or expressions and only manages
 * its included header binding. Dirty state, lifecycle and rebinding are all forwarded to header.
 * invalidateAll and setLifecycleOwner pass through, hasPendingBindings also reports the header's
 * pending work, and executeBindings clears its own flags and runs the header's bindings.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class FragmentProfitBindingImpl extends FragmentProfitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots match the count passed to mapBindings. The include sits inside slot 1, the
        // mboundView1 container, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"benefit_data_header_item_layout"},
            new int[] {2},
            new int[] {com.sylelin.app.R.layout.benefit_data_header_item_layout});
        // Views referenced only by id are placed in slots 3 to 8, so they can be passed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainTitle, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.mainTitle2, 5);
        sViewsWithIds.put(R.id.content1, 6);
        sViewsWithIds.put(R.id.example, 7);
        sViewsWithIds.put(R.id.content2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

        private long mDirtyFlags = -1L;
    public FragmentProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the header binding, observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.sylelin.app.databinding.BenefitDataHeaderItemLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Registers header as a child binding, so its changes reach onFieldChange under id 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. With no expressions here, it only marks the binding
                // as pending until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.sylelin.app.databinding.BenefitDataHeaderItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A header change sets 0x1, which executeBindings clears without reading it; its only effect
     * is the rebind that the true result schedules.
     */
    private boolean onChangeHeader(com.sylelin.app.databinding.BenefitDataHeaderItemLayoutBinding Header, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this binding's pass, so the included views
        // update together with the parent.
        executeBindingsOn(header);
    }
    /* flag mapping
    flag 0 (0x1L): header
    flag 1 (0x2L): null
    flag mapping end*/
}
