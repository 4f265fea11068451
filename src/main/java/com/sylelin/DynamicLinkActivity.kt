/*
 * Contract for turning incoming dynamic links into a flow of links and navigating from them.
 */
package com.sylelin

import android.net.Uri
import androidx.navigation.NavController
import com.sylelin.accountant.ShareViewModel
import kotlinx.coroutines.flow.Flow

interface DynamicLinkActivity {
    fun processDynamicLinks(shareViewModel: ShareViewModel, navController: NavController)
    fun getDynamicLinkSource(): Flow<Uri>
}
