/*
 * Base fragment that logs each lifecycle callback under the concrete subclass's name and builds a
 * biometric manager and prompt on create and again on each resume. Screenshot saving takes the
 * Q-and-later path directly and otherwise goes through the storage-permission dispatcher, whose
 * rationale and denial handlers here show short toasts. checkBiometricFeatureState gives feedback
 * for unusable sensors and can send the user to system settings. When the user returns from
 * settings, onActivityResult stores the new capability code in result.
 */
package com.sylelin.accountant.app.common.base

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.screenshot.Screenshot
import com.sylelin.accountant.app.common.view.BiometricDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import permissions.dispatcher.PermissionRequest
import timber.log.Timber

open class BaseFragment : Fragment()
{
    lateinit var biometricManager: BiometricManager
    lateinit var biometricPrompt: BiometricPrompt
    /**
     * Taken from the runtime class, so a subclass logs its own name rather than BaseFragment.
     */
    private val FRAGMENT_NAME: String = this::class.java.simpleName
    private val TAG: String = "BaseFragment"
    /**
     * Holds the canAuthenticate code read on return from settings; it stays -1 until that happens.
     */
    var result: Int = -1

    //ShareViewModel is scoped to the Activity
    val shareViewModel: ShareViewModel by sharedViewModel()

    /**
     * Subclasses override this to react to authentication outcomes; the default reacts to nothing.
     */
    open val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {}

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        Timber.d("$FRAGMENT_NAME: onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        Timber.d("$FRAGMENT_NAME: onCreate")

        // Built here so the manager exists before any later callback calls
        // checkBiometricFeatureState, which would otherwise hit an uninitialized lateinit.
        setupBiometricAuthentication()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        val v = super.onCreateView(inflater, container, savedInstanceState)
        Timber.d("$FRAGMENT_NAME: onCreateView")
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?)
    {
        super.onActivityCreated(savedInstanceState)
        Timber.d("$FRAGMENT_NAME: onActivityCreated")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("$FRAGMENT_NAME: onViewCreated")
    }

    override fun onStart()
    {
        super.onStart()
        Timber.d("$FRAGMENT_NAME: onStart")
    }

    override fun onResume()
    {
        super.onResume()
        // Replaces the instances made in onCreate each time the fragment resumes.
        setupBiometricAuthentication()
        Timber.d("$FRAGMENT_NAME: onResume")
    }

    override fun onPause()
    {
        super.onPause()
        Timber.d("$FRAGMENT_NAME: onPause")
    }

    override fun onStop()
    {
        super.onStop()
        Timber.d("$FRAGMENT_NAME: onStop")
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        Timber.d("$FRAGMENT_NAME: onDestroyView")
    }

    override fun onDestroy()
    {
        super.onDestroy()
        Timber.d("$FRAGMENT_NAME: onDestroy")
    }

    override fun onDetach()
    {
        super.onDetach()
        Timber.tag(TAG).d("$FRAGMENT_NAME: onDetach")
    }

    fun takeScreenshot()
    {
        Screenshot(requireActivity()).takeScreenshot()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun takeScreenshotQDevices()
    {
        Screenshot(requireActivity()).takeScreenshotQDevices()
    }

    fun showRationaleForExternalStorage(request: PermissionRequest)
    {
        // proceed() then issues the real permission request through the dispatcher's request
        // object.
        toastShort("Please allow the permission to store the screenshot images.")
        request.proceed()
    }

    fun onExternalStorageDenied()
    {
        toastShort("Permission denied.")
    }

    fun onExternalStorageNeverAskAgain()
    {
        toastShort("Permission denied permanently!")
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>,
                                            grantResults: IntArray)
    {
        // Hands off to the dispatcher's two-argument extension, which ignores the permission names
        // and acts only on the screenshot request code.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun saveScreenshot()
    {
        // From Q on, the Q-specific capture runs with no runtime storage check; older versions
        // must first hold WRITE_EXTERNAL_STORAGE.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                takeScreenshotQDevices()
            }

            else -> {
                takeScreenshotWithPermissionCheck()
            }
        }
    }

    fun setupBiometricAuthentication()
    {
        biometricManager = BiometricManager.from(requireActivity())
        biometricPrompt = BiometricPrompt(requireActivity(),
                                          ContextCompat.getMainExecutor(requireActivity()),
                                          biometricCallback)
    }

    /**
     * Gives the user feedback for known problems first, then returns true only when a weak
     * biometric can be used right now.
     */
    fun checkBiometricFeatureState(): Boolean
    {

        // Only the three error codes below get feedback; any other code, including success, passes
        // silently.
        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                toastShort(getString(R.string.biometry_hw_unvailable))
            }
            //Explains that the user's biometric sensor does not support biometric
            // authentication.
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                toastShort(getString(R.string.biometry_no_hardware))

            }

            //Means that the user has not yet enrolled any biometrics on the device.
            // Offers to open the device settings to enroll one.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // The value must already be set, since !! throws on null; while it is true, an
                // alert is shown instead of the enrollment dialog.
                if (!shareViewModel.isBiometricCoolDown.value!!) {
                    val biometricDialogFragment =
                        BiometricDialogFragment { saveBtnPressed ->
                            if (saveBtnPressed) {
                                // The return from settings arrives in onActivityResult under
                                // BIOMETRIC_REQUEST_CODE.
                                startActivityForResult(
                                    Intent(Settings.ACTION_SETTINGS),
                                    BIOMETRIC_REQUEST_CODE
                                )
                            }
                        }
                    biometricDialogFragment.show(parentFragmentManager, "")
                } else showDialog(getString(R.string.enable_in_thirty_seconds), ResultDialogType.ALERT)
            }
        }
        // Queries again instead of reusing the first answer, so the boolean reflects the state at
        // return time.
        return when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    }

    fun buildBiometricPrompt(): BiometricPrompt.PromptInfo
    {
        // The negative button text is required by the builder when device credentials are not
        // allowed; no confirmation lets passive biometrics succeed without an extra tap.
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.verify_your_identity))
            .setDescription(getString(
                R.string.confirm_your_identity_so_we_can_verify_it_is_you))
            .setNegativeButtonText(getString(R.string.cancel))
            .setConfirmationRequired(false)
            .build()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            BIOMETRIC_REQUEST_CODE->{
                // Records whether enrollment in settings took effect; other request codes are
                // ignored.
                result = biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
            }
        }

    }

}
