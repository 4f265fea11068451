/*
 * Binds the currency spinner header: the title text, an icon source and whether the icon is
 * visible. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and pushes only the changed values. Bit
 * 0x8 from invalidateAll forces every view to update. Nothing is observed, so updates arrive only
 * through the setters or setVariable.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CurrencySpinnerBindingImpl extends CurrencySpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra views are mapped by id, so the bindings array holds just the three slots the
        // constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public CurrencySpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CurrencySpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes layout2, slot 1 becomes imageView17, and slot 2 is kept privately as the
        // title TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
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
                // Sets only bit 0x8. Every mask in executeBindings (0x9, 0xa, 0xc) includes it, so
                // the next pass updates icon, visibility and title.
                mDirtyFlags = 0x8L;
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
        // Ids 65, 26 and 70 match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (65 == variableId) {
            setShowIcon((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIconRes((java.lang.Object) variable);
        }
        else if (70 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowIcon(@Nullable Boolean ShowIcon) {
        this.mShowIcon = ShowIcon;
        synchronized(this) {
            // Bit 0x1 is showIcon; it shares the 0x9 mask with invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setIconRes(@Nullable Object IconRes) {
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
            // Bit 0x4 is title; it shares the 0xc mask with invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setter that runs concurrently sets its bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean showIcon = mShowIcon;
        // Stays false unless the 0x9 mask passes, and it is only read under that same mask.
        boolean showIconBoolean = false;
        java.lang.Object iconRes = mIconRes;
        java.lang.String title = mTitle;

        // 0x9 is showIcon (0x1) plus invalidateAll (0x8). A null showIcon unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(showIcon)
                showIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showIcon);
        }
        // 0xa is iconRes (0x2) plus invalidateAll (0x8). For example, after setIconRes alone
        // dirtyFlags is 0x2, so only this icon call runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageResourceAny(this.imageView17, iconRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, setShowIcon(null) gives dirtyFlags 0x1, which passes 0x9, so false from
            // safeUnbox is what setVisibility receives.
            com.sylelin.accountant.extensions.DatabindingKt.setVisibility(this.imageView17, showIconBoolean);
        }
        // 0xc is title (0x4) plus invalidateAll (0x8). A null title is passed to setText as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setText(title);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): showIcon
        flag 1 (0x2L): iconRes
        flag 2 (0x4L): title
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
