package com.sylelin.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 78 matches the entries below, ids 0 through 77, so the array is sized once and
     * never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Id 0 is the data binding catch-all key, so a change notified with it covers every property
      // rather than one name.
      sKeys.put(0, "_all");
      // The remaining ids follow the alphabetical order of the names, so adding a name shifts the
      // ids of all later names. Keys are put in ascending order, which lets SparseArray append
      // each one without shifting its sorted storage.
      sKeys.put(1, "applicationTime");
      sKeys.put(2, "arrivalTime");
      sKeys.put(3, "autoScrollMillis");
      sKeys.put(4, "backgroundRes");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "callback");
      sKeys.put(7, "cells");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "code");
      sKeys.put(10, "commonFunction");
      sKeys.put(11, "companyAddress");
      sKeys.put(12, "context");
      sKeys.put(13, "countries");
      sKeys.put(14, "data");
      sKeys.put(15, "date");
      sKeys.put(16, "drawable");
      sKeys.put(17, "endDate");
      sKeys.put(18, "fees");
      sKeys.put(19, "filter");
      sKeys.put(20, "filterTranVm");
      sKeys.put(21, "filterVm");
      sKeys.put(22, "financialShareViewModel");
      sKeys.put(23, "hasNextData");
      sKeys.put(24, "headers");
      sKeys.put(25, "homeViewModel");
      sKeys.put(26, "iconRes");
      sKeys.put(27, "imageList");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "isEmptyTable");
      sKeys.put(30, "isInfo");
      sKeys.put(31, "isLastItem");
      sKeys.put(32, "isSelected");
      sKeys.put(33, "item");
      sKeys.put(34, "items");
      sKeys.put(35, "kycType");
      sKeys.put(36, "layoutVisibility");
      sKeys.put(37, "listener");
      sKeys.put(38, "loanAmount");
      sKeys.put(39, "loanHistoryVM");
      sKeys.put(40, "loanItem");
      sKeys.put(41, "loanNumber");
      sKeys.put(42, "loanRecord");
      sKeys.put(43, "mainViewModel");
      sKeys.put(44, "memberstatus");
      sKeys.put(45, "onClickLoadMore");
      sKeys.put(46, "onClose");
      sKeys.put(47, "onFilter");
      sKeys.put(48, "payback");
      sKeys.put(49, "periodRemaining");
      sKeys.put(50, "phone");
      sKeys.put(51, "position");
      sKeys.put(52, "product");
      sKeys.put(53, "productDate");
      sKeys.put(54, "receiptAmount");
      sKeys.put(55, "remainingArrears");
      sKeys.put(56, "remainingUserBalance");
      sKeys.put(57, "rent");
      sKeys.put(58, "response");
      sKeys.put(59, "rotatingView");
      sKeys.put(60, "selectedCode");
      sKeys.put(61, "selectedId");
      sKeys.put(62, "selectedValue");
      sKeys.put(63, "shareViewModel");
      sKeys.put(64, "showEndOfList");
      sKeys.put(65, "showIcon");
      sKeys.put(66, "startDate");
      sKeys.put(67, "status");
      sKeys.put(68, "statusText");
      sKeys.put(69, "telegram");
      sKeys.put(70, "title");
      sKeys.put(71, "transactionType");
      sKeys.put(72, "unpaidAmount");
      sKeys.put(73, "url");
      sKeys.put(74, "userInfo");
      sKeys.put(75, "viewModel");
      sKeys.put(76, "vipServiceItem");
      sKeys.put(77, "vm");
    }
  }
}
