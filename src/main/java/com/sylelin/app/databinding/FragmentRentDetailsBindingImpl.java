/*
 * Copies a Rent's texts and image urls into the views and keeps a ViewPager2 in two-way sync with
 * the view model's current position. Setters and flow observers only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * reads only the inputs whose bits are set, and updates only the views that depend on them. Pager
 * swipes flow back through an inverse listener into the view model. Clicks on button2 reach the
 * view model through one numbered callback.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.sylelin.app.R;

public class FragmentRentDetailsBindingImpl extends FragmentRentDetailsBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id into slots 8 to 13 of the bindings
        // array. Slots 0 to 7 hold the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.textView52, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.textView36, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1currentItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the pager's current item changes, once setListeners has attached it in the
        // first pass, and writes the index into viewModel.currentItemPosition. With no view model
        // or no flow, the change is dropped. If the value differs, the flow emits, sets bit 0x1,
        // and the index is pushed back to the pager on the next pass.
        @Override
        public void onChange() {
            // writes the pager's current item back into viewModel.currentItemPosition
            int callbackArg_0 = com.sylelin.accountant.extensions.DatabindingKt.getViewPagerCurrentItem(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentItemPosition
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentItemPosition = null;
            // viewModel.currentItemPosition != null
            boolean viewModelCurrentItemPositionJavaLangObjectNull = false;
            // viewModel
            com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel viewModel = mViewModel;
            // viewModel.currentItemPosition.setValue((value))
            java.lang.Integer viewModelCurrentItemPositionSetValueValue = null;
            // value
            java.lang.Integer value = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentItemPosition = viewModel.getCurrentItemPosition();
                // viewModel.currentItemPosition != null
                viewModelCurrentItemPositionJavaLangObjectNull = (viewModelCurrentItemPosition) != (null);
                // viewModel.currentItemPosition != null
                if (viewModelCurrentItemPositionJavaLangObjectNull) {

                    // e.g. viewModel.currentItemPosition.setValue(value)
                    value = (java.lang.Integer) (callbackArg_0);
                    // viewModel.currentItemPosition.setValue((value))
                    viewModelCurrentItemPositionSetValueValue = (value);
                    viewModelCurrentItemPosition.setValue(viewModelCurrentItemPositionSetValueValue);
                }
            }
        }
    };

    /**
     * Bits are 0x1 for a currentItemPosition emission, 0x2 for a currentByTotal emission, 0x4 for
     * rent set, 0x8 for view model set and 0x10 for full invalidation. Starting at -1 keeps
     * everything pending until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentRentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is currentItemPosition and slot 1 is currentByTotal, matching
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.button2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView31.setTag(null);
        this.textView34.setTag(null);
        this.textView37.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // The first full pass scheduled here attaches mCallback106, fills every view and registers
        // both flows. mCallback106's id 1 comes back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is inside every mask in
                // executeBindings, so any narrower pending bits are covered.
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
        // 57 and 75 are the ids these setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (57 == variableId) {
            setRent((com.sylelin.accountant.app.discovery.model.Rent) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRent(@Nullable com.sylelin.accountant.app.discovery.model.Rent Rent) {
        this.mRent = Rent;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the rent's texts and urls without touching the
            // pager position or the counter text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-register both flows and refresh the pager position,
            // counter text and slider. It leaves the four rent texts and the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Returning true makes the
        // base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentItemPosition((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentByTotal((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItemPosition(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelCurrentItemPosition, int fieldId) {
        // Only fieldId 0 marks the position dirty. Any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentByTotal(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelCurrentByTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that bits set by a change arriving during this
        // pass are kept for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List rentUrls = null;
        java.lang.Object viewModelCurrentByTotalGetValue = null;
        com.sylelin.accountant.app.discovery.model.Rent rent = mRent;
        int ViewModelCurrentPositionGetValue = 0;
        java.lang.String rentOtherTitle = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelCurrentByTotal = null;
        com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel viewModel = mViewModel;
        java.lang.String rentInfo = null;
        java.lang.String rentDescription = null;
        java.lang.String rentAddress = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelCurrentPosition = null;

        // 0x1c is rent, view model or full invalidation. The urls are reread even when only the
        // view model changed, because the slider also takes the view model.
        if ((dirtyFlags & 0x1cL) != 0) {

            // 0x14 skips the text reads when only the view model changed. A null rent leaves all
            // four strings null.
            if ((dirtyFlags & 0x14L) != 0) {

                if (rent != null) {
                    // read rent.otherTitle
                    rentOtherTitle = rent.getOtherTitle();
                    // read rent.address
                    rentAddress = rent.getAddress();
                    // read rent.info
                    rentInfo = rent.getInfo();
                    // read rent.description
                    rentDescription = rent.getDescription();
                }
            }
            if (rent != null) {
                // read rent.urls
                rentUrls = rent.getUrls();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItemPosition
                    viewModelCurrentPosition = viewModel.getCurrentItemPosition();
                }
                // Points slot 0 at the current flow, replacing any registration for an earlier
                // view model. The flow is null when there is no view model.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelCurrentPosition);

                // safeUnbox turns a null value into 0, and this stays 0 with no view model. For
                // example, clearing the view model sends the pager position 0.
                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentItemPosition.intValue()
                    ViewModelCurrentPositionGetValue = ViewDataBinding.safeUnbox(viewModelCurrentPosition.getValue());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentByTotal
                    viewModelCurrentByTotal = viewModel.getCurrentByTotal();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentByTotal);

                // With no view model or no flow the counter value stays null, so mboundView2 shows
                // no text.
                if (viewModelCurrentByTotal != null) {
                    // read viewModel.currentByTotal.getValue()
                    viewModelCurrentByTotalGetValue = viewModelCurrentByTotal.getValue();
                }
            }
        }
        // Only a full invalidation attaches the click and page-change listeners. They stay
        // attached, so passes with other bits skip this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button2.setOnClickListener(mCallback106);
            com.sylelin.accountant.extensions.DatabindingKt.setListeners(this.mboundView1, mboundView1currentItemAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached by bit 0x1 alone, for example after the inverse listener writes the flow, as
            // well as by a new view model.
            com.sylelin.accountant.extensions.DatabindingKt.setViewPagerCurrentItem(this.mboundView1, ViewModelCurrentPositionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The slider also gets the view model, so setting a new view model rebuilds it even
            // when the rent is unchanged.
            com.sylelin.accountant.extensions.DatabindingKt.setRentImageSliderItems(this.mboundView1, rentUrls, viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((java.lang.String) viewModelCurrentByTotalGetValue));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, rentInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, rentOtherTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, rentAddress);
        }
    }

    /**
     * sourceId is not checked because mCallback106 is the only callback. A click while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelJavaLangObjectNull) {

            viewModel.onShowContactInfo();
        }
    }
}
