/*
 * Gates screenshot capture on WRITE_EXTERNAL_STORAGE. If the permission is granted, it captures at
 * once. Otherwise it shows the rationale first when the system calls for one, and if not, requests
 * the permission under its own code. The result handler captures on a grant.
 */
@file:JvmName("BaseFragmentPermissionsDispatcher")

package com.sylelin.accountant.app.common.base

import permissions.dispatcher.PermissionUtils

private const val REQUEST_TAKESCREENSHOT = 0

internal val PERMISSION_TAKESCREENSHOT = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun BaseFragment.takeScreenshotWithPermissionCheck()
{
    if (PermissionUtils.hasSelfPermissions(requireActivity(),
                                           *PERMISSION_TAKESCREENSHOT)) {
        takeScreenshot()
    }
    else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_TAKESCREENSHOT
            )) {
            showRationaleForExternalStorage(BaseFragmentTakeScreenshotPermissionRequest(this))
        }
        else {
            requestPermissions(
                PERMISSION_TAKESCREENSHOT,
                REQUEST_TAKESCREENSHOT
            )
        }
    }
}

fun BaseFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray)
{
    when (requestCode) {
        REQUEST_TAKESCREENSHOT -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.takeScreenshot()
            }
            else {
                // After a denial, the absence of a rationale means the user chose not to be asked
                // again; otherwise it counts as a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_TAKESCREENSHOT
                    )) {
                    this.onExternalStorageNeverAskAgain()
                }
                else {
                    this.onExternalStorageDenied()
                }
            }
        }
    }
}
