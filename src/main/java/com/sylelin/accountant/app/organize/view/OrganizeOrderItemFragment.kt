/*
 * Reuses the base item fragment unchanged except that type returns "order_vip".
 */
package com.sylelin.accountant.app.organize.view

class OrganizeOrderItemFragment : OrganizeBaseItemFragment() {

    override val type: String
        get() = "order_vip"
}
