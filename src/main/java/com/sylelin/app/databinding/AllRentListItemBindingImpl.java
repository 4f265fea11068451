/*
 * Fills a rent list row from a Rent and sends clicks on both the whole row and button2 to
 * RentListViewModel.onRentDetails. Setters store their value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits under the lock and rewrites the image and
 * three texts only when flag 0x1 or 0x4 is present. The listeners are attached once and read mRent
 * and mViewModel when clicked.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;

public class AllRentListItemBindingImpl extends AllRentListItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView2 and divider carry ids but no bound values, so they are placed by id into slots
        // 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public AllRentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root; slots 1 to 5 hold imageView2, textView28, textView29,
        // textView30 and button2; slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AllRentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only views with bound values have their lookup tags cleared; cardView2 and divider were
        // found by id.
        this.button2.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.sylelin.app.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Comes after both listeners are created, because the first pass attaches them under flag
        // 0x4. That flag also matches 0x5, so the texts are written too, all null while no rent is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block in executeBindings, so the other bits need not be
                // kept.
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
        // Only 57 and 75 are accepted and other ids return false; a value of the wrong type for
        // either fails at the cast.
        if (57 == variableId) {
            setRent((com.sylelin.accountant.app.discovery.model.Rent) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRent(@Nullable com.sylelin.accountant.app.discovery.model.Rent Rent) {
        this.mRent = Rent;
        synchronized(this) {
            // Falls inside the 0x5 mask, so the next pass reloads the image and texts without
            // touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is outside both masks, so a new view model redraws nothing and is picked up at
            // the next click.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentGetOtherContent = null;
        java.lang.String rentContent = null;
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        java.lang.String rentGetUrl = null;
        java.lang.String rentGetOtherTitle = null;
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null rent the four strings stay null and are still passed on, so the
                // image URL and texts are set to null.
                if (rent != null) {
                    // read rent.getUrl()
                    rentGetUrl = rent.getUrl();
                    // read rent.getOtherTitle()
                    rentGetOtherTitle = rent.getOtherTitle();
                    // read rent.content
                    rentContent = rent.getContent();
                    // read rent.getOtherContent()
                    rentGetOtherContent = rent.getOtherContent();
                }
        }
        // Example: after setRent alone, 0x1 & 0x4 is zero, so this block is skipped and the
        // listeners from the first pass stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button2.setOnClickListener(mCallback34);
            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView2, rentGetUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, rentGetOtherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, rentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, rentGetOtherContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel viewModel = mViewModel;
        // rent
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;

        switch(sourceId) {
            // Source 1 is the root layout's listener and source 2 is button2's. Both call
            // onRentDetails with the current rent, which may be null; only the view model is
            // checked.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRentDetails(rent);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRentDetails(rent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
