/*
 * Fills the order detail card from an OrderListDetailElement using dirty bits: setItem sets bit
 * 0x1, invalidateAll replaces all bits with 0x2, and both ask for a rebind. When the rebind runs,
 * executeBindings takes and clears the bits under a lock, reads every property of the element
 * once, turns numbers and strings into text, and writes them into thirteen text views. The
 * constructor maps the layout's views into an indexed array, hands them to the superclass and ends
 * with invalidateAll, so the first frame shows current data. No fields are observed, so changes
 * inside the element appear only after setItem or invalidateAll.
 */
package com.sylelin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.model.Currency;
import com.sylelin.accountant.model.OrderListDetailElement;
import com.sylelin.app.R;

public class OrderListDetailItemBindingImpl extends OrderListDetailItemBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 14 to 27 come from here, while slots 0 to 13 belong to views found through
        // their binding tags. For example, item_top_area lands in slot 14, which the constructor
        // passes on as itemTopArea.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_top_area, 14);
        sViewsWithIds.put(R.id.center_line, 15);
        sViewsWithIds.put(R.id.game_type, 16);
        sViewsWithIds.put(R.id.currency_type, 17);
        sViewsWithIds.put(R.id.desk_number, 18);
        sViewsWithIds.put(R.id.currency, 19);
        sViewsWithIds.put(R.id.desk_num, 20);
        sViewsWithIds.put(R.id.shoes_number, 21);
        sViewsWithIds.put(R.id.all_bet_money, 22);
        sViewsWithIds.put(R.id.all_draw_money, 23);
        sViewsWithIds.put(R.id.play_money, 24);
        sViewsWithIds.put(R.id.create_time, 25);
        sViewsWithIds.put(R.id.credit_time, 26);
        sViewsWithIds.put(R.id.operation_time, 27);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The only unnamed text view that takes a value; executeBindings writes the item's id into it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Asks mapBindings to walk root and fill an array of 28 slots, one for each view index 0 to
     * 27, then continues in the private constructor.
     */
    public OrderListDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the superclass in the order of its parameters, cast to the expected view
     * type; a wrong index would bind the wrong view without any compile error.
     */
    private OrderListDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate the expression views now that they are held in fields.
        this.allBetMoneyValue.setTag(null);
        this.allDrawMoneyValue.setTag(null);
        this.createTimeValue.setTag(null);
        this.creditTimeValue.setTag(null);
        this.currencyTypeValue.setTag(null);
        this.currencyValue.setTag(null);
        this.deskNumValue.setTag(null);
        this.deskNumberValue.setTag(null);
        this.gameTypeValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.operationTimeValue.setTag(null);
        this.playMoneyValue.setTag(null);
        this.shoesNumberValue.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the existing binding from
        // the root view instead of mapping it again.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.OrderListDetailElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1, so a rebind that sees the bit also sees the new
     * element. notifyPropertyChanged(33) informs observers of this binding, and requestRebind
     * schedules executeBindings instead of running it immediately.
     */
    public void setItem(@Nullable com.sylelin.accountant.model.OrderListDetailElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a setItem that arrives during the
        // writes sets fresh bits and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so every value below comes from the same element even if setItem
        // replaces the field during the pass.
        OrderListDetailElement mItem = this.mItem;
        java.lang.Long jItemPlayMoney = null;
        java.lang.String jItemCreatedAt = null;
        java.lang.Long jItemDeskShoeNumber = null;
        Currency jItemCurrency = null;
        java.lang.String jItemSeatNumber = null;
        java.lang.String jItemDeskNumber = null;
        java.lang.Long jItemAllDrawMoney = null;
        Currency jItemGameType = null;
        java.lang.Long jItemAllBetMoney = null;
        java.lang.String jItemDeskShoeGameNumber = null;
        java.lang.String jItemUpdatedStaffOperationIP = null;
        java.lang.Long jItemId = null;
        java.lang.String jItemPlayMoneyToString = null;
        java.lang.String jItemCreatedAtToString = null;
        java.lang.String jItemDeskShoeNumberToString = null;
        java.lang.String jItemSeatNumberToString = null;
        java.lang.String jItemAllDrawMoneyToString = null;
        java.lang.String jItemAllBetMoneyToString = null;
        java.lang.String jItemDeskShoeGameNumberToString = null;
        java.lang.String jItemUpdatedStaffOperationIPToString = null;
        java.lang.String jItemIdToString = null;
        java.lang.String jItemCurrencyName = null;
        java.lang.String jItemGameTypeName = null;

        // Bit 0x1 (item changed) or 0x2 (full invalidation) selects this branch; with neither set,
        // nothing is read or written. For example, after construction and one setItem the bits are
        // 0x3, and 0x3 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null. The numeric texts become "0", and
                // String.valueOf turns each null string into the text "null", while the desk
                // number and the two names are passed on as null.
                if (mItem != null) {
                    // read mItem.playMoney
                    jItemPlayMoney = mItem.getPlayMoney();
                    // read mItem.createdAt
                    jItemCreatedAt = mItem.getCreatedAt();
                    // read mItem.deskShoeNumber
                    jItemDeskShoeNumber = mItem.getDeskShoeNumber();
                    // read mItem.currency
                    jItemCurrency = mItem.getCurrency();
                    // read mItem.seatNumber
                    jItemSeatNumber = mItem.getSeatNumber();
                    // read mItem.deskNumber
                    jItemDeskNumber = mItem.getDeskNumber();
                    // read mItem.allDrawMoney
                    jItemAllDrawMoney = mItem.getAllDrawMoney();
                    // read mItem.gameType
                    jItemGameType = mItem.getGameType();
                    // read mItem.allBetMoney
                    jItemAllBetMoney = mItem.getAllBetMoney();
                    // read mItem.deskShoeGameNumber
                    jItemDeskShoeGameNumber = mItem.getDeskShoeGameNumber();
                    // read mItem.updatedStaffOperationIP
                    jItemUpdatedStaffOperationIP = mItem.getUpdatedStaffOperationIP();
                    // read mItem.id
                    jItemId = mItem.getId();
                }

                // numbers are unboxed to 0 when missing
                jItemPlayMoneyToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jItemPlayMoney));
                jItemCreatedAtToString = java.lang.String.valueOf(jItemCreatedAt);
                jItemDeskShoeNumberToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jItemDeskShoeNumber));
                jItemSeatNumberToString = java.lang.String.valueOf(jItemSeatNumber);
                jItemAllDrawMoneyToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jItemAllDrawMoney));
                jItemAllBetMoneyToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jItemAllBetMoney));
                jItemDeskShoeGameNumberToString = java.lang.String.valueOf(jItemDeskShoeGameNumber);
                jItemUpdatedStaffOperationIPToString = java.lang.String.valueOf(jItemUpdatedStaffOperationIP);
                jItemIdToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jItemId));
                // Both the currency and the game type are Currency objects, and only their name is
                // shown; a missing object gives null text instead of a NullPointerException.
                jItemCurrencyName = (jItemCurrency != null) ? jItemCurrency.getName() : null;
                jItemGameTypeName = (jItemGameType != null) ? jItemGameType.getName() : null;
        }
        // Uses the same mask as the block above, so the texts are written exactly when they have
        // just been computed and never with the null defaults of a pass that skipped reading.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.allBetMoneyValue, jItemAllBetMoneyToString);
            TextViewBindingAdapter.setText(this.allDrawMoneyValue, jItemAllDrawMoneyToString);
            TextViewBindingAdapter.setText(this.createTimeValue, jItemCreatedAtToString);
            TextViewBindingAdapter.setText(this.creditTimeValue, jItemCreatedAtToString);
            TextViewBindingAdapter.setText(this.currencyTypeValue, jItemCurrencyName);
            TextViewBindingAdapter.setText(this.currencyValue, jItemDeskShoeNumberToString);
            TextViewBindingAdapter.setText(this.deskNumValue, jItemDeskShoeGameNumberToString);
            TextViewBindingAdapter.setText(this.deskNumberValue, jItemDeskNumber);
            TextViewBindingAdapter.setText(this.gameTypeValue, jItemGameTypeName);
            // Shows the element's id, which is "0" when the id or the whole item is null.
            TextViewBindingAdapter.setText(this.mboundView1, jItemIdToString);
            TextViewBindingAdapter.setText(this.operationTimeValue, jItemUpdatedStaffOperationIPToString);
            TextViewBindingAdapter.setText(this.playMoneyValue, jItemPlayMoneyToString);
            TextViewBindingAdapter.setText(this.shoesNumberValue, jItemSeatNumberToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
