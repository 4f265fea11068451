/*
 * Binds one entry of the currency spinner list: title text, icon, background resource, and a tick
 * image whose visibility follows the selected state. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits under
 * the lock, unboxes the boxed values with null mapped to false or 0, and updates only the views
 * whose bits are set. Bit 0x10 from invalidateAll is in every mask, so it forces a full update.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CurrencySpinnerItemBindingImpl extends CurrencySpinnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the four bindings slots read by the constructor are the only views
        // found.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public CurrencySpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CurrencySpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the tick, slot 1 the icon and slot 0 layout2; slot 2 is kept privately as
        // the title view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageAgreeTick.setTag(null);
        this.imageView17.setTag(null);
        this.layout2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x10. Every mask includes that bit, so the
                // next pass rebinds all four views.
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
        // Ids 32, 26, 70 and 4 are the same ones the setters announce through
        // notifyPropertyChanged. An unknown id returns false with no change.
        if (32 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIconRes((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setBackgroundRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is isSelected; it shares the 0x11 mask with invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable String IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable Integer BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            // Bit 0x8 is backgroundRes; it is combined with 0x10 in the 0x18 mask below.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        // Stays false unless the 0x11 mask passes, and it is only read under that same mask.
        boolean isSelectedBoolean = false;
        java.lang.String iconRes = mIconRes;
        java.lang.String title = mTitle;
        java.lang.Integer backgroundRes = mBackgroundRes;
        // Stays 0 unless background or invalidateAll is dirty, and it is only used under that same
        // mask.
        int backgroundResInt = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                // read safeUnbox(isSelected)
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // 0x18 is backgroundRes (0x8) plus invalidateAll (0x10). A null backgroundRes unboxes to
        // 0, which is what setViewBackground then receives.
        if ((dirtyFlags & 0x18L) != 0) {


                // read safeUnbox(backgroundRes)
                backgroundResInt = androidx.databinding.ViewDataBinding.safeUnbox(backgroundRes);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, setIsSelected(null) gives dirtyFlags 0x1; 0x1 & 0x11 is nonzero and
            // safeUnbox(null) is false, so false goes to setVisibility for the tick.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.imageAgreeTick, isSelectedBoolean);
        }
        // 0x12 is iconRes (0x2) plus invalidateAll (0x10). The String is passed unchanged to
        // setImageResourceAny.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResourceAny(this.imageView17, iconRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setViewBackground(this.layout2, backgroundResInt);
        }
        // 0x14 is title (0x4) plus invalidateAll (0x10). A null title is passed to setText as is.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setText(title);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): iconRes
        flag 2 (0x4L): title
        flag 3 (0x8L): backgroundRes
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
