/*
 * Binds one delivery-history row: it copies fields of a DeliveryHistoryResponse into the row's
 * text views, turns the item's status into a five-step progress track of dot images and connector
 * lines, and sends row clicks to the view model. Each setter stores its object and ORs one bit
 * into mDirtyFlags (0x1 item, 0x2 commonFunction, 0x4 viewModel), while invalidateAll sets 0x8 for
 * a full pass. executeBindings later takes and clears those bits under the object lock and updates
 * only the view groups whose mask they hit. Times need both item and commonFunction, status
 * visuals need only item, and the click listener is attached only on a full pass.
 */
package com.sylelin.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;
import com.sylelin.app.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that the wrapper built in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class DeliveryItemBindingImpl extends DeliveryItemBinding implements com.sylelin.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, each mapped to its slot in the bindings
        // array that mapBindings fills; slots 25 to 28 are then handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title1, 25);
        sViewsWithIds.put(R.id.divider0, 26);
        sViewsWithIds.put(R.id.title2, 27);
        sViewsWithIds.put(R.id.divider2, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text views 16 to 24 have no id; each one's visibility follows a status threshold, and the
     * even-numbered ones also show formatted times.
     */
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Connector views between the dots, whose background switches between ic_line2 and ic_line_3
     * depending on status.
     */
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * Built once in the constructor and attached to the root view in executeBindings on every full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks root and fills a 29-slot array (indices 0 to 28), which the private
     * constructor then splits into typed view fields.
     */
    public DeliveryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DeliveryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed local fields, which is why onFieldChange
        // never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the binding leaves
        // no marker in those views' tags.
        this.date.setTag(null);
        this.dotEnd.setTag(null);
        this.dotMiddle.setTag(null);
        this.dotMiddle1.setTag(null);
        this.dotMiddle2.setTag(null);
        this.dotStart.setTag(null);
        // The root ConstraintLayout, which receives the row click listener.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.price.setTag(null);
        this.textDotStart.setTag(null);
        this.title3.setTag(null);
        this.txtOrderEstablished.setTag(null);
        this.txtOrderNumber.setTag(null);
        // Stores this binding on root, so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.sylelin.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with every block enabled, so the row is bound even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 is inside every mask that executeBindings
                // tests (0xb, 0x9 and 0x8), so any earlier bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: item, 10: commonFunction, 75: viewModel
        if (33 == variableId) {
            setItem((com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse) variable);
        }
        else if (10 == variableId) {
            setCommonFunction((com.sylelin.accountant.app.common.function.CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout does not use the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse Item) {
        // Stores the value, marks its bit under the lock shared with executeBindings, notifies
        // listeners of property 33 and schedules a rebind. requestRebind schedules a pass rather
        // than running one, so several setters called in a row lead to a single pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCommonFunction(@Nullable com.sylelin.accountant.app.common.function.CommonFunction commonFunction) {
        // Bit 0x2 is only in mask 0xb, so a new formatter refreshes the six time and date texts
        // but leaves the status visuals alone.
        this.mCommonFunction = commonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel ViewModel) {
        // Bit 0x4 is in neither mask that executeBindings tests, so a new view model updates no
        // view; it is read only when the row is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting happen in one locked step, so bits that setters set while this
            // pass runs stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so a setter running during the pass cannot swap an
        // object midway.
        com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse item = mItem;
        java.lang.Long itemOrganizeTime = null;
        com.sylelin.accountant.app.common.function.CommonFunction commonFunction = mCommonFunction;
        java.lang.Long itemPickupTime = null;
        com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel viewModel = mViewModel;
        boolean itemStatusGreaterThanOrEqualTo3 = false;
        java.lang.String itemStatusText = null;
        java.lang.String commonFunctionGetFormattedDatePurchasedDateItemLongSafeUnbox = null;
        java.lang.Long itemDeliveredTime = null;
        java.lang.String itemUnitPrice = null;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableIcLine2MboundView7AndroidDrawableIcLine3 = null;
        java.lang.Integer itemStatus = null;
        android.graphics.drawable.Drawable mboundView9AndroidDrawableIcLine2MboundView9AndroidDrawableIcLine3 = null;
        java.lang.String commonFunctionGetFormattedTimeHourPurchasedDateLongSafeUnbox = null;
        long itemOrganizeTimeLong = 0;
        boolean itemStatusGreaterThanOrEqualTo52 = false;
        java.lang.String commonFunctionGetFormattedTimeHourOrganizeTimeLongSafeUnbox = null;
        java.lang.String commonFunctionGetFormattedTimeHourOutForDeliverTimeLongSafeUnbox = null;
        long itemPickupTimeLong = 0;
        long itemDeliveredTimeLongSafeUnbox = 0;
        long itemOutForDeliverTimeLongSafeUnbox = 0;
        long itemPurchasedDateLongSafeUnbox = 0;
        java.lang.String itemOrderNum = null;
        java.lang.String itemProductName = null;
        boolean itemStatusGreaterThanOrEqualTo4 = false;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableIcLine2MboundView8AndroidDrawableIcLine3 = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableIcLine2MboundView6AndroidDrawableIcLine3 = null;
        java.lang.String commonFunctionGetFormattedTimeHourPickUpTimeLongSafeUnbox = null;
        boolean itemStatusGreaterThanOrEqualTo2 = false;
        java.lang.Long itemOutForDeliverTime = null;
        boolean itemStatusGreaterThanOrEqualTo1 = false;
        java.lang.String commonFunctionGetFormattedTimeHourDeliveredTimeLongSafeUnbox = null;
        java.lang.String priceResourcesGetStringRUsdSignTextItemUnitPrice = null;
        android.graphics.drawable.Drawable dotMiddleAndroidDrawableIcDotDeliveryDotMiddleAndroidDrawableIcDotBrownDe = null;
        android.graphics.drawable.Drawable dotEndAndroidDrawableIcDotDeliveryDotEndAndroidDrawableIcDotBrownDe = null;
        android.graphics.drawable.Drawable dotMiddle2AndroidDrawableIcDotDeliveryDotMiddle2AndroidDrawableIcDotBrownDe = null;
        android.graphics.drawable.Drawable dotStartAndroidDrawableIcDotDeliveryDotStartAndroidDrawableIcDotBrownDe = null;
        android.graphics.drawable.Drawable dotMiddle1AndroidDrawableIcDotDeliveryDotMiddle1AndroidDrawableIcDotBrownDe = null;

        // Mask 0xb means item, commonFunction or a full pass changed; the time strings depend on
        // both objects.
        if ((dirtyFlags & 0xbL) != 0) {



                // With item null, every time stays 0; safeUnbox also turns any null Long field
                // into 0. Either way the formatter below is still called, and with 0 for those
                // fields.
                if (item != null) {
                    // read item.organize_time
                    itemOrganizeTime = item.getOrganize_time();
                    // read item.pickup_time
                    itemPickupTime = item.getPickup_time();
                    // read item.delivered_time
                    itemDeliveredTime = item.getDelivered_time();
                    // read item.out_for_deliver_time
                    itemOutForDeliverTime = item.getOut_for_deliver_time();
                    // read item.purchased_date
                    java.lang.Long itemPurchasedDate = item.getPurchased_date();


                    // read ItemOrganizeTime_long
                    itemOrganizeTimeLong = androidx.databinding.ViewDataBinding.safeUnbox(itemOrganizeTime);
                    // read ItemPickupTime_long
                    itemPickupTimeLong = androidx.databinding.ViewDataBinding.safeUnbox(itemPickupTime);
                    // read ItemDeliveredTime_long
                    itemDeliveredTimeLongSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDeliveredTime);
                    // read ItemOutForDeliverTime_long
                    itemOutForDeliverTimeLongSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemOutForDeliverTime);
                    // read ItemPurchasedDate_long
                    itemPurchasedDateLongSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemPurchasedDate);
                }




                // With commonFunction null, the six strings stay null, and the text views get
                // null, which TextView shows as empty text.
                if (commonFunction != null) {
                    // read commonFunction.getFormattedTimeHour(ItemOrganizeTime_long)
                    commonFunctionGetFormattedTimeHourOrganizeTimeLongSafeUnbox = commonFunction.getFormattedTimeHour(itemOrganizeTimeLong);

                    // read commonFunction.getFormattedTimeHour(ItemPickupTime_long)
                    commonFunctionGetFormattedTimeHourPickUpTimeLongSafeUnbox = commonFunction.getFormattedTimeHour(itemPickupTimeLong);
                    // read commonFunction.getFormattedTimeHour(ItemDeliveredTime_long)
                    commonFunctionGetFormattedTimeHourDeliveredTimeLongSafeUnbox = commonFunction.getFormattedTimeHour(itemDeliveredTimeLongSafeUnbox);
                    // read commonFunction.getFormattedTimeHour(ItemOutForDeliverTime_long)
                    commonFunctionGetFormattedTimeHourOutForDeliverTimeLongSafeUnbox = commonFunction.getFormattedTimeHour(itemOutForDeliverTimeLongSafeUnbox);
                    // read commonFunction.getFormattedDate(ItemPurchasedDate_long)
                    commonFunctionGetFormattedDatePurchasedDateItemLongSafeUnbox = commonFunction.getFormattedDate(itemPurchasedDateLongSafeUnbox);
                    // read commonFunction.getFormattedTimeHour(ItemPurchasedDate_long)
                    commonFunctionGetFormattedTimeHourPurchasedDateLongSafeUnbox = commonFunction.getFormattedTimeHour(itemPurchasedDateLongSafeUnbox);
                }

        }
        // Mask 0x9 means item or a full pass changed; a change to commonFunction alone skips this
        // block, because the status visuals do not use it.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemStatus null, which safeUnbox turns into 0, so every
                // threshold computed below is false and the track shows no step reached.
                if (item != null) {
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.status_text
                    itemStatusText = item.getStatus_text();
                    // read item.order_num
                    itemOrderNum = item.getOrder_num();
                    // read item.unit_price
                    itemUnitPrice = item.getUnit_price();
                }


                // read ItemStatus_int
                int itemStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                // read price.getResources().getString(R.string.usd_sign_text, ItemUnitPrice)
                priceResourcesGetStringRUsdSignTextItemUnitPrice = price.getResources().getString(R.string.usd_sign_text, itemUnitPrice);
                // read (ItemStatus_int) >= (3)
                itemStatusGreaterThanOrEqualTo3 = (itemStatusInt) >= (3);
                // read (ItemStatus_int) >= (5)
                itemStatusGreaterThanOrEqualTo52 = (itemStatusInt) >= (5);
                // read (ItemStatus_int) >= (4)
                itemStatusGreaterThanOrEqualTo4 = (itemStatusInt) >= (4);
                // read (ItemStatus_int) >= (1)
                itemStatusGreaterThanOrEqualTo1 = (itemStatusInt) >= (1);
                // read (ItemStatus_int) >= (2)
                itemStatusGreaterThanOrEqualTo2 = (itemStatusInt) >= (2);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGreaterThanOrEqualTo3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGreaterThanOrEqualTo52) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGreaterThanOrEqualTo4) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGreaterThanOrEqualTo1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatusGreaterThanOrEqualTo2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read ((dotMiddle.getContext()), (ItemStatus_int) >= (3) ? (@drawable/ic_dot_delivery) : (@drawable/ic_dot_brown_de))
                dotMiddleAndroidDrawableIcDotDeliveryDotMiddleAndroidDrawableIcDotBrownDe = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotMiddle.getContext(), itemStatusGreaterThanOrEqualTo3 ? R.drawable.ic_dot_delivery : R.drawable.ic_dot_brown_de);
                // read ((mboundView7.getContext()), (ItemStatus_int) >= (3) ? (@drawable/ic_line2) : (@drawable/ic_line_3))
                mboundView7AndroidDrawableIcLine2MboundView7AndroidDrawableIcLine3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), itemStatusGreaterThanOrEqualTo3 ? R.drawable.ic_line2 : R.drawable.ic_line_3);
                // read ((dotEnd.getContext()), (ItemStatus_int) >= (5) ? (@drawable/ic_dot_delivery) : (@drawable/ic_dot_brown_de))
                dotEndAndroidDrawableIcDotDeliveryDotEndAndroidDrawableIcDotBrownDe = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotEnd.getContext(), itemStatusGreaterThanOrEqualTo52 ? R.drawable.ic_dot_delivery : R.drawable.ic_dot_brown_de);
                // read ((mboundView9.getContext()), (ItemStatus_int) >= (5) ? (@drawable/ic_line2) : (@drawable/ic_line_3))
                mboundView9AndroidDrawableIcLine2MboundView9AndroidDrawableIcLine3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), itemStatusGreaterThanOrEqualTo52 ? R.drawable.ic_line2 : R.drawable.ic_line_3);
                // read ((mboundView8.getContext()), (ItemStatus_int) >= (4) ? (@drawable/ic_line2) : (@drawable/ic_line_3))
                mboundView8AndroidDrawableIcLine2MboundView8AndroidDrawableIcLine3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), itemStatusGreaterThanOrEqualTo4 ? R.drawable.ic_line2 : R.drawable.ic_line_3);
                // read ((dotMiddle2.getContext()), (ItemStatus_int) >= (4) ? (@drawable/ic_dot_delivery) : (@drawable/ic_dot_brown_de))
                dotMiddle2AndroidDrawableIcDotDeliveryDotMiddle2AndroidDrawableIcDotBrownDe = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotMiddle2.getContext(), itemStatusGreaterThanOrEqualTo4 ? R.drawable.ic_dot_delivery : R.drawable.ic_dot_brown_de);
                // read ((dotStart.getContext()), (ItemStatus_int) >= (1) ? (@drawable/ic_dot_delivery) : (@drawable/ic_dot_brown_de))
                dotStartAndroidDrawableIcDotDeliveryDotStartAndroidDrawableIcDotBrownDe = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotStart.getContext(), itemStatusGreaterThanOrEqualTo1 ? R.drawable.ic_dot_delivery : R.drawable.ic_dot_brown_de);
                // read ((mboundView6.getContext()), (ItemStatus_int) >= (2) ? (@drawable/ic_line2) : (@drawable/ic_line_3))
                mboundView6AndroidDrawableIcLine2MboundView6AndroidDrawableIcLine3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), itemStatusGreaterThanOrEqualTo2 ? R.drawable.ic_line2 : R.drawable.ic_line_3);
                // read ((dotMiddle1.getContext()), (ItemStatus_int) >= (2) ? (@drawable/ic_dot_delivery) : (@drawable/ic_dot_brown_de))
                dotMiddle1AndroidDrawableIcDotDeliveryDotMiddle1AndroidDrawableIcDotBrownDe = androidx.appcompat.content.res.AppCompatResources.getDrawable(dotMiddle1.getContext(), itemStatusGreaterThanOrEqualTo2 ? R.drawable.ic_dot_delivery : R.drawable.ic_dot_brown_de);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // purchased_date feeds two views: date gets getFormattedDate of the value, and
            // mboundView16 gets getFormattedTimeHour of the same value.
            this.date.setText(commonFunctionGetFormattedDatePurchasedDateItemLongSafeUnbox);
            this.mboundView16.setText(commonFunctionGetFormattedTimeHourPurchasedDateLongSafeUnbox);
            this.mboundView18.setText(commonFunctionGetFormattedTimeHourPickUpTimeLongSafeUnbox);
            this.mboundView20.setText(commonFunctionGetFormattedTimeHourOrganizeTimeLongSafeUnbox);
            this.mboundView22.setText(commonFunctionGetFormattedTimeHourOutForDeliverTimeLongSafeUnbox);
            this.mboundView24.setText(commonFunctionGetFormattedTimeHourDeliveredTimeLongSafeUnbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotEnd, dotEndAndroidDrawableIcDotDeliveryDotEndAndroidDrawableIcDotBrownDe);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotMiddle, dotMiddleAndroidDrawableIcDotDeliveryDotMiddleAndroidDrawableIcDotBrownDe);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotMiddle1, dotMiddle1AndroidDrawableIcDotDeliveryDotMiddle1AndroidDrawableIcDotBrownDe);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotMiddle2, dotMiddle2AndroidDrawableIcDotDeliveryDotMiddle2AndroidDrawableIcDotBrownDe);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dotStart, dotStartAndroidDrawableIcDotDeliveryDotStartAndroidDrawableIcDotBrownDe);
            DatabindingKt.setVisibility(this.mboundView16, itemStatusGreaterThanOrEqualTo1);
            DatabindingKt.setVisibility(this.mboundView17, itemStatusGreaterThanOrEqualTo2);
            DatabindingKt.setVisibility(this.mboundView18, itemStatusGreaterThanOrEqualTo2);
            DatabindingKt.setVisibility(this.mboundView19, itemStatusGreaterThanOrEqualTo3);
            DatabindingKt.setVisibility(this.mboundView20, itemStatusGreaterThanOrEqualTo3);
            DatabindingKt.setVisibility(this.mboundView21, itemStatusGreaterThanOrEqualTo4);
            DatabindingKt.setVisibility(this.mboundView22, itemStatusGreaterThanOrEqualTo4);
            DatabindingKt.setVisibility(this.mboundView23, itemStatusGreaterThanOrEqualTo52);
            DatabindingKt.setVisibility(this.mboundView24, itemStatusGreaterThanOrEqualTo52);
            // The price text is unit_price formatted into the usd_sign_text string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceResourcesGetStringRUsdSignTextItemUnitPrice);
            DatabindingKt.setVisibility(this.textDotStart, itemStatusGreaterThanOrEqualTo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderEstablished, itemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNumber, itemOrderNum);
            // View.setBackground exists only from API 16, so on older platforms the connector
            // backgrounds are left as they are.
            if(getBuildSdkInt() >= 16) {
                 this.mboundView6.setBackground(mboundView6AndroidDrawableIcLine2MboundView6AndroidDrawableIcLine3);
                 this.mboundView7.setBackground(mboundView7AndroidDrawableIcLine2MboundView7AndroidDrawableIcLine3);
                 this.mboundView8.setBackground(mboundView8AndroidDrawableIcLine2MboundView8AndroidDrawableIcLine3);
                 this.mboundView9.setBackground(mboundView9AndroidDrawableIcLine2MboundView9AndroidDrawableIcLine3);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full pass and not
            // again on each item change.
            this.mboundView0.setOnClickListener(mCallback35);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing. item may be null and is passed on as it is.
        if (viewModelJavaLangObjectNull) {




            viewModel.onDeliveryItemSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
