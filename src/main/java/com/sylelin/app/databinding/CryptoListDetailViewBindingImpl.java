/*
 * Fills one crypto list row from a CryptoListElement and a Main2ViewModel. It shows the icon, the
 * title and a change value colored red or green. Three amount fields show either the item's
 * formatted amounts or mask strings, depending on the view model's isMoneyAmountShowed flow.
 * setItem and setViewModel set dirty bits and request a rebind, and the flow is registered as
 * local field 0 so each emission sets bit 0x1 through onFieldChange. executeBindings snapshots the
 * bits, adds branch bits that decide which item values to read, and updates only the affected
 * views. A click on the inner layout calls viewModel.onCryptoItemSelected with the current item.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

public class CryptoListDetailViewBindingImpl extends CryptoListDetailViewBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no bound expressions. They take indices 8 to 11 of the
        // bindings array, after the eight bound views at indices 0 to 7.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.textView45, 9);
        sViewsWithIds.put(R.id.textView46, 10);
        sViewsWithIds.put(R.id.textView47, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    public CryptoListDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CryptoListDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the isMoneyAmountShowed flow registered during
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.imageView11.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView44.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It alone attaches the click listener, and it is
                // part of masks 0x22 and 0x33, so every view is filled on the first pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at its cast.
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.main.model.CryptoListElement) variable);
        }
        else if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (12 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.main.viewmodel.Main2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sylelin.accountant.app.main.model.CryptoListElement Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit map: 0x1 flow emission, 0x2 item, 0x10 view model, 0x20 full refresh. Bits 0x40
            // to 0x2000 are set only inside executeBindings, to record branch choices.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, notification or rebind. executeBindings does not
     * read it, so setting it leaves the views as they are.
     */
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction CommonFunction) {
        this.mCommonFunction = CommonFunction;
    }
    /**
     * Like setCommonFunction, the Context is only stored and drives no view update.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setViewModel(@Nullable com.sylelin.accountant.app.main.viewmodel.Main2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x10, which falls in mask 0x33, so the flow is read again from
            // the new instance and registered in slot 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Changes reported for any other slot return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMoneyAmountShowed((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMoneyAmountShowed(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsMoneyAmountShowed, int fieldId) {
        // fieldId 0 is a value change on the flow itself. Setting 0x1 and returning true lets the
        // base class schedule a pass that reads the new value.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylelin.accountant.app.main.model.CryptoListElement item = mItem;
        boolean isStartsWithItemChange = false;
        java.lang.String itemChange = null;
        java.lang.String freezeAmountText = null;
        java.lang.String amountText = null;
        java.lang.String usableAmountText = null;
        java.lang.String itemTitle = null;
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsMoneyAmountShowedValue = null;
        int itemChangeColor = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsMoneyAmountShowedFlag = null;
        java.lang.String itemIcon = null;
        boolean viewModelIsMoneyAmountShowedBooleanUnbox = false;
        java.lang.String itemAmountWithLimitDigit = null;
        java.lang.String itemFreezeAmountWithLimitDigit = null;
        java.lang.String itemUsableAmountWithLimitDigit = null;

        // 0x22 means item changed or full refresh. A null item leaves title, icon and change null,
        // and null text is what the views receive.
        if ((dirtyFlags & 0x22L) != 0) {



                // read item
                if (item != null) {
                    // read item.change
                    itemChange = item.getChange();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
                // read item.change != null
                if (itemChange != null) {
                    // read item.change.startsWith("-")
                    isStartsWithItemChange = itemChange.startsWith("-");
                }

                // Records the sign branch: 0x200 for negative, 0x100 otherwise. For example,
                // "-3.2" sets 0x200 and the color comes from R.color.red0 via textView44, while
                // "1.5" takes green0.
                if((dirtyFlags & 0x22L) != 0) {
                    if(isStartsWithItemChange) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read item.change.startsWith("-") ? @color/red0 : @color/green0
                itemChangeColor = ((isStartsWithItemChange) ? (getColorFromResource(textView44, R.color.red0)) : (getColorFromResource(textView44, R.color.green0)));
        }
        // 0x33 adds flow emissions (0x1) and view-model changes (0x10) to the item and
        // full-refresh bits, since the amounts depend on both the item and the flag.
        if ((dirtyFlags & 0x33L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isMoneyAmountShowed
                    viewModelIsMoneyAmountShowedFlag = viewModel.isMoneyAmountShowed();
                }
                // Registers the current flow in slot 0 so its emissions reach onFieldChange. With
                // a null view model, null is passed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsMoneyAmountShowedFlag);


                if (viewModelIsMoneyAmountShowedFlag != null) {
                    // read viewModel.isMoneyAmountShowed.getValue()
                    viewModelIsMoneyAmountShowedValue = viewModelIsMoneyAmountShowedFlag.getValue();
                }


                // safeUnbox maps null to false, so a missing view model, flow or value shows the
                // masked strings.
                viewModelIsMoneyAmountShowedBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMoneyAmountShowedValue);

                if((dirtyFlags & 0x33L) != 0) {
                    // When shown, 0x80, 0x800 and 0x2000 mark the usable, frozen and total amount
                    // reads. When hidden, 0x40, 0x400 and 0x1000 are set instead, and no amount
                    // getter runs.
                    if(viewModelIsMoneyAmountShowedBooleanUnbox) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // 0x2880 is 0x2000 | 0x800 | 0x80, so formatted amounts are read from the item only when
        // they will be displayed. For example, shown = true runs all three getters, and shown =
        // false runs none.
        if ((dirtyFlags & 0x2880L) != 0) {


                if ((dirtyFlags & 0x800L) != 0) {

                        if (item != null) {
                            // read item.freezeAmountWithLimitDigit()
                            itemFreezeAmountWithLimitDigit = item.getFreezeAmountWithLimitDigit();
                        }
                }


                if ((dirtyFlags & 0x2000L) != 0) {

                        if (item != null) {
                            // read item.amountWithLimitDigit()
                            itemAmountWithLimitDigit = item.getAmountWithLimitDigit();
                        }
                }


                if ((dirtyFlags & 0x80L) != 0) {

                        if (item != null) {
                            // read item.usableAmountWithLimitDigit()
                            itemUsableAmountWithLimitDigit = item.getUsableAmountWithLimitDigit();
                        }
                }
        }
        // The masked branch uses star_password for the total and usable amounts and
        // star_password_five for the frozen amount, each resolved through its target view's
        // resources.
        if ((dirtyFlags & 0x33L) != 0) {


                // read isMoneyAmountShowed ? item.amountWithLimitDigit() : textView48.getResources().getString(R.string.star_password)
                amountText = ((viewModelIsMoneyAmountShowedBooleanUnbox) ? (itemAmountWithLimitDigit) : (textView48.getResources().getString(R.string.star_password)));
                // read isMoneyAmountShowed ? item.freezeAmountWithLimitDigit() : textView49.getResources().getString(R.string.star_password_five)
                freezeAmountText = ((viewModelIsMoneyAmountShowedBooleanUnbox) ? (itemFreezeAmountWithLimitDigit) : (textView49.getResources().getString(R.string.star_password_five)));
                // read isMoneyAmountShowed ? item.usableAmountWithLimitDigit() : textView50.getResources().getString(R.string.star_password)
                usableAmountText = ((viewModelIsMoneyAmountShowedBooleanUnbox) ? (itemUsableAmountWithLimitDigit) : (textView50.getResources().getString(R.string.star_password)));
        }
        // setImageUrl receives the icon string as read, which is null when the item is null.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.imageView11, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, itemChange);
            this.textView44.setTextColor(itemChangeColor);
        }
        // The listener is attached only on full refresh. It reads the item and view model at click
        // time, so it needs no reattachment when they change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback238);
        }
        // All three amount texts are set together whenever the flag, the item or the view model
        // changes.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, freezeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, usableAmountText);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.main.model.CryptoListElement item = mItem;
        // viewModel
        com.sylelin.accountant.app.main.viewmodel.Main2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJava_langObjectNull = false;



        // With no view model, the click does nothing. A null item is still passed through as is.
        viewModelJava_langObjectNull = (viewModel) != (null);
        if (viewModelJava_langObjectNull) {


            viewModel.onCryptoItemSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
