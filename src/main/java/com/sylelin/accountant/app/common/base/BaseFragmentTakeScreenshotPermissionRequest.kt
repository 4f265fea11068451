/*
 * Lets the rationale step continue or drop the screenshot request without keeping the fragment
 * alive; both actions do nothing once it is collected.
 */
package com.sylelin.accountant.app.common.base

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class BaseFragmentTakeScreenshotPermissionRequest(target: BaseFragment) :
        PermissionRequest
{
    private val weakTarget: WeakReference<BaseFragment> = WeakReference(target)
    override fun proceed()
    {
        val target = weakTarget.get() ?: return
        // This 0 must equal REQUEST_TAKESCREENSHOT, or the dispatcher ignores the result.
        target.requestPermissions(PERMISSION_TAKESCREENSHOT, 0)
    }

    override fun cancel()
    {
        val target = weakTarget.get() ?: return
        target.onExternalStorageDenied()
    }
}
