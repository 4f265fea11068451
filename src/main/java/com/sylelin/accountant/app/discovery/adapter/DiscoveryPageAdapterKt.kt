/*
 * Default section count for DiscoveryPageAdapter, one per ItemViewType entry.
 */
package com.sylelin.accountant.app.discovery.adapter

const val DISCOVERY_PAGE_ITEM_COUNT_DEFAULT = 3
