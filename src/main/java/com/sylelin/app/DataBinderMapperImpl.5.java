package com.sylelin.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylelin.app.databinding.OrderListDetailItemBindingImpl;
import com.sylelin.app.databinding.OrganizeDetailIteamBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialDetailItemBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialDetailItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeFinancialRewardItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeFragmentLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeItemListFooterLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderDataItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderFinancialVipDataHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderFinancialVipDataItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderRewardHeaderItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeOrderRewardItemLayoutBindingImpl;
import com.sylelin.app.databinding.OrganizeRewardDetailHeaderLayoutBindingImpl;
import com.sylelin.app.databinding.PlayViewSliderItemBindingImpl;
import com.sylelin.app.databinding.PriceRangeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.ProgressDialogFragmentBindingImpl;
import com.sylelin.app.databinding.RedeemBannerImageSliderItemBindingImpl;
import com.sylelin.app.databinding.RentImageSliderItemBindingImpl;
import com.sylelin.app.databinding.RentListItemBindingImpl;
import com.sylelin.app.databinding.RentPhotoCarouselFragmentBindingImpl;
import com.sylelin.app.databinding.ResetPasswordBindingImpl;
import com.sylelin.app.databinding.ResultDialogBindingImpl;
import com.sylelin.app.databinding.RoomTypeFilterLayoutBindingImpl;
import com.sylelin.app.databinding.SelectCountryCodeItemBindingImpl;
import com.sylelin.app.databinding.ShoppingCategoryItemLayoutBindingImpl;
import com.sylelin.app.databinding.SonOrderListDetailItemBindingImpl;
import com.sylelin.app.databinding.SonOrderSubUserDetailBindingImpl;
import com.sylelin.app.databinding.SortingFilterLayoutBindingImpl;
import com.sylelin.app.databinding.TableViewCellLayoutBindingImpl;
import com.sylelin.app.databinding.TableViewColumnHeaderLayoutBindingImpl;
import com.sylelin.app.databinding.TransactionSlipBindingImpl;
import com.sylelin.app.databinding.TransactionSlipItemBindingImpl;
import com.sylelin.app.databinding.TxCheckUserInfoDialogLayoutBindingImpl;
import com.sylelin.app.databinding.UpdateDialogBindingImpl;
import com.sylelin.app.databinding.UserShippingItemBindingImpl;
import com.sylelin.app.databinding.VipBuyDialogFragmentBindingImpl;
import com.sylelin.app.databinding.VipServiceDetailListItemBindingImpl;
import com.sylelin.app.databinding.WashCodeAmountBindingImpl;
import com.sylelin.app.databinding.WashCodeDetailItemBindingImpl;
import com.sylelin.app.databinding.WashCodeSummaryItemBindingImpl;
import com.sylelin.app.databinding.WheelMenuBottomsheetLayoutBindingImpl;
import com.sylelin.app.databinding.WhiteSandAlertDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 244. The capacity of 244 matches the highest
   * local id used in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(244);

  /**
   * Builds the binding for local ids 201 to 244, which is the fifth group of 50. Each case accepts
   * only the exact tag string of its own layout and throws IllegalArgumentException on any other
   * tag, with the received tag in the message. Ids with no case here return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Ids 201 through 244 each map to exactly one layout and one binding class. Their order must
      // stay in step with the ids stored in INTERNAL_LAYOUT_ID_LOOKUP, or a view would be checked
      // against the wrong tag.
      case  201: {
        // The constant is placed first in the equals call, so a tag that is not a String simply
        // fails the match and reaches the throw below.
        if ("layout/order_list_detail_item_0".equals(tag)) {
          return new OrderListDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_detail_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/organize_detail_iteam_0".equals(tag)) {
          return new OrganizeDetailIteamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_detail_iteam is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/organize_financial_detail_item_0".equals(tag)) {
          return new OrganizeFinancialDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_detail_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/organize_financial_detail_item_layout_0".equals(tag)) {
          return new OrganizeFinancialDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_detail_item_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/organize_financial_reward_item_layout_0".equals(tag)) {
          return new OrganizeFinancialRewardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_financial_reward_item_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/organize_fragment_layout_0".equals(tag)) {
          return new OrganizeFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_fragment_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/organize_item_layout_0".equals(tag)) {
          return new OrganizeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_item_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/organize_item_list_footer_layout_0".equals(tag)) {
          return new OrganizeItemListFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_item_list_footer_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/organize_order_data_item_layout_0".equals(tag)) {
          return new OrganizeOrderDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_data_item_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/organize_order_financial_vip_data_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderFinancialVipDataHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_financial_vip_data_header_item_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/organize_order_financial_vip_data_item_layout_0".equals(tag)) {
          return new OrganizeOrderFinancialVipDataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_financial_vip_data_item_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/organize_order_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_header_item_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/organize_order_reward_header_item_layout_0".equals(tag)) {
          return new OrganizeOrderRewardHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_reward_header_item_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/organize_order_reward_item_layout_0".equals(tag)) {
          return new OrganizeOrderRewardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_order_reward_item_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/organize_reward_detail_header_layout_0".equals(tag)) {
          return new OrganizeRewardDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organize_reward_detail_header_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/play_view_slider_item_0".equals(tag)) {
          return new PlayViewSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_view_slider_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/price_range_filter_layout_0".equals(tag)) {
          return new PriceRangeFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_range_filter_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/progress_dialog_fragment_0".equals(tag)) {
          return new ProgressDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog_fragment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/redeem_banner_image_slider_item_0".equals(tag)) {
          return new RedeemBannerImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_banner_image_slider_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/rent_image_slider_item_0".equals(tag)) {
          return new RentImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_image_slider_item is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/rent_list_item_0".equals(tag)) {
          return new RentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_list_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/rent_photo_carousel_fragment_0".equals(tag)) {
          return new RentPhotoCarouselFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rent_photo_carousel_fragment is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/reset_password_0".equals(tag)) {
          return new ResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_password is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/result_dialog_0".equals(tag)) {
          return new ResultDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for result_dialog is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/room_type_filter_layout_0".equals(tag)) {
          return new RoomTypeFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_type_filter_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/select_country_code_item_0".equals(tag)) {
          return new SelectCountryCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_country_code_item is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/shopping_category_item_layout_0".equals(tag)) {
          return new ShoppingCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_category_item_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/son_order_list_detail_item_0".equals(tag)) {
          return new SonOrderListDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_order_list_detail_item is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/son_order_sub_user_detail_0".equals(tag)) {
          return new SonOrderSubUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for son_order_sub_user_detail is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/sorting_filter_layout_0".equals(tag)) {
          return new SortingFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sorting_filter_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/table_view_cell_layout_0".equals(tag)) {
          return new TableViewCellLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_cell_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/table_view_column_header_layout_0".equals(tag)) {
          return new TableViewColumnHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_view_column_header_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/transaction_slip_0".equals(tag)) {
          return new TransactionSlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_slip is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/transaction_slip_item_0".equals(tag)) {
          return new TransactionSlipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_slip_item is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/tx_check_user_info_dialog_layout_0".equals(tag)) {
          return new TxCheckUserInfoDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tx_check_user_info_dialog_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/user_shipping_item_0".equals(tag)) {
          return new UserShippingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_shipping_item is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/vip_buy_dialog_fragment_0".equals(tag)) {
          return new VipBuyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_buy_dialog_fragment is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/vip_service_detail_list_item_0".equals(tag)) {
          return new VipServiceDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_service_detail_list_item is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/wash_code_amount_0".equals(tag)) {
          return new WashCodeAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_amount is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/wash_code_detail_item_0".equals(tag)) {
          return new WashCodeDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_detail_item is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/wash_code_summary_item_0".equals(tag)) {
          return new WashCodeSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wash_code_summary_item is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/wheel_menu_bottomsheet_layout_0".equals(tag)) {
          return new WheelMenuBottomsheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wheel_menu_bottomsheet_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/white_sand_alert_dialog_fragment_0".equals(tag)) {
          return new WhiteSandAlertDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for white_sand_alert_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 201 to 244. The caller passes this null through as "no
    // binding".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout resource is
    // not handled by this mapper. Every real local id is at least 1, so this check sends unknown
    // layouts straight to the null return below.
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known, so a view from an unrelated layout is
      // not rejected here. A null tag throws before any group method runs, so the group methods
      // never see a null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and a null tag throws. After that check, every path in
    // this overload returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value comes straight from InnerBrLookup with no default, so whatever that lookup yields
    // for an unknown id is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The baseAdapters mapper is listed as a dependency so that ids it owns are also resolved, not
    // only the layouts in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to a layout id for getLayoutId. Like INTERNAL_LAYOUT_ID_LOOKUP, it is
   * sized for 244 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(244);
  }
}
