/*
 * Financial tab; its type is passed on to navigation.
 */
package com.sylelin.accountant.app.organize.view

class OrganizeFinanceItemFragment : OrganizeBaseItemFragment() {

    override val type: String
        get() = "financial_vip"

}
