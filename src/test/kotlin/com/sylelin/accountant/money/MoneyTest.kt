package com.sylelin.accountant.money

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Moving money (jobs J32-J40): deposit, withdraw, transfers, swap, funds password. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MoneyTest {
    @get:Rule
    val app = AppRule()

    private lateinit var main: MainActivity
    private val nav: NavController
        get() = (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController
    private val screen: Fragment
        get() = main.supportFragmentManager.findFragmentById(R.id.main)!!.childFragmentManager.primaryNavigationFragment!!

    /** A view the screen's binding holds without an id (its mboundViewN). */
    private fun bound(n: Int, fragment: Fragment = screen): View {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(fragment.requireView())!!
        return binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View
    }

    private fun <T : View> view(id: Int): T = main.findViewById(id)

    private fun dialog(): DialogFragment? = screen.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    /** Logs in as alice with [balances] and the funds password 135790 set. */
    private fun loginWithMoney(vararg balances: Pair<String, String>) {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        alice.assetPassword = app.md5("135790")
        balances.forEach { (c, a) -> alice.balances[c] = a.toBigDecimal() }
        main = app.login()
    }

    @Test
    fun transferToAnotherUser() {
        loginWithMoney("USD" to "100")
        val bob = app.store.addUser("bob", app.md5("x"))
        bound(3).performClick() // home: withdraw
        app.settle { nav.currentDestination?.id == R.id.chooseTransactionTypeFragment }
        app.shot(main, "money-choose-withdraw")
        bound(2).performClick() // in-app transfer
        app.settle { nav.currentDestination?.id == R.id.transferMoneyFragment }
        app.settle(2000)
        view<EditText>(R.id.receiver_account_id).setText("bob")
        view<EditText>(R.id.transfer_amount).setText("25")
        app.settle(300)
        app.shot(main, "money-transfer")
        view<View>(R.id.confirm).performClick()
        app.settle { dialog() != null }
        app.shot(main, "money-transfer-password")
        println("dialog " + dialog())
    }
}
