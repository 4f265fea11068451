/*
 * Keeps the three text views of the notification detail screen in step with a view model that
 * exposes content, title and creation time as string state flows. Setting the view model, a flow
 * emitting, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose bits are
 * set. Flow listeners are re-registered whenever a view is refreshed, so they follow whichever
 * view model is current. Content goes through setHtmlText, while title and date are set as plain
 * text.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot entries for
     * this layout.
     */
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

    /**
     * mapBindings walks root and fills a four-slot array, which the private constructor then
     * unpacks.
     */
    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 holds the root ConstraintLayout and slots 1 to 3 hold the three text views handed to
     * the superclass. The 3 is the number of observed fields, one per state flow, matching
     * localFieldId 0 to 2 in onFieldChange.
     */
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are captured, and setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Every view starts marked for refresh, so the first executeBindings fills all three
        // texts, with nulls if no view model has been set yet.
        invalidateAll();
    }

    /**
     * This assigns 0x10 instead of OR-ing it. Bit 0x10 lies inside every mask executeBindings
     * tests (0x19, 0x1a, 0x1c), so it alone forces a full refresh and any finer bits would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a change is recorded until executeBindings zeroes the flags.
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
     * Only id 75 is accepted, and it is routed to setViewModel. Any other id is ignored and
     * returns false, so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is part of all three masks, so a new view model, or null, refreshes every text view
     * and moves each flow registration to the new model's flows.
     */
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passes to updateStateFlowRegistration: 0 for
     * content, 1 for title, 2 for create time. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It marks this flow's bit (0x1 here, 0x2 for title, 0x4
     * for create time) and returns true so a rebind is requested.
     */
    private boolean onChangeViewModelContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so changes arriving mid-refresh set fresh bits
     * for the next pass. Example: only the title flow emits, so dirtyFlags is 0x2. Then 0x2 & 0x1a
     * is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the title is reread and only
     * tvTitle is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTextVal = null;
        java.lang.String contentTvVal = null;
        java.lang.String timeTvVal = null;
        com.sylelin.accountant.app.notification.viewmodel.NotificationDetailViewModel viewmodel = mViewModel;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelContent = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelCreateTimeGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines content bit 0x1, view model bit 0x8 and full-refresh bit 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel == null ? null : viewModel.content
                    viewModelContent = (((viewmodel) == (null)) ? (null) : (viewmodel.getContent()));
                    // Registration runs even when viewModelContent is null, so slot 0 always
                    // tracks the current view model's flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelContent);
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = (((((viewModelContent) != null) ? (viewModelContent).getValue() : null)));
                    contentTvVal = (((viewModelContentGetValue)));
            }
            // 0x1a combines title bit 0x2 with 0x8 and 0x10; same steps as content, using slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewModel.title
                    viewModelTitle = viewmodel.getTitle();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                titleTextVal = (((viewModelTitleGetValue)));
            }
            // 0x1c combines create-time bit 0x4 with 0x8 and 0x10; same steps again, using slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewmodel.getCreateTime();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                }


                timeTvVal = (((viewModelCreateTimeGetValue)));
            }
        }
        // Each view is written under the same mask that computed its value, so a view is never
        // overwritten with a value left null because it was skipped above.
        if ((dirtyFlags & 0x19L) != 0) {

            // Content is set through the project's setHtmlText extension instead of plain setText.
            com.sylelin.accountant.extensions.DatabindingKt.setHtmlText(this.tvContent, contentTvVal);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, timeTvVal);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTextVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
