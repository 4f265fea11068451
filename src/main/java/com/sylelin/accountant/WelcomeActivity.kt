/*
 * Splash screen that shows its layout, then opens MainActivity after two seconds and finishes
 * itself so Back does not return here.
 */
package com.sylelin.accountant

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sylelin.app.databinding.ActivityWelcomeBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class WelcomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWelcomeBinding

    val shareViewModel: ShareViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The isFinishing check skips the launch if the activity already finished, for example
        // after onRestart called startMain first.
        binding.root.postDelayed({
            if (!isFinishing) {
                startMain()
            }
        }, 2000)
    }

    /**
     * Returning to this screen from the background skips the remaining delay and goes straight to
     * the main screen.
     */
    override fun onRestart() {
        super.onRestart()
        startMain()
    }

    private fun startMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

}
