/*
 * Describes a product card and its click callback; a shared blank instance is flagged as shimmer.
 */
package com.sylelin.accountant.app.home.model

data class GrabAnOrderItem(
    val imageUrl: String,
    val name: String,
    val rating: Float,
    val totalRating: String,
    val price: String,
    val discount: String,
    val url: String,
    val currency: String,
    val onItemClick: (GrabAnOrderItem) -> Unit
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var isShimmer = false

    companion object {
        val shimmerGrabAnOrderItem = GrabAnOrderItem("", "", 0f, "", "", "", "", "", {}).apply { isShimmer = true }
    }
}
