/*
 * Fills the order-detail item views from an OrderListDetailElement. The constructor maps the
 * layout's views into a 32-slot array and hands them to the parent's typed fields. It then calls
 * invalidateAll so the first pass writes every view. setItem and invalidateAll only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object's lock, reads every getter from one local copy of mItem, turns each value into a string
 * and writes the strings to the TextViews. mDirtyFlags and mItem are the state shared between the
 * setters and that pass.
 */
package com.sylelin.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylelin.app.R;

public class SonOrderListDetailItemBindingImpl extends SonOrderListDetailItemBinding {

    /**
     * No included layouts need their own bindings, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 16 to 31 of the bindings array, and the constructor reads
        // each view back from its slot. For example, R.id.username lands in slot 18 and becomes
        // the username field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_top_area, 16);
        sViewsWithIds.put(R.id.center_line, 17);
        sViewsWithIds.put(R.id.username, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.game, 20);
        sViewsWithIds.put(R.id.currency, 21);
        sViewsWithIds.put(R.id.desk_num, 22);
        sViewsWithIds.put(R.id.shoes_number, 23);
        sViewsWithIds.put(R.id.game_number, 24);
        sViewsWithIds.put(R.id.seat_number, 25);
        sViewsWithIds.put(R.id.all_bet_money, 26);
        sViewsWithIds.put(R.id.all_draw_money, 27);
        sViewsWithIds.put(R.id.play_money, 28);
        sViewsWithIds.put(R.id.create_time, 29);
        sViewsWithIds.put(R.id.credit_time, 30);
        sViewsWithIds.put(R.id.operation_time, 31);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * TextView in slot 1 with no field in the parent class. executeBindings writes the element's
     * id into it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Asks mapBindings for 32 slots. Views with ids go to 16–31 through sViewsWithIds, and slots 0
     * to 15 hold the views the constructor reads without an id mapping.
     */
    public SonOrderListDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order, because each
     * slot is stored in the field at the same position. A swap would put a view in the wrong field
     * or fail its cast.
     */
    private SonOrderListDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag on every view that executeBindings writes, including the CardView in slot
        // 0 and the TextView in slot 1.
        this.allBetMoneyValue.setTag(null);
        this.allDrawMoneyValue.setTag(null);
        this.createTimeValue.setTag(null);
        this.creditTimeValue.setTag(null);
        this.currencyValue.setTag(null);
        this.deskNumValue.setTag(null);
        this.gameNumberValue.setTag(null);
        this.gameTypeValue.setTag(null);
        this.gameValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameValue.setTag(null);
        this.operationTimeValue.setTag(null);
        this.playMoneyValue.setTag(null);
        this.seatNumberValue.setTag(null);
        this.shoesNumberValue.setTag(null);
        // Records this binding on the root view so the view can be mapped back to it later.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it requests writes to those
        // fields.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of adding to them. executeBindings tests the mask
     * 0x3, so this bit alone rewrites every text even when no item was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones value the field
     * starts with.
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
     * Routes variable id 33 to setItem after casting to OrderListDetailElement. Any other id is
     * ignored and returns false. A non-null value of another type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: item
        if (33 == variableId) {
            setItem((com.sylelin.accountant.model.OrderListDetailElement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the element before setting bit 0x1 under the lock, so the pass that requestRebind
     * triggers sees the new mItem. notifyPropertyChanged(33) informs property listeners.
     */
    public void setItem(@Nullable com.sylelin.accountant.model.OrderListDetailElement Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the local field count is 0), so a field change never
     * forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock. A setItem that arrives during the pass then
     * sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // item.getCurrency()
            com.sylelin.accountant.model.Currency itemCurrency = null;
            // item.getDeskShoeNumber()
            java.lang.Long itemDeskShoeNumber = null;
            // item
            com.sylelin.accountant.model.OrderListDetailElement item = mItem;
            // item.getDeskNumber()
            java.lang.String itemDeskNumber = null;
            // item.getGameType()
            com.sylelin.accountant.model.Currency itemGameType = null;
            // item.getId()
            java.lang.Long itemId = null;
            // item.getAllBetMoney()
            java.lang.Long itemAllBetMoney = null;
            // item.getUpdatedStaffOperationIP()
            java.lang.String itemUpdatedStaffOperationIP = null;
            // item.getAllDrawMoney()
            java.lang.Long itemAllDrawMoney = null;
            // item.getPlayMoney()
            java.lang.Long itemPlayMoney = null;
            // item.getSeatNumber()
            java.lang.String itemSeatNumber = null;
            // item.getMemberName()
            java.lang.String memberItemName = null;
            // item.getCreatedAt()
            java.lang.String itemCreatedAt = null;
            // item.getMemberUsername()
            java.lang.String itemMemberUsername = null;
            // item.getDeskShoeGameNumber()
            java.lang.String itemDeskShoeGameNumber = null;

            // playMoney
            java.lang.String playMoneyItem = null;
            // unbox playMoney
            long playMoneyJavaLangLongUnboxed = 0L;
            // allBetMoney
            java.lang.String allBetMoneyItem = null;
            // deskShoeNumber
            java.lang.String deskShoeNumberItem = null;
            // unbox deskShoeNumber
            long deskShoeNumberJavaLangLongUnboxed = 0L;
            // currency
            java.lang.String currencyItem = null;
            // seatNumber
            java.lang.String seatNumberItem = null;
            // deskNumber
            java.lang.String deskNumberItem = null;
            // item.getGameType().getName()
            java.lang.String itemGameTypeName = null;
            // updatedStaffOperationIP
            java.lang.String updatedStaffOperationIPItem = null;
            // unbox allBetMoney
            long allBetMoneyJavaLangLongUnboxed = 0L;
            // unbox allDrawMoney
            long allDrawMoneyJavaLangLongUnboxed = 0L;
            // id
            java.lang.String idItem = null;
            // allDrawMoney
            java.lang.String allDrawMoneyItem = null;
            // createdAt
            java.lang.String createdAtItem = null;
            // deskShoeGameNumber
            java.lang.String deskShoeGameNumberItem = null;
            // unbox id
            long idJavaLangLongUnboxed = 0L;

        // Runs when the item changed (0x1) or a full refresh was requested (0x2). With neither bit
        // set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter result stays null. The Long values then become 0
                // through safeUnbox, and String.valueOf turns the other converted values into the
                // text "null". The three strings passed on without conversion stay null.
                if (item != null) {
                    // read item.getCurrency()
                    itemCurrency = item.getCurrency();
                    // read item.getDeskShoeNumber()
                    itemDeskShoeNumber = item.getDeskShoeNumber();
                    // read item.getDeskNumber()
                    itemDeskNumber = item.getDeskNumber();
                    // read item.getGameType()
                    itemGameType = item.getGameType();
                    // read item.getId()
                    itemId = item.getId();
                    // read item.getAllBetMoney()
                    itemAllBetMoney = item.getAllBetMoney();
                    // read item.getUpdatedStaffOperationIP()
                    itemUpdatedStaffOperationIP = item.getUpdatedStaffOperationIP();
                    // read item.getAllDrawMoney()
                    itemAllDrawMoney = item.getAllDrawMoney();
                    // read item.getPlayMoney()
                    itemPlayMoney = item.getPlayMoney();
                    // read item.getSeatNumber()
                    itemSeatNumber = item.getSeatNumber();
                    // read item.getMemberName()
                    memberItemName = item.getMemberName();
                    // read item.getCreatedAt()
                    itemCreatedAt = item.getCreatedAt();
                    // read item.getMemberUsername()
                    itemMemberUsername = item.getMemberUsername();
                    // read item.getDeskShoeGameNumber()
                    itemDeskShoeGameNumber = item.getDeskShoeGameNumber();
                }


                // read unbox(item.getPlayMoney())
                playMoneyJavaLangLongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemPlayMoney);
                // read String.valueOf(item.getCreatedAt())
                createdAtItem = String.valueOf(itemCreatedAt);
                // read unbox(item.getDeskShoeNumber())
                deskShoeNumberJavaLangLongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemDeskShoeNumber);
                // read String.valueOf(item.getCurrency())
                currencyItem = String.valueOf(itemCurrency);
                // read String.valueOf(item.getSeatNumber())
                seatNumberItem = String.valueOf(itemSeatNumber);
                // read String.valueOf(item.getDeskNumber())
                deskNumberItem = String.valueOf(itemDeskNumber);
                // read unbox(item.getAllDrawMoney())
                allDrawMoneyJavaLangLongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAllDrawMoney);
                // read unbox(item.getAllBetMoney())
                allBetMoneyJavaLangLongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAllBetMoney);
                // read String.valueOf(item.getDeskShoeGameNumber())
                deskShoeGameNumberItem = String.valueOf(itemDeskShoeGameNumber);
                // read String.valueOf(item.getUpdatedStaffOperationIP())
                updatedStaffOperationIPItem = String.valueOf(itemUpdatedStaffOperationIP);
                // read unbox(item.getId())
                idJavaLangLongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemId);
            // Reads the game type name only when a game type exists; otherwise itemGameTypeName
            // stays null.
            if (itemGameType != null) {
                // read item.getGameType().getName()
                itemGameTypeName = itemGameType.getName();
            }
                // read String.valueOf(unbox(item.getPlayMoney()))
                playMoneyItem = String.valueOf(playMoneyJavaLangLongUnboxed);
                // read String.valueOf(unbox(item.getDeskShoeNumber()))
                deskShoeNumberItem = String.valueOf(deskShoeNumberJavaLangLongUnboxed);
                // read String.valueOf(unbox(item.getAllDrawMoney()))
                allDrawMoneyItem = String.valueOf(allDrawMoneyJavaLangLongUnboxed);
                // read String.valueOf(unbox(item.getAllBetMoney()))
                allBetMoneyItem = String.valueOf(allBetMoneyJavaLangLongUnboxed);
                // read String.valueOf(unbox(item.getId()))
                idItem = String.valueOf(idJavaLangLongUnboxed);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the prepared strings. For example, getAllBetMoney() returning 1500 shows
            // "1500", and returning null shows "0" because safeUnbox yields 0 before
            // String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allBetMoneyValue, allBetMoneyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allDrawMoneyValue, allDrawMoneyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeValue, createdAtItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditTimeValue, createdAtItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyValue, currencyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskNumValue, deskNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNumberValue, deskShoeGameNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTypeValue, itemMemberUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameValue, itemGameTypeName);
            // The element id, unboxed and converted the same way as the money values, goes into
            // the unnamed TextView from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, idItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, memberItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationTimeValue, updatedStaffOperationIPItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playMoneyValue, playMoneyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatNumberValue, seatNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoesNumberValue, deskShoeNumberItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
