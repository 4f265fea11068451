/*
 * Fills a delivery detail screen from a view model's current delivery record: order number,
 * contact details, address, prices, product name, pickup method, a five-step progress track and
 * the time of each step. Two variables, a date-formatting helper and the view model, arrive
 * through their setters or setVariable. Each setter ORs a bit into a shared dirty mask and
 * requests a rebind, and each emission of the view model's delivery StateFlow sets another bit
 * through onFieldChange. executeBindings takes and clears that mask under the object lock, reads
 * the record once, and rewrites only the view groups whose mask bits are set. The record's status
 * number decides which dots and connector lines look reached and which step labels and times are
 * shown.
 */
package com.sylelin.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylelin.accountant.app.common.function.CommonFunction;
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse;
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryDetailViewModel;
import com.sylelin.accountant.extensions.DatabindingKt;
import com.sylelin.app.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentDeliveryDetailBindingImpl extends FragmentDeliveryDetailBinding  {

    /**
     * Null because the layout pulls in no nested binding layouts; it is handed to mapBindings
     * together with the ID table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view IDs to fixed slots 35 to 61 of the bindings array, so the constructor can
     * fetch those views by index along with slots 0 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.erea1, 35);
        sViewsWithIds.put(R.id.img1, 36);
        sViewsWithIds.put(R.id.linearNumb, 37);
        sViewsWithIds.put(R.id.field_number, 38);
        sViewsWithIds.put(R.id.linearDate, 39);
        sViewsWithIds.put(R.id.linearState, 40);
        sViewsWithIds.put(R.id.linearPickup, 41);
        sViewsWithIds.put(R.id.erea2, 42);
        sViewsWithIds.put(R.id.img2, 43);
        sViewsWithIds.put(R.id.cardView2, 44);
        sViewsWithIds.put(R.id.textView2, 45);
        sViewsWithIds.put(R.id.erea3, 46);
        sViewsWithIds.put(R.id.amount_of_money, 47);
        sViewsWithIds.put(R.id.divider0, 48);
        sViewsWithIds.put(R.id.img3, 49);
        sViewsWithIds.put(R.id.divider2, 50);
        sViewsWithIds.put(R.id.erea4, 51);
        sViewsWithIds.put(R.id.img4, 52);
        sViewsWithIds.put(R.id.linearName, 53);
        sViewsWithIds.put(R.id.linearPhone, 54);
        sViewsWithIds.put(R.id.linearAddress, 55);
        sViewsWithIds.put(R.id.erea5, 56);
        sViewsWithIds.put(R.id.img5, 57);
        sViewsWithIds.put(R.id.title12, 58);
        sViewsWithIds.put(R.id.erea6, 59);
        sViewsWithIds.put(R.id.textvie11, 60);
        sViewsWithIds.put(R.id.textvie12, 61);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    private final android.widget.TextView orderNumText;
    /**
     * The connectors line3 to line5 (and line2 below) get their backgrounds swapped by status:
     * each line belongs to the step with the same number, so line4 looks reached from status 4
     * upward.
     */
    @NonNull
    private final View line3;
    @NonNull
    private final View line4;
    @NonNull
    private final View line5;
    /**
     * Visible from status 1 upward; shows the purchase timestamp formatted as a time of day, while
     * purchasedDateText shows the same timestamp as a date.
     */
    @NonNull
    private final TextView purchasedTimeText;
    @NonNull
    private final android.widget.TextView purchasedDateText;
    /**
     * Each step label from 2 to 5 shares one visibility flag with the time text right after it, so
     * step N's label and time appear together once the status is at least N.
     */
    @NonNull
    private final TextView step2Label;
    @NonNull
    private final android.widget.TextView pickupTimeText;
    @NonNull
    private final TextView step3Label;
    @NonNull
    private final TextView organizeTimeText;
    @NonNull
    private final TextView step4Label;
    @NonNull
    private final android.widget.TextView outForDeliverTimeText;
    @NonNull
    private final TextView step5Label;
    @NonNull
    private final android.widget.TextView deliveredTimeText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView mobileText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView unitPriceText31;
    @NonNull
    private final TextView unitPriceText32;
    /**
     * Its image is set from a URL in the delivery record through a project extension adapter.
     */
    @NonNull
    private final ImageView snatchOrderProfitIcon;
    @NonNull
    private final TextView pickupMethodText;
    @NonNull
    private final TextView unitPriceText7;
    @NonNull
    private final View line2;

    /**
     * Collects the layout's 62 views into one array, using the view ID table for slots 35 to 61,
     * then hands that array to the private constructor.
     */
    public FragmentDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views exposed by the parent binding to super along with a count of 1 observable
     * slot, which executeBindings fills with the delivery StateFlow, and keeps the remaining views
     * in private fields.
     */
    private FragmentDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[5]
            );
        // Each looked-up view's tag is cleared once the view has been indexed, so the views carry
        // no leftover tag values.
        this.dotEnd.setTag(null);
        this.dotMiddle.setTag(null);
        this.dotMiddle1.setTag(null);
        this.dotMiddle2.setTag(null);
        this.dotStart.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.orderNumText = (android.widget.TextView) bindings[1];
        this.orderNumText.setTag(null);
        this.line3 = (android.view.View) bindings[10];
        this.line3.setTag(null);
        this.line4 = (android.view.View) bindings[11];
        this.line4.setTag(null);
        this.line5 = (android.view.View) bindings[12];
        this.line5.setTag(null);
        this.purchasedTimeText = (android.widget.TextView) bindings[19];
        this.purchasedTimeText.setTag(null);
        this.purchasedDateText = (android.widget.TextView) bindings[2];
        this.purchasedDateText.setTag(null);
        this.step2Label = (android.widget.TextView) bindings[20];
        this.step2Label.setTag(null);
        this.pickupTimeText = (android.widget.TextView) bindings[21];
        this.pickupTimeText.setTag(null);
        this.step3Label = (android.widget.TextView) bindings[22];
        this.step3Label.setTag(null);
        this.organizeTimeText = (android.widget.TextView) bindings[23];
        this.organizeTimeText.setTag(null);
        this.step4Label = (android.widget.TextView) bindings[24];
        this.step4Label.setTag(null);
        this.outForDeliverTimeText = (android.widget.TextView) bindings[25];
        this.outForDeliverTimeText.setTag(null);
        this.step5Label = (android.widget.TextView) bindings[26];
        this.step5Label.setTag(null);
        this.deliveredTimeText = (android.widget.TextView) bindings[27];
        this.deliveredTimeText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[28];
        this.nameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[29];
        this.mobileText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[30];
        this.addressText.setTag(null);
        this.unitPriceText31 = (android.widget.TextView) bindings[31];
        this.unitPriceText31.setTag(null);
        this.unitPriceText32 = (android.widget.TextView) bindings[32];
        this.unitPriceText32.setTag(null);
        this.snatchOrderProfitIcon = (android.widget.ImageView) bindings[34];
        this.snatchOrderProfitIcon.setTag(null);
        this.pickupMethodText = (android.widget.TextView) bindings[4];
        this.pickupMethodText.setTag(null);
        this.unitPriceText7 = (android.widget.TextView) bindings[7];
        this.unitPriceText7.setTag(null);
        this.line2 = (android.view.View) bindings[9];
        this.line2.setTag(null);
        this.price2.setTag(null);
        this.snatchOrderProfit.setTag(null);
        this.textDotStart.setTag(null);
        this.title10.setTag(null);
        this.title5.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind, so every view gets filled even
        // before either variable has been set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in: bit 0x8 falls inside both masks executeBindings tests
     * (0xd and 0xf), so this one bit forces every view group to refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting; executeBindings resets the mask to zero when it takes
     * it.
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
     * Dispatches by variable id; 10 and 75 are the same ids the two setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, while a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setCommonFunction((CommonFunction) variable);
        }
        else if (75 == variableId) {
            setViewModel((DeliveryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies inside 0xf but outside 0xd, so a helper change alone re-formats
     * only the timestamps and the ship-by line and leaves the status visuals and plain text fields
     * as they were.
     */
    @Override
    public void setCommonFunction(@Nullable CommonFunction commonFunction) {
        this.mCommonFunction = commonFunction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, inside both masks, so a new view model triggers a full re-read and moves the
     * StateFlow observation to its flow.
     */
    @Override
    public void setViewModel(@Nullable DeliveryDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field changes; slot 0 is the delivery StateFlow
     * that executeBindings registers, and other slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryItem((kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse>) object, fieldId);
        }
        return false;
    }
    /**
     * An emission with fieldId 0 sets bit 0x1 and returns true so the base class schedules a
     * rebind; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelDeliveryItem(kotlinx.coroutines.flow.MutableStateFlow<com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse> viewModelDeliveryItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the mask under the lock means a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works from one consistent
        // pair even if a setter runs at the same moment.
        CommonFunction commonFunction = mCommonFunction;
        DeliveryDetailViewModel viewModel = mViewModel;
        MutableStateFlow<DeliveryHistoryResponse> viewModelDeliveryItem = null;
        DeliveryHistoryResponse viewModelDeliveryItemGetValue = null;
        String productName = null;
        float snatchOrderProfitNum = 0f;
        String pickupMethod = null;
        String name = null;
        String address = null;
        String snatchOrderProfitIconUrl = null;
        String mobile = null;
        Integer status = null;
        String statusTextValue = null;
        String orderNum = null;
        String unitPrice = null;
        boolean reachedStep1 = false;
        boolean reachedStep2 = false;
        boolean reachedStep3 = false;
        boolean reachedStep4 = false;
        boolean reachedStep5 = false;
        String priceText31 = null;
        String priceText32 = null;
        String priceText7 = null;
        String price2Text = null;
        Drawable dotStartDrawable = null;
        Drawable dotMiddleDrawable = null;
        Drawable dotMiddle1Drawable = null;
        Drawable dotMiddle2Drawable = null;
        Drawable dotEndDrawable = null;
        Drawable line2Drawable = null;
        Drawable line3Drawable = null;
        Drawable line4Drawable = null;
        Drawable line5Drawable = null;
        Long outForDeliverTime = null;
        Long pickupTime = null;
        Long organizeTime = null;
        Long deliveredTime = null;
        String logistic = null;
        Long purchasedDate = null;
        String outForDeliverTimeFormatted = null;
        String pickupTimeFormatted = null;
        String organizeTimeFormatted = null;
        String deliveredTimeFormatted = null;
        String purchasedDateFormatted = null;
        String purchasedTimeFormatted = null;
        String shipByText = null;

        // Mask 0xf covers every input bit, so any change reaches this block; the nested 0xd test
        // (bits 0x1, 0x4, 0x8) leaves out the helper-only bit 0x2.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.deliveryItem
                viewModelDeliveryItem = viewModel.getDeliveryItem();
            }
            // Registration runs on every pass: a new view model moves observation to its flow, and
            // a null flow, when there is no view model, drops the old observation.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDeliveryItem);

            // Reads the current value once without collecting; a null flow or null value leaves
            // every field derived from the record at its default of null, 0 or false.
            if (viewModelDeliveryItem != null) {
                // read viewModel.deliveryItem.getValue()
                viewModelDeliveryItemGetValue = viewModelDeliveryItem.getValue();
            }

            // Text, visibility and drawable values come only from the record, so they are
            // recomputed only when the record, the view model or the full-refresh bit changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelDeliveryItemGetValue != null) {
                    productName = viewModelDeliveryItemGetValue.getProduct_name();
                    snatchOrderProfitNum = viewModelDeliveryItemGetValue.snatchOrderProfitNum();
                    pickupMethod = viewModelDeliveryItemGetValue.getPickup_method();
                    name = viewModelDeliveryItemGetValue.getName();
                    address = viewModelDeliveryItemGetValue.getAddress();
                    snatchOrderProfitIconUrl = viewModelDeliveryItemGetValue.getSnatch_order_profit_icon();
                    mobile = viewModelDeliveryItemGetValue.getMobile();
                    status = viewModelDeliveryItemGetValue.getStatus();
                    statusTextValue = viewModelDeliveryItemGetValue.getStatus_text();
                    orderNum = viewModelDeliveryItemGetValue.getOrder_num();
                    unitPrice = viewModelDeliveryItemGetValue.getUnit_price();
                }
                // A null status unboxes to 0, so a missing record reaches no step: every dot and
                // line gets its not-reached drawable, and false goes to every step visibility.
                int statusValue = ViewDataBinding.safeUnbox(status);
                // All four price views format the same usd_sign_text resource with the same
                // unitPrice, each through its own view's resources.
                priceText32 = unitPriceText32.getResources().getString(R.string.usd_sign_text, unitPrice);
                price2Text = price2.getResources().getString(R.string.usd_sign_text, unitPrice);
                priceText7 = unitPriceText7.getResources().getString(R.string.usd_sign_text, unitPrice);
                priceText31 = unitPriceText31.getResources().getString(R.string.usd_sign_text, unitPrice);
                // each delivery step is reached once the status is at least its index
                reachedStep3 = statusValue >= 3;
                // For status 3, steps 1, 2 and 3 are true and steps 4 and 5 are false; a status of
                // 7 marks all five as reached.
                reachedStep2 = statusValue >= 2;
                reachedStep5 = statusValue >= 5;
                reachedStep4 = statusValue >= 4;
                reachedStep1 = statusValue >= 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(reachedStep3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(reachedStep2) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(reachedStep5) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(reachedStep4) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(reachedStep1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Dots and lines pair with steps as follows: step 1 uses dotStart only, step 2
                // uses dotMiddle1 and line2, step 3 dotMiddle and line3, step 4 dotMiddle2 and
                // line4, and step 5 dotEnd and line5. A reached step uses ic_dot_delivery and
                // ic_line2, otherwise ic_dot_brown_de and ic_line_3.
                dotMiddleDrawable = reachedStep3
                        ? AppCompatResources.getDrawable(dotMiddle.getContext(), R.drawable.ic_dot_delivery)
                        : AppCompatResources.getDrawable(dotMiddle.getContext(), R.drawable.ic_dot_brown_de);
                line3Drawable = reachedStep3
                        ? AppCompatResources.getDrawable(line3.getContext(), R.drawable.ic_line2)
                        : AppCompatResources.getDrawable(line3.getContext(), R.drawable.ic_line_3);
                dotMiddle1Drawable = reachedStep2
                        ? AppCompatResources.getDrawable(dotMiddle1.getContext(), R.drawable.ic_dot_delivery)
                        : AppCompatResources.getDrawable(dotMiddle1.getContext(), R.drawable.ic_dot_brown_de);
                line2Drawable = reachedStep2
                        ? AppCompatResources.getDrawable(line2.getContext(), R.drawable.ic_line2)
                        : AppCompatResources.getDrawable(line2.getContext(), R.drawable.ic_line_3);
                dotEndDrawable = reachedStep5
                        ? AppCompatResources.getDrawable(dotEnd.getContext(), R.drawable.ic_dot_delivery)
                        : AppCompatResources.getDrawable(dotEnd.getContext(), R.drawable.ic_dot_brown_de);
                line5Drawable = reachedStep5
                        ? AppCompatResources.getDrawable(line5.getContext(), R.drawable.ic_line2)
                        : AppCompatResources.getDrawable(line5.getContext(), R.drawable.ic_line_3);
                line4Drawable = reachedStep4
                        ? AppCompatResources.getDrawable(line4.getContext(), R.drawable.ic_line2)
                        : AppCompatResources.getDrawable(line4.getContext(), R.drawable.ic_line_3);
                dotMiddle2Drawable = reachedStep4
                        ? AppCompatResources.getDrawable(dotMiddle2.getContext(), R.drawable.ic_dot_delivery)
                        : AppCompatResources.getDrawable(dotMiddle2.getContext(), R.drawable.ic_dot_brown_de);
                dotStartDrawable = reachedStep1
                        ? AppCompatResources.getDrawable(dotStart.getContext(), R.drawable.ic_dot_delivery)
                        : AppCompatResources.getDrawable(dotStart.getContext(), R.drawable.ic_dot_brown_de);
            }

            // These timestamps are read outside the 0xd block so that a helper-only change (bit
            // 0x2) can still re-format them, using the same record snapshot.
            if (viewModelDeliveryItemGetValue != null) {
                outForDeliverTime = viewModelDeliveryItemGetValue.getOut_for_deliver_time();
                pickupTime = viewModelDeliveryItemGetValue.getPickup_time();
                organizeTime = viewModelDeliveryItemGetValue.getOrganize_time();
                deliveredTime = viewModelDeliveryItemGetValue.getDelivered_time();
                logistic = viewModelDeliveryItemGetValue.getLogistic();
                purchasedDate = viewModelDeliveryItemGetValue.getPurchased_date();
            }
            // A null timestamp unboxes to 0 and is still formatted, so a stage with no time yet
            // still gets text, though its view may be hidden by status.
            long outForDeliverTimeValue = ViewDataBinding.safeUnbox(outForDeliverTime);
            long pickupTimeValue = ViewDataBinding.safeUnbox(pickupTime);
            long organizeTimeValue = ViewDataBinding.safeUnbox(organizeTime);
            long deliveredTimeValue = ViewDataBinding.safeUnbox(deliveredTime);
            long purchasedDateValue = ViewDataBinding.safeUnbox(purchasedDate);
            // With no helper set, all formatted strings stay null: the time views receive null and
            // ship_by is formatted with a null date.
            if (commonFunction != null) {
                outForDeliverTimeFormatted = commonFunction.getFormattedTimeHour(outForDeliverTimeValue);
                pickupTimeFormatted = commonFunction.getFormattedTimeHour(pickupTimeValue);
                organizeTimeFormatted = commonFunction.getFormattedTimeHour(organizeTimeValue);
                deliveredTimeFormatted = commonFunction.getFormattedTimeHour(deliveredTimeValue);
                purchasedDateFormatted = commonFunction.getFormattedDate(purchasedDateValue);
                // The purchase timestamp is formatted twice: as a date for purchasedDateText and
                // the ship-by line, and as a time of day for purchasedTimeText.
                purchasedTimeFormatted = commonFunction.getFormattedTimeHour(purchasedDateValue);
            }
            // Joins the formatted purchase date with the record's logistic value through the
            // ship_by format string taken from title10's resources.
            shipByText = title10.getResources().getString(R.string.ship_by, purchasedDateFormatted, logistic);
        }
        // Views fed only by record values are written only under 0xd, the same mask that computed
        // them, so a helper-only pass leaves them unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.dotEnd, dotEndDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.dotMiddle, dotMiddleDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.dotMiddle1, dotMiddle1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.dotMiddle2, dotMiddle2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.dotStart, dotStartDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumText, orderNum);
                // purchasedTimeText and textDotStart follow step 1; the step 2 to 5 labels and
                // times follow their own steps, so at status 3 the step 4 and 5 pairs get false.
                DatabindingKt.setVisibility(this.purchasedTimeText, reachedStep1);
                DatabindingKt.setVisibility(this.step2Label, reachedStep2);
                DatabindingKt.setVisibility(this.pickupTimeText, reachedStep2);
                DatabindingKt.setVisibility(this.step3Label, reachedStep3);
                DatabindingKt.setVisibility(this.organizeTimeText, reachedStep3);
                DatabindingKt.setVisibility(this.step4Label, reachedStep4);
                DatabindingKt.setVisibility(this.outForDeliverTimeText, reachedStep4);
                DatabindingKt.setVisibility(this.step5Label, reachedStep5);
                DatabindingKt.setVisibility(this.deliveredTimeText, reachedStep5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, mobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceText31, priceText31);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceText32, priceText32);
                // The icon URL and the profit number go through project extension adapters; with
                // no record they receive null and 0f.
                com.sylelin.accountant.extensions.DatabindingKt.setImageUrl(this.snatchOrderProfitIcon, snatchOrderProfitIconUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMethodText, pickupMethod);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPriceText7, priceText7);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price2, price2Text);
                com.sylelin.accountant.extensions.DatabindingKt.setBindText(this.snatchOrderProfit, snatchOrderProfitNum);
                DatabindingKt.setVisibility(this.textDotStart, reachedStep1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title5, productName);

            // View.setBackground(Drawable) requires API 16, so on older builds the connector lines
            // keep whatever background they already had.
            if (getBuildSdkInt() >= 16) {
                this.line3.setBackground(line3Drawable);
                this.line4.setBackground(line4Drawable);
                this.line5.setBackground(line5Drawable);
                this.line2.setBackground(line2Drawable);
            }
        }
        // Timestamp texts and the ship-by line refresh whenever any bit is set, which includes a
        // change to the helper alone.
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.purchasedTimeText, purchasedTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchasedDateText, purchasedDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTimeText, pickupTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizeTimeText, organizeTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outForDeliverTimeText, outForDeliverTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveredTimeText, deliveredTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title10, shipByText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryItem
        flag 1 (0x2L): commonFunction
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
