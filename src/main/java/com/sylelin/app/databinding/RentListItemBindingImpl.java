/*
 * Binds one rent row. The rent's url, title and content fill the image and the two text views, the
 * divider is hidden when isLastItem is true, and the contact button passes the row's rent to the
 * view model's onRentContact. Setters store the value, set a dirty bit under the lock and request
 * a rebind. executeBindings takes and clears the bits, attaches the click listener on a full
 * rebind, then rewrites every view from the current fields. Taps reach _internalCallbackOnClick
 * through mCallback1 and read the same fields the setters write.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Shows the rent; the contact button asks the view model to contact the landlord, and the
 * divider is hidden on the last row.
 */
public class RentListItemBindingImpl extends RentListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public RentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 tagged views sit at these indices: 0 root, 1 image, 2 title, 3 content, 4 contact
        // button, 5 divider. The superclass constructor receives them in its own parameter order,
        // which differs from the index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contactButton.setTag(null);
        this.divider.setTag(null);
        this.rentImage.setTag(null);
        this.rentTitle.setTag(null);
        // Clears the tags mapBindings relied on; setRootTag then ties this binding to the root
        // view so it can be recovered from that view.
        this.rentContent.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case _internalCallbackOnClick handles.
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 survives, so the next pass reattaches the listener
                // and rewrites every view.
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
        // Returns false for an id this layout does not declare, so a caller binding variables by
        // id can skip it; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setRent((com.sylelin.accountant.app.discovery.model.Rent) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel) variable);
        }
        else if (31 == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRent(@Nullable com.sylelin.accountant.app.discovery.model.Rent Rent) {
        this.mRent = Rent;
        synchronized(this) {
            // The lock orders this OR against the snapshot-and-clear in executeBindings: either a
            // pass that has not yet taken the flags sees the bit, or the bit stays set for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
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
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        java.lang.Boolean isLastItem = mIsLastItem;

        if ((dirtyFlags & 0x8L) != 0) {
            this.contactButton.setOnClickListener(mCallback1);
        }
        // Every dirty bit rewrites all four views, so setting only the view model still refreshes
        // the image, both texts and the divider.
        if (dirtyFlags != 0) {
            java.lang.String rentUrl = null;
            java.lang.String rentTitle = null;
            java.lang.String rentContent = null;
            // With no rent, the url, title and content stay null and are still passed to the image
            // and text adapters, so the row is bound with nulls rather than left unchanged.
            if (rent != null) {
                rentUrl = rent.getUrl();
                rentTitle = rent.getTitle();
                rentContent = rent.getContent();
            }
            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.rentImage, rentUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentTitle, rentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentContent, rentContent);
            // safeUnbox maps null to false, so only an explicit true gives GONE; false or an unset
            // value gives VISIBLE.
            this.divider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLastItem) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;
        com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel viewModel = mViewModel;
        java.lang.Boolean isLastItem = mIsLastItem;
        switch(sourceId) {
            case 1: {
                // Both values are required: a tap before the rent or the view model is set is
                // ignored, so onRentContact is never called with null.
                if (viewModel != null && rent != null) {
                    viewModel.onRentContact(rent);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 rent, 0x2 viewModel, 0x4 isLastItem, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
