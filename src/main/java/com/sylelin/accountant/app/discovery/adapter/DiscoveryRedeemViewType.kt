package com.sylelin.accountant.app.discovery.adapter

enum class DiscoveryRedeemViewType(val viewType: Int) {
    /* View type relative to position of carousel */
    CAROUSEL_IMAGE_LIST(0),
    NORMAL(1);

    companion object {
        /**
         * Only 0 maps to the carousel, and every other value becomes NORMAL.
         */
        fun fromViewType(viewType: Int) = if (viewType == 0) CAROUSEL_IMAGE_LIST else NORMAL
    }
}
