/*
 * Reads the pending Firebase dynamic link from the host activity's intent and navigates to the
 * auth screen with the token carried in its query. getDynamicLinkSource wraps the Firebase
 * callback as a flow. processDynamicLinks collects that flow in the activity's lifecycle scope.
 * The activity field must be assigned before either method runs, because both read its intent or
 * lifecycle.
 */
package com.sylelin

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.login.view.AuthFragmentArgs
import com.sylelin.app.R
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@OptIn(ExperimentalCoroutinesApi::class)
class DynamicLinkActivityImpl : DynamicLinkActivity {
    /** The activity that delegates to this: the links come with its intent and live in its lifecycle. */
    lateinit var activity: AppCompatActivity

    /**
     * Errors thrown while reading the link or navigating are logged by catch and end collection
     * instead of reaching the activity.
     */
    override fun processDynamicLinks(shareViewModel: ShareViewModel, navController: NavController) {
        val dynamicLinkSource = getDynamicLinkSource()
        // A link whose query is ?code=abc yields the token abc; a link without that parameter maps
        // to null and is dropped.
        dynamicLinkSource
            .map { uri -> uri.getQueryParameter(DYNAMIC_KEY_DATA) }
            .filterNotNull()
            .onEach { token ->
                val action = AuthFragmentArgs(token).toBundle()
                navController.navigate(R.id.authFragment, action)
            }
            .catch { e ->
                Timber.e(e)
                when (e) {
                    is NullPointerException -> {
                    }
                    is InvalidTokenException -> {
                    }
                    else -> {

                    }
                }
            }
            .launchIn(activity.lifecycleScope)

    }

    override fun getDynamicLinkSource(): Flow<Uri> {
        return createDynamicLinkFlow()
    }

    // Emits the link of the pending dynamic link once, then closes the flow.
    private fun createDynamicLinkFlow(): Flow<Uri> = callbackFlow {
        // Passing the activity ties the success listener to it, so the listener is removed when
        // the activity stops.
        Firebase.dynamicLinks.getDynamicLink(activity.intent)
            .addOnSuccessListener(activity) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    launch {
                        val uri = pendingDynamicLinkData.link!!
                        send(uri)
                        close()
                    }
                }
            }

        // callbackFlow throws if its block returns without awaitClose, so this keeps the flow open
        // until close() runs or collection is cancelled.
        awaitClose()
    }
}
