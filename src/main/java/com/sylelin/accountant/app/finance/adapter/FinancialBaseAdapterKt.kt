/*
 * Row and footer view-type values used by FinancialBaseAdapter's getItemViewType.
 */
package com.sylelin.accountant.app.finance.adapter

const val ITEM = 0x1

const val FOOTER = 0x0
