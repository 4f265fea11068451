/*
 * Links the bottom navigation view to the controller of the R.id.main nav host, so selecting a
 * menu item opens the destination with the same id, after first clearing the view's own
 * background.
 */
package com.sylelin.accountant

import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.sylelin.app.R
import com.sylelin.app.databinding.ActivityMainBinding
import kotlinx.coroutines.CoroutineScope

class BottomNavigationSetup(
    private val binding: ActivityMainBinding,
    private val activity: MainActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        binding.bottomNavigationView.background = null
        NavigationUI.setupWithNavController(
            binding.bottomNavigationView,
            activity.findNavController(R.id.main)
        )
    }
}
