/*
 * Binds one notification row: the icon from the item's notification icon, the title, the content,
 * and the creation time formatted by the helper. Any dirty bit triggers a full rewrite of those
 * views, provided an item is set; the time also needs the helper. A tap on the root runs callback
 * 1, which hands the item to the view model when both are present.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

/**
 * Shows the notification; a tap hands it to the view model.
 */
public class NotificationItemViewBindingImpl extends NotificationItemViewBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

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
     * Created in the constructor with source id 1, which is the only case _internalCallbackOnClick
     * handles.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public NotificationItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 5: root 0, icon 1, title 2, content 3, time 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order (content, icon, time, title) differs from the layout order,
        // hence the indices 3, 1, 4, 2. Reordering them would put the texts in the wrong views or
        // fail on the ImageView cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationContent.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationTime.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        mCallback1 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, so the pass attaches the listener and also
                // rebinds the content.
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
        // Id 33 routes to setItem, 75 to setViewModel and 10 to setCommonFunction. Any other id
        // returns false.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.NotificationUsedElement) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel) variable);
        }
        else if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.model.NotificationUsedElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings rebinds on any bit, so a new view model also rewrites the row's
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
        com.sylelin.accountant.model.NotificationUsedElement item = mItem;
        com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel viewModel = mViewModel;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;

        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Any bit rebinds every view. For example, setCommonFunction alone gives 0x4: the icon,
        // title, content and time are rewritten, but 0x4 & 0x8 = 0 leaves the listener unchanged.
        if (dirtyFlags != 0) {
            // With no item, the views are not written and keep whatever they showed before.
            if (item != null) {
                com.sylelin.accountant.extensions.DatabindingKt.bindImageSrc(this.notificationIcon, item.getNotificationIcon());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, item.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationContent, item.getContent());
                // The time needs the helper; without it the time view keeps its previous text.
                // create_time is passed straight to getFormattedTime.
                if (commonFunction != null) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTime, commonFunction.getFormattedTime(item.getCreate_time()));
                }
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sylelin.accountant.model.NotificationUsedElement item = mItem;
        com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel viewModel = mViewModel;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        // Only source id 1 exists; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A tap does nothing unless both the view model and the item are set.
                if (viewModel != null && item != null) {
                    viewModel.onItemSelected(item);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 item, 0x2 viewModel, 0x4 commonFunction, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
