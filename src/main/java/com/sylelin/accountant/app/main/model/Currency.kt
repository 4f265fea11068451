/*
 * Lists the supported currencies, pairing each with an icon, a full title and a short title
 * resource. The two USDT entries share one short title and differ only by icon and full title.
 * fromTitle turns a free-form title into one of these constants.
 */
package com.sylelin.accountant.app.main.model

import com.sylelin.app.R
import java.util.Locale

enum class Currency(
    val imageResourceId: Int,
    val titleResourceId: Int,
    val shortTitleResourceId: Int
) {
    USDT_TRC20(
        imageResourceId = R.drawable.ic_usdt_trc,
        titleResourceId = R.string.financial_usdt_trc,
        shortTitleResourceId = R.string.financial_usdt
    ),
    USDT_ERC(
        imageResourceId = R.drawable.ic_usdt_erc,
        titleResourceId = R.string.financial_usdt_erc,
        shortTitleResourceId = R.string.financial_usdt
    ),
    USD(
        imageResourceId = R.drawable.ic_dollar,
        titleResourceId = R.string.financial_usd,
        shortTitleResourceId = R.string.financial_usd
    ),
    ETH(
        imageResourceId = R.drawable.ic_ethereum_opaque,
        titleResourceId = R.string.financial_eth,
        shortTitleResourceId = R.string.financial_eth
    );

    companion object {

        /**
         * Lowercases with the root locale, so "USDT-TRC" gives USDT_TRC20. Null, and any text not
         * matched exactly (e.g. "usdt-trc20"), falls back to USD.
         */
        fun fromTitle(title: String?) = when (title?.lowercase(Locale.ROOT)) {
            "usdt-erc" -> USDT_ERC
            "usdt-trc" -> USDT_TRC20
            "eth" -> ETH
            else -> USD
        }
    }
}
