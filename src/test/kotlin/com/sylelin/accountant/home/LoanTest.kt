package com.sylelin.accountant.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.accountant.app.home.loanhistory.view.LoanDetailFragmentArgs
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import com.sylelin.accountant.app.home.loan.view.LoanApplicationFragmentArgs
import com.sylelin.app.R
import com.sylelin.backend.Loan
import com.sylelin.backend.LoanProduct
import com.sylelin.backend.TradeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Loans (jobs J25, J26: no entry of the app leads there, so the tests navigate to them). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoanTest {
    @get:Rule
    val app = AppRule()

    private fun nav(main: MainActivity): NavController =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).navController

    private fun current(main: MainActivity): Fragment =
        (main.supportFragmentManager.findFragmentById(R.id.main) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> find(root: View, type: Class<T>): T? = when {
        type.isInstance(root) -> type.cast(root)
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), type) }
        else -> null
    }

    private fun passwordDialog(main: MainActivity): DialogFragment? =
        current(main).parentFragmentManager.fragments.filterIsInstance<AssetPasswordDialogFragment>().firstOrNull()

    @Test
    fun loanPageAnnouncesTheNextReleaseAndOpensTheHistory() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        nav(main).navigate(R.id.loanFragment)
        app.settle()
        app.shot(main, "loan")
        main.findViewById<View>(R.id.btn_borrow_now).performClick()
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(main.getString(R.string.loan_next_release), ShadowToast.getTextOfLatestToast())
        main.findViewById<View>(R.id.loan_history).performClick()
        app.settle { nav(main).currentDestination?.id == R.id.loanHistoryFragment }
        assertEquals(R.id.loanHistoryFragment, nav(main).currentDestination?.id)
        app.shot(main, "loan-history")
    }

    @Test
    fun loanApplicationWaitsForALoanProduct() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        nav(main).navigate(R.id.loanApplicationFragment, LoanApplicationFragmentArgs(LoanInfoResponse("500", 30)).toBundle())
        app.settle()
        app.shot(main, "loan-application")
        assertFalse(main.findViewById<View>(R.id.confirm).isEnabled)
    }

    private fun openLoanDetail(main: MainActivity, loan: Loan) {
        val record = LoanRecord(loan.id, "${loan.status}", loan.orderNum, "${loan.createDate}", loan.product.title, "0",
            loan.amount.toPlainString(), "0", "30", "0", null, loan.remaining.toPlainString())
        nav(main).navigate(R.id.loanDetailFragment, LoanDetailFragmentArgs(record).toBundle())
        app.settle()
    }

    private fun payback(main: MainActivity, amount: String, password: String) {
        find(current(main).requireView(), TextInputEditTextNumeric::class.java)!!.setText(amount)
        app.settle { main.findViewById<View>(R.id.button10).isEnabled }
        main.findViewById<View>(R.id.button10).performClick()
        app.settle { passwordDialog(main) != null }
        app.settle(300)
        passwordDialog(main)!!.dialog!!.findViewById<EditText>(R.id.pin_view).setText(password)
    }

    @Test
    fun repayingALoanTakesTheAmountFromTheBalance() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        alice.assetPassword = app.md5("135790")
        val loan = Loan("1", "alice", LoanProduct("p1", "Quick loan", "500".toBigDecimal(), "USD", 30), "300".toBigDecimal())
        app.store.loans.add(loan)
        app.store.move(alice, "USD", "300".toBigDecimal(), TradeType.LOAN)
        val main = app.login()
        openLoanDetail(main, loan)
        app.shot(main, "loan-detail")
        payback(main, "100", "135790")
        app.settle(3000) { nav(main).currentDestination?.id == R.id.loanPaybackResultFragment }
        assertEquals(R.id.loanPaybackResultFragment, nav(main).currentDestination?.id)
        assertEquals("200".toBigDecimal(), alice.balance("USD"))
        assertEquals("200".toBigDecimal(), loan.remaining)
        app.shot(main, "loan-payback-result")
    }

    @Test
    fun repayingWithAWrongFundsPasswordOrMoreThanOwedIsRefused() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        alice.assetPassword = app.md5("135790")
        val loan = Loan("1", "alice", LoanProduct("p1", "Quick loan", "500".toBigDecimal(), "USD", 30), "300".toBigDecimal())
        app.store.loans.add(loan)
        app.store.move(alice, "USD", "400".toBigDecimal(), TradeType.LOAN)
        val main = app.login()
        openLoanDetail(main, loan)
        payback(main, "100", "111111")
        app.settle(2000)
        payback(main, "301", "135790")
        app.settle(2000)
        assertEquals(R.id.loanDetailFragment, nav(main).currentDestination?.id)
        assertEquals("400".toBigDecimal(), alice.balance("USD"))
        assertEquals("300".toBigDecimal(), loan.remaining)
    }
}
