/*
 * Routes a notification launch from its fireType string. "notice" opens the general detail with
 * page type 0, "message" picks the page type and screen from the intent's "category" extra, and
 * any other fireType, null included, navigates nowhere. The Boolean only becomes the bundle's
 * hasBiometrics flag.
 */
package com.sylelin.accountant

import androidx.navigation.NavController
import com.sylelin.app.R

class FireTypeNavigation(
    private val fireType: String?,
    private val navController: NavController,
    private val activity: MainActivity,
    private val id: String?
) {
    suspend operator fun invoke(param: Boolean) {
        val maker = FireTypeBundleMaker(id, param)
        when (fireType) {
            "notice" -> {
                navController.navigate(R.id.notificationDetailFragment, maker(NOTICE.toInt()))
            }
            "message" -> {
                // The category comes from whatever intent the activity holds when this runs, not
                // from a copy taken earlier.
                val type = activity.intent.getStringExtra("category")
                // For example, "2" gives page type 2 and the general detail. "5", or any unlisted
                // value including null, gives page type 5, but only "5" itself opens the withdraw
                // detail.
                val bundle = when (type) {
                    TRANSFER -> maker(TRANSFER.toInt())
                    DEPOSIT -> maker(DEPOSIT.toInt())
                    WITHDRAW -> maker(WITHDRAW.toInt())
                    else -> maker(USER_UPDATE_V2.toInt())
                }
                val destination = if (type == USER_UPDATE_V2) R.id.withdrawNotificationDetailFragment
                else R.id.notificationDetailFragment
                navController.navigate(destination, bundle)
            }

        }

    }

}
