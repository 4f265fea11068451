/*
 * Implements the redeem-history row binding. The constructor maps the row's seven views into a
 * slots array, passes six TextViews to the base fields and requests a full first bind. setDate and
 * setItem each store their value, set a dirty bit, notify the change and request a rebind.
 * executeBindings then takes and clears the bits under the instance lock and updates only the
 * affected views. The item supplies the remark, the formatted amount and the text color; the date
 * goes to its own TextView.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class ItemRedeemHistoryBindingImpl extends ItemRedeemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id: date_text goes into slot 4, point_text into slot 5 and
        // note_text into slot 6. executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 4);
        sViewsWithIds.put(R.id.point_text, 5);
        sViewsWithIds.put(R.id.note_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemRedeemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root ConstraintLayout, slots 1 to 3 are the bound TextViews,
        // and slots 4 to 6 are the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRedeemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: ValueText comes from slot 3,
        // dateValueText from slot 1 and pointValueText from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the bound views and the root now that they have been mapped.
        this.ValueText.setTag(null);
        this.dateValueText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointValueText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending date or item bits. Nothing
                // is lost, because the 0x4 bit falls inside both the 0x6 mask and the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts, so this returns true from construction until the first
     * executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 33 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable was not handled.
        if (15 == variableId) {
            setDate((String) variable);
        }
        else if (33 == variableId) {
            setItem((com.sylelin.accountant.app.discovery.model.RedeemHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask only, so a date change rebinds dateValueText alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.discovery.model.RedeemHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.sylelin.accountant.app.discovery.model.RedeemHistoryItem item = mItem;
        int itemDecorationColor = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemFormattedAmount = null;

        // The 0x6 mask covers an item change (0x2) or a full rebind (0x4). With a null item the
        // defaults remain: null remark and amount, and color 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.decorationColor
                    itemDecorationColor = item.getDecorationColor();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.formattedAmount
                    itemFormattedAmount = item.getFormattedAmount();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // ValueText receives the item's remark, not a numeric value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ValueText, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointValueText, itemFormattedAmount);
            // The color is applied in the same block as the amount, so the text and its color
            // always change together; a null item passes color 0.
            com.sylelin.accountant.extensions.DatabindingKt.setTextViewTextColor(this.pointValueText, itemDecorationColor);
        }
        // Example: after setDate alone, dirtyFlags is 0x1. 0x1 & 0x6 is 0, so the item views are
        // skipped, and 0x1 & 0x5 is nonzero, so only dateValueText updates.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValueText, date);
        }
    }
    // dirty flag bits: 0x1 date, 0x2 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
