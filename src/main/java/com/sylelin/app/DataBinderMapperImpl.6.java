package com.sylelin.app;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The table lives in a nested static class, so its static block runs only when InnerLayoutIdLookup
 * is first used, not when DataBinderMapperImpl loads. Building a DataBinderMapperImpl does not by
 * itself pay for the 244 puts below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Lookup table that maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The 244 matches the number of put calls that follow, from activity_main through
     * white_sand_alert_dialog_fragment. It only sets the starting size: HashMap rounds it up to a
     * 256-slot table and grows as needed, so adding a layout never requires changing this number.
     * The JVM runs the static block once, and class initialization guarantees that any thread
     * which reaches sKeys afterwards sees every entry. HashMap is not synchronized, so a put made
     * later from another thread would need its own locking. get on a key that is not in the table
     * returns null, so check the result before unboxing it to an int.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(244);

    static {
      // Each key is "layout/" plus a layout name plus "_0", and its value is the R.layout field of
      // exactly that name. For example, "layout/activity_main_0" maps to R.layout.activity_main. A
      // new layout needs one entry in the same form. The key string, the field name and the layout
      // name must change together. A key that is spelled differently from the string used to look
      // it up does not fail here; the lookup just returns null.
      sKeys.put("layout/activity_main_0", com.sylelin.app.R.layout.activity_main);
      sKeys.put("layout/activity_welcome_0", com.sylelin.app.R.layout.activity_welcome);
      sKeys.put("layout/agent_subordinate_transaction_order_0", com.sylelin.app.R.layout.agent_subordinate_transaction_order);
      sKeys.put("layout/agent_subordinate_transaction_order_item_0", com.sylelin.app.R.layout.agent_subordinate_transaction_order_item);
      sKeys.put("layout/all_rent_list_item_0", com.sylelin.app.R.layout.all_rent_list_item);
      sKeys.put("layout/asset_password_dialog_0", com.sylelin.app.R.layout.asset_password_dialog);
      sKeys.put("layout/balance_detail_view_0", com.sylelin.app.R.layout.balance_detail_view);
      sKeys.put("layout/bank_list_item_0", com.sylelin.app.R.layout.bank_list_item);
      sKeys.put("layout/banner_image_slider_item_0", com.sylelin.app.R.layout.banner_image_slider_item);
      sKeys.put("layout/benefit_data_header_item_layout_0", com.sylelin.app.R.layout.benefit_data_header_item_layout);
      sKeys.put("layout/binance_instruction_slider_item_0", com.sylelin.app.R.layout.binance_instruction_slider_item);
      sKeys.put("layout/bottomsheet_gas_fees_0", com.sylelin.app.R.layout.bottomsheet_gas_fees);
      sKeys.put("layout/bottomsheet_topup_0", com.sylelin.app.R.layout.bottomsheet_topup);
      sKeys.put("layout/captcha_layout_0", com.sylelin.app.R.layout.captcha_layout);
      sKeys.put("layout/cash_back_detail_item_0", com.sylelin.app.R.layout.cash_back_detail_item);
      sKeys.put("layout/cash_back_page_0", com.sylelin.app.R.layout.cash_back_page);
      sKeys.put("layout/cash_back_summary_item_0", com.sylelin.app.R.layout.cash_back_summary_item);
      // Keep the spelling exactly as it stands. "choose_contry_code_bottomsheet_layout" has to
      // match the R.layout field and the layout name character for character. The same holds for
      // aleart_dialog_biometric_coundown, kyc_verification_ressult, gas_fee_note_dia_log and
      // organize_detail_iteam further down.
      sKeys.put("layout/choose_contry_code_bottomsheet_layout_0", com.sylelin.app.R.layout.choose_contry_code_bottomsheet_layout);
      sKeys.put("layout/common_list_item_0", com.sylelin.app.R.layout.common_list_item);
      sKeys.put("layout/countries_code_view_picker_0", com.sylelin.app.R.layout.countries_code_view_picker);
      sKeys.put("layout/country_picker_bottomsheet_layout_0", com.sylelin.app.R.layout.country_picker_bottomsheet_layout);
      sKeys.put("layout/crypto_list_detail_view_0", com.sylelin.app.R.layout.crypto_list_detail_view);
      sKeys.put("layout/currency_item_0", com.sylelin.app.R.layout.currency_item);
      sKeys.put("layout/currency_spinner_0", com.sylelin.app.R.layout.currency_spinner);
      sKeys.put("layout/currency_spinner_item_0", com.sylelin.app.R.layout.currency_spinner_item);
      sKeys.put("layout/delivery_item_0", com.sylelin.app.R.layout.delivery_item);
      sKeys.put("layout/deposit_list_page_0", com.sylelin.app.R.layout.deposit_list_page);
      sKeys.put("layout/deposit_summary_item_0", com.sylelin.app.R.layout.deposit_summary_item);
      sKeys.put("layout/direction_type_filter_layout_0", com.sylelin.app.R.layout.direction_type_filter_layout);
      sKeys.put("layout/discovery_redeem_0", com.sylelin.app.R.layout.discovery_redeem);
      sKeys.put("layout/discovery_redeem_carousel_pager_0", com.sylelin.app.R.layout.discovery_redeem_carousel_pager);
      sKeys.put("layout/discovery_redeem_item_0", com.sylelin.app.R.layout.discovery_redeem_item);
      sKeys.put("layout/discovery_rents_0", com.sylelin.app.R.layout.discovery_rents);
      sKeys.put("layout/discovery_top_banner_0", com.sylelin.app.R.layout.discovery_top_banner);
      sKeys.put("layout/end_list_item_0", com.sylelin.app.R.layout.end_list_item);
      sKeys.put("layout/equipment_type_filter_layout_0", com.sylelin.app.R.layout.equipment_type_filter_layout);
      sKeys.put("layout/eshop_item_0", com.sylelin.app.R.layout.eshop_item);
      sKeys.put("layout/filter_table_layout_0", com.sylelin.app.R.layout.filter_table_layout);
      sKeys.put("layout/filter_transaction_layout_v2_0", com.sylelin.app.R.layout.filter_transaction_layout_v2);
      sKeys.put("layout/finance_product_type_limited_details_layout_0", com.sylelin.app.R.layout.finance_product_type_limited_details_layout);
      sKeys.put("layout/finance_product_type_saving_details_layout_0", com.sylelin.app.R.layout.finance_product_type_saving_details_layout);
      sKeys.put("layout/finance_product_type_unlimited_details_layout_0", com.sylelin.app.R.layout.finance_product_type_unlimited_details_layout);
      sKeys.put("layout/financial_detail_view_0", com.sylelin.app.R.layout.financial_detail_view);
      sKeys.put("layout/financial_fragment_layout_0", com.sylelin.app.R.layout.financial_fragment_layout);
      sKeys.put("layout/financial_history_list_item_0", com.sylelin.app.R.layout.financial_history_list_item);
      sKeys.put("layout/financial_list_item_0", com.sylelin.app.R.layout.financial_list_item);
      sKeys.put("layout/financial_list_loading_footer_layout_0", com.sylelin.app.R.layout.financial_list_loading_footer_layout);
      sKeys.put("layout/fragment_about_us_0", com.sylelin.app.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_add_address_0", com.sylelin.app.R.layout.fragment_add_address);
      sKeys.put("layout/fragment_aleart_dialog_biometric_coundown_0", com.sylelin.app.R.layout.fragment_aleart_dialog_biometric_coundown);
      sKeys.put("layout/fragment_auth_0", com.sylelin.app.R.layout.fragment_auth);
      sKeys.put("layout/fragment_balance_0", com.sylelin.app.R.layout.fragment_balance);
      sKeys.put("layout/fragment_bank_0", com.sylelin.app.R.layout.fragment_bank);
      sKeys.put("layout/fragment_bank_list_bottom_sheet_0", com.sylelin.app.R.layout.fragment_bank_list_bottom_sheet);
      sKeys.put("layout/fragment_banner_details_0", com.sylelin.app.R.layout.fragment_banner_details);
      sKeys.put("layout/fragment_bill_payment_result_0", com.sylelin.app.R.layout.fragment_bill_payment_result);
      sKeys.put("layout/fragment_binance_deposit_instruction_0", com.sylelin.app.R.layout.fragment_binance_deposit_instruction);
      sKeys.put("layout/fragment_bind_new_phone_0", com.sylelin.app.R.layout.fragment_bind_new_phone);
      sKeys.put("layout/fragment_biometric_dialog_0", com.sylelin.app.R.layout.fragment_biometric_dialog);
      sKeys.put("layout/fragment_biometry_0", com.sylelin.app.R.layout.fragment_biometry);
      sKeys.put("layout/fragment_buy_finan_prod_success_0", com.sylelin.app.R.layout.fragment_buy_finan_prod_success);
      sKeys.put("layout/fragment_cash_back_detail_0", com.sylelin.app.R.layout.fragment_cash_back_detail);
      sKeys.put("layout/fragment_cash_detail_0", com.sylelin.app.R.layout.fragment_cash_detail);
      sKeys.put("layout/fragment_change_email_0", com.sylelin.app.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", com.sylelin.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_out_0", com.sylelin.app.R.layout.fragment_check_out);
      sKeys.put("layout/fragment_check_username_0", com.sylelin.app.R.layout.fragment_check_username);
      sKeys.put("layout/fragment_choose_address_0", com.sylelin.app.R.layout.fragment_choose_address);
      sKeys.put("layout/fragment_choose_transaction_type_0", com.sylelin.app.R.layout.fragment_choose_transaction_type);
      sKeys.put("layout/fragment_choose_transfer_money_to_other_selection_0", com.sylelin.app.R.layout.fragment_choose_transfer_money_to_other_selection);
      sKeys.put("layout/fragment_confirm_delete_dialog_0", com.sylelin.app.R.layout.fragment_confirm_delete_dialog);
      sKeys.put("layout/fragment_contact_customer_service_0", com.sylelin.app.R.layout.fragment_contact_customer_service);
      sKeys.put("layout/fragment_crypto_transfer_0", com.sylelin.app.R.layout.fragment_crypto_transfer);
      sKeys.put("layout/fragment_crypto_transfer_detail_0", com.sylelin.app.R.layout.fragment_crypto_transfer_detail);
      sKeys.put("layout/fragment_currency_conversion_0", com.sylelin.app.R.layout.fragment_currency_conversion);
      sKeys.put("layout/fragment_currency_details_0", com.sylelin.app.R.layout.fragment_currency_details);
      sKeys.put("layout/fragment_currency_selection_0", com.sylelin.app.R.layout.fragment_currency_selection);
      sKeys.put("layout/fragment_delete_account_0", com.sylelin.app.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delete_account_success_0", com.sylelin.app.R.layout.fragment_delete_account_success);
      sKeys.put("layout/fragment_delivery_0", com.sylelin.app.R.layout.fragment_delivery);
      sKeys.put("layout/fragment_delivery_detail_0", com.sylelin.app.R.layout.fragment_delivery_detail);
      sKeys.put("layout/fragment_detail_shopping_item_0", com.sylelin.app.R.layout.fragment_detail_shopping_item);
      sKeys.put("layout/fragment_dialog_property_contact_info_0", com.sylelin.app.R.layout.fragment_dialog_property_contact_info);
      sKeys.put("layout/fragment_discovery_0", com.sylelin.app.R.layout.fragment_discovery);
      sKeys.put("layout/fragment_edit_profile_0", com.sylelin.app.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_email_verification_0", com.sylelin.app.R.layout.fragment_email_verification);
      sKeys.put("layout/fragment_exclusive_for_new_members_0", com.sylelin.app.R.layout.fragment_exclusive_for_new_members);
      sKeys.put("layout/fragment_explain_0", com.sylelin.app.R.layout.fragment_explain);
      sKeys.put("layout/fragment_fill_up_withdraw_info_0", com.sylelin.app.R.layout.fragment_fill_up_withdraw_info);
      sKeys.put("layout/fragment_financial_deposit_0", com.sylelin.app.R.layout.fragment_financial_deposit);
      sKeys.put("layout/fragment_financial_services_0", com.sylelin.app.R.layout.fragment_financial_services);
      sKeys.put("layout/fragment_first_set_up_funds_password_0", com.sylelin.app.R.layout.fragment_first_set_up_funds_password);
      sKeys.put("layout/fragment_freeze_detail_0", com.sylelin.app.R.layout.fragment_freeze_detail);
      sKeys.put("layout/fragment_funds_password_0", com.sylelin.app.R.layout.fragment_funds_password);
      sKeys.put("layout/fragment_gaming_0", com.sylelin.app.R.layout.fragment_gaming);
      sKeys.put("layout/fragment_gas_fee_note_dia_log_0", com.sylelin.app.R.layout.fragment_gas_fee_note_dia_log);
      sKeys.put("layout/fragment_home_0", com.sylelin.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_in_app_transfer_detail_0", com.sylelin.app.R.layout.fragment_in_app_transfer_detail);
      sKeys.put("layout/fragment_input_amount_bottom_sheet_0", com.sylelin.app.R.layout.fragment_input_amount_bottom_sheet);
      sKeys.put("layout/fragment_input_code_dialog_0", com.sylelin.app.R.layout.fragment_input_code_dialog);
      sKeys.put("layout/fragment_introduction_0", com.sylelin.app.R.layout.fragment_introduction);
      sKeys.put("layout/fragment_join_community_0", com.sylelin.app.R.layout.fragment_join_community);
      // The underscores between single letters are part of the name. "fragment_k_y_c_first_step"
      // and "fragment_kyc_step_two" are unrelated keys, and neither one is found by searching for
      // the other's spelling.
      sKeys.put("layout/fragment_k_y_c_first_step_0", com.sylelin.app.R.layout.fragment_k_y_c_first_step);
      sKeys.put("layout/fragment_kyc_step_two_0", com.sylelin.app.R.layout.fragment_kyc_step_two);
      sKeys.put("layout/fragment_kyc_verification_ressult_0", com.sylelin.app.R.layout.fragment_kyc_verification_ressult);
      sKeys.put("layout/fragment_kyc_verified_complete_0", com.sylelin.app.R.layout.fragment_kyc_verified_complete);
      sKeys.put("layout/fragment_landing_0", com.sylelin.app.R.layout.fragment_landing);
      sKeys.put("layout/fragment_language_setting_0", com.sylelin.app.R.layout.fragment_language_setting);
      sKeys.put("layout/fragment_loan_0", com.sylelin.app.R.layout.fragment_loan);
      sKeys.put("layout/fragment_loan_application_0", com.sylelin.app.R.layout.fragment_loan_application);
      sKeys.put("layout/fragment_loan_application_detail_0", com.sylelin.app.R.layout.fragment_loan_application_detail);
      sKeys.put("layout/fragment_loan_detail_0", com.sylelin.app.R.layout.fragment_loan_detail);
      sKeys.put("layout/fragment_loan_history_0", com.sylelin.app.R.layout.fragment_loan_history);
      sKeys.put("layout/fragment_loan_list_0", com.sylelin.app.R.layout.fragment_loan_list);
      sKeys.put("layout/fragment_loan_payback_result_0", com.sylelin.app.R.layout.fragment_loan_payback_result);
      sKeys.put("layout/fragment_login_0", com.sylelin.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_password_0", com.sylelin.app.R.layout.fragment_login_password);
      sKeys.put("layout/fragment_login_verification_0", com.sylelin.app.R.layout.fragment_login_verification);
      // fragment_main here and main_fragment further down are two separate entries with two
      // separate values. Keys match as whole strings, so reordering words produces a different
      // key.
      sKeys.put("layout/fragment_main_0", com.sylelin.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_modify_phone_number_0", com.sylelin.app.R.layout.fragment_modify_phone_number);
      sKeys.put("layout/fragment_notification_detail_0", com.sylelin.app.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_list_0", com.sylelin.app.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_order_complete_0", com.sylelin.app.R.layout.fragment_order_complete);
      sKeys.put("layout/fragment_order_detail_0", com.sylelin.app.R.layout.fragment_order_detail);
      // Only the final "_0" is the suffix. The digit in front of it belongs to the name.
      // "layout/fragment_order_detail2_0" resolves to R.layout.fragment_order_detail2, and it is a
      // separate key from "layout/fragment_order_detail_0" on the line above.
      sKeys.put("layout/fragment_order_detail2_0", com.sylelin.app.R.layout.fragment_order_detail2);
      sKeys.put("layout/fragment_order_failure_0", com.sylelin.app.R.layout.fragment_order_failure);
      sKeys.put("layout/fragment_organize_item_detail_0", com.sylelin.app.R.layout.fragment_organize_item_detail);
      sKeys.put("layout/fragment_own_account_funds_transfer_0", com.sylelin.app.R.layout.fragment_own_account_funds_transfer);
      sKeys.put("layout/fragment_phone_number_0", com.sylelin.app.R.layout.fragment_phone_number);
      // Names are matched exactly and in lower case. Near-duplicates such as
      // fragment_redeem_history and fragment_redeem_history_page, or fragment_vip_service_detail
      // and fragment_vip_service_detail_list, each need their own entry.
      sKeys.put("layout/fragment_pix_choosing_image_0", com.sylelin.app.R.layout.fragment_pix_choosing_image);
      sKeys.put("layout/fragment_policy_0", com.sylelin.app.R.layout.fragment_policy);
      sKeys.put("layout/fragment_profile_settings_0", com.sylelin.app.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_profit_0", com.sylelin.app.R.layout.fragment_profit);
      sKeys.put("layout/fragment_promotion_0", com.sylelin.app.R.layout.fragment_promotion);
      sKeys.put("layout/fragment_recharge_0", com.sylelin.app.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_online_0", com.sylelin.app.R.layout.fragment_recharge_online);
      sKeys.put("layout/fragment_recharge_phone_0", com.sylelin.app.R.layout.fragment_recharge_phone);
      sKeys.put("layout/fragment_redeem_history_0", com.sylelin.app.R.layout.fragment_redeem_history);
      sKeys.put("layout/fragment_redeem_history_page_0", com.sylelin.app.R.layout.fragment_redeem_history_page);
      sKeys.put("layout/fragment_redeem_item_0", com.sylelin.app.R.layout.fragment_redeem_item);
      sKeys.put("layout/fragment_redeem_item_detail_0", com.sylelin.app.R.layout.fragment_redeem_item_detail);
      sKeys.put("layout/fragment_redemption_list_0", com.sylelin.app.R.layout.fragment_redemption_list);
      sKeys.put("layout/fragment_register_0", com.sylelin.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_rent_details_0", com.sylelin.app.R.layout.fragment_rent_details);
      sKeys.put("layout/fragment_rent_list_0", com.sylelin.app.R.layout.fragment_rent_list);
      sKeys.put("layout/fragment_reset_password_phone_verification_0", com.sylelin.app.R.layout.fragment_reset_password_phone_verification);
      sKeys.put("layout/fragment_reset_pwd_verify_mail_phone_0", com.sylelin.app.R.layout.fragment_reset_pwd_verify_mail_phone);
      sKeys.put("layout/fragment_reward_level_upgrade_detail_0", com.sylelin.app.R.layout.fragment_reward_level_upgrade_detail);
      sKeys.put("layout/fragment_safe_password_0", com.sylelin.app.R.layout.fragment_safe_password);
      sKeys.put("layout/fragment_security_lock_0", com.sylelin.app.R.layout.fragment_security_lock);
      sKeys.put("layout/fragment_security_settings_0", com.sylelin.app.R.layout.fragment_security_settings);
      sKeys.put("layout/fragment_set_new_password_0", com.sylelin.app.R.layout.fragment_set_new_password);
      sKeys.put("layout/fragment_set_password_0", com.sylelin.app.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_shopping_0", com.sylelin.app.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_shopping_detail_0", com.sylelin.app.R.layout.fragment_shopping_detail);
      sKeys.put("layout/fragment_show_withdraw_q_r_code_0", com.sylelin.app.R.layout.fragment_show_withdraw_q_r_code);
      sKeys.put("layout/fragment_son_order_detail_0", com.sylelin.app.R.layout.fragment_son_order_detail);
      sKeys.put("layout/fragment_son_order_sub_user_0", com.sylelin.app.R.layout.fragment_son_order_sub_user);
      sKeys.put("layout/fragment_subscribed_0", com.sylelin.app.R.layout.fragment_subscribed);
      sKeys.put("layout/fragment_success_buy_vip_dialog_0", com.sylelin.app.R.layout.fragment_success_buy_vip_dialog);
      sKeys.put("layout/fragment_success_claiming_dialog_0", com.sylelin.app.R.layout.fragment_success_claiming_dialog);
      sKeys.put("layout/fragment_swap_detail_0", com.sylelin.app.R.layout.fragment_swap_detail);
      sKeys.put("layout/fragment_transaction_currency_selection_0", com.sylelin.app.R.layout.fragment_transaction_currency_selection);
      sKeys.put("layout/fragment_transaction_list_0", com.sylelin.app.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_transfer_money_0", com.sylelin.app.R.layout.fragment_transfer_money);
      sKeys.put("layout/fragment_transfer_success_0", com.sylelin.app.R.layout.fragment_transfer_success);
      sKeys.put("layout/fragment_tx_check_home_0", com.sylelin.app.R.layout.fragment_tx_check_home);
      sKeys.put("layout/fragment_tx_check_login_0", com.sylelin.app.R.layout.fragment_tx_check_login);
      sKeys.put("layout/fragment_unlock_0", com.sylelin.app.R.layout.fragment_unlock);
      sKeys.put("layout/fragment_update_nickname_0", com.sylelin.app.R.layout.fragment_update_nickname);
      sKeys.put("layout/fragment_user_buy_vip_voucher_detail_0", com.sylelin.app.R.layout.fragment_user_buy_vip_voucher_detail);
      sKeys.put("layout/fragment_user_center_0", com.sylelin.app.R.layout.fragment_user_center);
      sKeys.put("layout/fragment_verification_error_dialog_0", com.sylelin.app.R.layout.fragment_verification_error_dialog);
      sKeys.put("layout/fragment_verification_kyc_0", com.sylelin.app.R.layout.fragment_verification_kyc);
      sKeys.put("layout/fragment_vip_buy_0", com.sylelin.app.R.layout.fragment_vip_buy);
      sKeys.put("layout/fragment_vip_service_detail_0", com.sylelin.app.R.layout.fragment_vip_service_detail);
      sKeys.put("layout/fragment_vip_service_detail_list_0", com.sylelin.app.R.layout.fragment_vip_service_detail_list);
      sKeys.put("layout/fragment_vip_service_list_0", com.sylelin.app.R.layout.fragment_vip_service_list);
      sKeys.put("layout/fragment_virtual_currency_detail_0", com.sylelin.app.R.layout.fragment_virtual_currency_detail);
      sKeys.put("layout/fragment_wallet_transfer_success_0", com.sylelin.app.R.layout.fragment_wallet_transfer_success);
      sKeys.put("layout/fragment_wash_code_detail_0", com.sylelin.app.R.layout.fragment_wash_code_detail);
      sKeys.put("layout/fragment_wealth_management_detail_0", com.sylelin.app.R.layout.fragment_wealth_management_detail);
      sKeys.put("layout/fragment_web_view_0", com.sylelin.app.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welfare_0", com.sylelin.app.R.layout.fragment_welfare);
      sKeys.put("layout/fragment_white_sand_login_0", com.sylelin.app.R.layout.fragment_white_sand_login);
      sKeys.put("layout/fragment_withdraw_notification_detail_0", com.sylelin.app.R.layout.fragment_withdraw_notification_detail);
      // The entries are in alphabetical order only for reading. HashMap ignores insertion order.
      // If a key were put twice, the later put would silently replace the earlier value, with no
      // error at load time.
      sKeys.put("layout/home_header_product_item_layout_0", com.sylelin.app.R.layout.home_header_product_item_layout);
      sKeys.put("layout/image_shopping_product_item_0", com.sylelin.app.R.layout.image_shopping_product_item);
      sKeys.put("layout/image_slider_item_0", com.sylelin.app.R.layout.image_slider_item);
      sKeys.put("layout/item_grab_an_order_0", com.sylelin.app.R.layout.item_grab_an_order);
      sKeys.put("layout/item_grab_an_order_loading_0", com.sylelin.app.R.layout.item_grab_an_order_loading);
      sKeys.put("layout/item_redeem_history_0", com.sylelin.app.R.layout.item_redeem_history);
      sKeys.put("layout/join_prod_layout_0", com.sylelin.app.R.layout.join_prod_layout);
      sKeys.put("layout/loading_list_item_0", com.sylelin.app.R.layout.loading_list_item);
      sKeys.put("layout/loan_list_item_0", com.sylelin.app.R.layout.loan_list_item);
      sKeys.put("layout/loan_spinner_item_0", com.sylelin.app.R.layout.loan_spinner_item);
      sKeys.put("layout/main_fragment_0", com.sylelin.app.R.layout.main_fragment);
      sKeys.put("layout/main_shopping_item_0", com.sylelin.app.R.layout.main_shopping_item);
      sKeys.put("layout/notification_item_view_0", com.sylelin.app.R.layout.notification_item_view);
      sKeys.put("layout/notification_service_fragment_0", com.sylelin.app.R.layout.notification_service_fragment);
      sKeys.put("layout/order_list_detail_item_0", com.sylelin.app.R.layout.order_list_detail_item);
      sKeys.put("layout/organize_detail_iteam_0", com.sylelin.app.R.layout.organize_detail_iteam);
      sKeys.put("layout/organize_financial_detail_item_0", com.sylelin.app.R.layout.organize_financial_detail_item);
      sKeys.put("layout/organize_financial_detail_item_layout_0", com.sylelin.app.R.layout.organize_financial_detail_item_layout);
      sKeys.put("layout/organize_financial_reward_item_layout_0", com.sylelin.app.R.layout.organize_financial_reward_item_layout);
      sKeys.put("layout/organize_fragment_layout_0", com.sylelin.app.R.layout.organize_fragment_layout);
      sKeys.put("layout/organize_item_layout_0", com.sylelin.app.R.layout.organize_item_layout);
      sKeys.put("layout/organize_item_list_footer_layout_0", com.sylelin.app.R.layout.organize_item_list_footer_layout);
      sKeys.put("layout/organize_order_data_item_layout_0", com.sylelin.app.R.layout.organize_order_data_item_layout);
      sKeys.put("layout/organize_order_financial_vip_data_header_item_layout_0", com.sylelin.app.R.layout.organize_order_financial_vip_data_header_item_layout);
      sKeys.put("layout/organize_order_financial_vip_data_item_layout_0", com.sylelin.app.R.layout.organize_order_financial_vip_data_item_layout);
      sKeys.put("layout/organize_order_header_item_layout_0", com.sylelin.app.R.layout.organize_order_header_item_layout);
      sKeys.put("layout/organize_order_reward_header_item_layout_0", com.sylelin.app.R.layout.organize_order_reward_header_item_layout);
      sKeys.put("layout/organize_order_reward_item_layout_0", com.sylelin.app.R.layout.organize_order_reward_item_layout);
      sKeys.put("layout/organize_reward_detail_header_layout_0", com.sylelin.app.R.layout.organize_reward_detail_header_layout);
      sKeys.put("layout/play_view_slider_item_0", com.sylelin.app.R.layout.play_view_slider_item);
      sKeys.put("layout/price_range_filter_layout_0", com.sylelin.app.R.layout.price_range_filter_layout);
      sKeys.put("layout/progress_dialog_fragment_0", com.sylelin.app.R.layout.progress_dialog_fragment);
      sKeys.put("layout/redeem_banner_image_slider_item_0", com.sylelin.app.R.layout.redeem_banner_image_slider_item);
      sKeys.put("layout/rent_image_slider_item_0", com.sylelin.app.R.layout.rent_image_slider_item);
      sKeys.put("layout/rent_list_item_0", com.sylelin.app.R.layout.rent_list_item);
      sKeys.put("layout/rent_photo_carousel_fragment_0", com.sylelin.app.R.layout.rent_photo_carousel_fragment);
      // Keys are not grouped by any prefix such as "fragment_" or "item_". reset_password and
      // fragment_set_new_password are looked up the same way, so a layout name needs no particular
      // prefix to be listed here.
      sKeys.put("layout/reset_password_0", com.sylelin.app.R.layout.reset_password);
      sKeys.put("layout/result_dialog_0", com.sylelin.app.R.layout.result_dialog);
      sKeys.put("layout/room_type_filter_layout_0", com.sylelin.app.R.layout.room_type_filter_layout);
      sKeys.put("layout/select_country_code_item_0", com.sylelin.app.R.layout.select_country_code_item);
      sKeys.put("layout/shopping_category_item_layout_0", com.sylelin.app.R.layout.shopping_category_item_layout);
      sKeys.put("layout/son_order_list_detail_item_0", com.sylelin.app.R.layout.son_order_list_detail_item);
      sKeys.put("layout/son_order_sub_user_detail_0", com.sylelin.app.R.layout.son_order_sub_user_detail);
      sKeys.put("layout/sorting_filter_layout_0", com.sylelin.app.R.layout.sorting_filter_layout);
      sKeys.put("layout/table_view_cell_layout_0", com.sylelin.app.R.layout.table_view_cell_layout);
      sKeys.put("layout/table_view_column_header_layout_0", com.sylelin.app.R.layout.table_view_column_header_layout);
      sKeys.put("layout/transaction_slip_0", com.sylelin.app.R.layout.transaction_slip);
      sKeys.put("layout/transaction_slip_item_0", com.sylelin.app.R.layout.transaction_slip_item);
      sKeys.put("layout/tx_check_user_info_dialog_layout_0", com.sylelin.app.R.layout.tx_check_user_info_dialog_layout);
      sKeys.put("layout/update_dialog_0", com.sylelin.app.R.layout.update_dialog);
      sKeys.put("layout/user_shipping_item_0", com.sylelin.app.R.layout.user_shipping_item);
      sKeys.put("layout/vip_buy_dialog_fragment_0", com.sylelin.app.R.layout.vip_buy_dialog_fragment);
      sKeys.put("layout/vip_service_detail_list_item_0", com.sylelin.app.R.layout.vip_service_detail_list_item);
      sKeys.put("layout/wash_code_amount_0", com.sylelin.app.R.layout.wash_code_amount);
      sKeys.put("layout/wash_code_detail_item_0", com.sylelin.app.R.layout.wash_code_detail_item);
      sKeys.put("layout/wash_code_summary_item_0", com.sylelin.app.R.layout.wash_code_summary_item);
      sKeys.put("layout/wheel_menu_bottomsheet_layout_0", com.sylelin.app.R.layout.wheel_menu_bottomsheet_layout);
      // This is the 244th and last put. After the block finishes, sKeys holds exactly these keys.
      // Any lookup string outside this list gets null back rather than a default layout.
      sKeys.put("layout/white_sand_alert_dialog_fragment_0", com.sylelin.app.R.layout.white_sand_alert_dialog_fragment);
    }
  }

}
