/*
 * Binds one currency row: it shows the item's icon and name, and it forwards clicks on the row to
 * the view model together with that item. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The click listener is created once in the
 * constructor and attached only on the pass that follows invalidateAll. The click handler reads
 * the current item and view model at click time.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class CurrencyItemBindingImpl extends CurrencyItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout2 goes into slot 3 of the bindings array that the constructor reads.
        sViewsWithIds.put(R.id.layout2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CurrencyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 to 2 hold the constructor's views and slot
        // 3 holds layout2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CurrencyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 is set. Both masks in executeBindings (0x5
                // and 0x4) include it, so the next pass rebinds the icon, the name and the
                // listener.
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
        // 33 and 75 are the same ids that setItem and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.Currency) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.Currency Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed and is cleared only when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not tested by any mask in executeBindings, so a new view model redraws
            // nothing. Clicks still use it, because the handler reads mViewModel directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
            // Copy and reset under the lock, so a setter that runs during this pass sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        // The fields are read once into locals, so the whole pass works on one pair of values even
        // if a setter runs meanwhile.
        com.sylelin.accountant.app.usercenter.model.Currency item = mItem;
        com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel viewModel = mViewModel;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, name and icon stay null and are passed to the views as null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // Mask 0x5 is item (0x1) plus invalidateAll (0x4). For example, after setItem alone
        // dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so icon and name are rebound; 0x1 & 0x4 is
        // 0, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView17, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback366);
        }
    }
    /**
     * Reached through mCallback366 when the row root is clicked. sourceId is always 1 here and is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel viewModel = mViewModel;
        // item
        com.sylelin.accountant.app.usercenter.model.Currency item = mItem;
        // viewModel.onCurrencyItemSelected
        boolean viewModelOnCurrencyItemSelectedJavaLangObjectNull = false;



        // A null view model makes the click a no-op. A null item is passed through as is.
        viewModelOnCurrencyItemSelectedJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnCurrencyItemSelectedJavaLangObjectNull) {




            viewModel.onCurrencyItemSelected(item);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
