/*
 * Robolectric tests of the loan screens, all run against the AppRule's in-memory store. The tests
 * reach each loan destination by navigating to its id, fill the inputs, confirm with the funds
 * password in AssetPasswordDialogFragment, and then check both the screen reached and the store's
 * balances and loans. applyForALoan and payback wrap the multi-step flows and call settle after
 * every asynchronous step. openLoanDetail turns a store Loan into the LoanRecord that the detail
 * page expects as its navigation argument.
 */
package com.sylelin.accountant.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sylelin.accountant.AppRule
import com.sylelin.accountant.MainActivity
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.TextInputEditTextNumeric
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.accountant.app.home.loanhistory.view.LoanDetailFragmentArgs
import com.sylelin.accountant.app.home.loanhistory.view.LoanListFragment
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import com.sylelin.accountant.app.home.loan.view.LoanApplicationFragment
import com.sylelin.accountant.app.home.loan.view.LoanApplicationFragmentArgs
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanListBinding
import com.sylelin.backend.Loan
import com.sylelin.backend.LoanProduct
import com.sylelin.backend.TradeType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Loans (no entry of the app leads there, so the tests navigate to them). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoanTest {
    /**
     * JUnit gives each test a fresh rule, so loans and balances never carry over between tests.
     */
    @get:Rule
    val app = AppRule()

    @Test
    fun loanPageAnnouncesTheNextReleaseAndOpensTheHistory() {
        app.store.addUser("alice", app.md5("secret1"))
        val main = app.login()
        app.nav(main).navigate(R.id.loanFragment)
        app.settle()
        app.shot(main, "loan")
        main.findViewById<View>(R.id.btn_borrow_now).performClick()
        // Borrowing only shows a toast, so settle waits until a toast has been recorded.
        app.settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(main.getString(R.string.loan_next_release), ShadowToast.getTextOfLatestToast())
        main.findViewById<View>(R.id.loan_history).performClick()
        app.settle { app.nav(main).currentDestination?.id == R.id.loanHistoryFragment }
        assertEquals(R.id.loanHistoryFragment, app.nav(main).currentDestination?.id)
        app.shot(main, "loan-history")
    }

    /** The loan history while the phone turns: its shown tab comes back with that tab's type and the shared view model. */
    @Test
    fun loanHistoryTabsSurviveARecreation() {
        app.store.addUser("alice", app.md5("secret1"))
        var main = app.login()
        app.nav(main).navigate(R.id.loanHistoryFragment)
        app.settle()
        // The second tab, index 1, is selected before the activity is recreated.
        main.findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        app.settle()
        main = app.recreate(main)
        val history = app.current(main)
        // The pager restores its child fragments, and the resumed one is the tab that was showing.
        val page = history.childFragmentManager.fragments.filterIsInstance<LoanListFragment>().single { it.isResumed }
        val binding = DataBindingUtil.getBinding<FragmentLoanListBinding>(page.requireView())!!
        // The restored page at index 1 carries type 2.
        assertEquals(2, binding.viewModel!!.type)
        // assertSame requires the very instance scoped to the history fragment; a freshly built
        // view model would fail this check.
        assertSame(ViewModelProvider(history)[LoanHistoryViewModel::class.java], binding.loanHistoryVM)
    }

    /**
     * Opens the loan application (no entry leads there), waits for the stand-in's products, chooses one, has the SMS
     * code sent to the user's phone and types [typed] of it, then confirms.
     */
    private fun applyForALoan(main: MainActivity, typed: (String) -> String = { it }) {
        // The page needs a LoanInfoResponse in its arguments to open directly.
        app.nav(main).navigate(R.id.loanApplicationFragment, LoanApplicationFragmentArgs(LoanInfoResponse("500", 30)).toBundle())
        app.settle { app.current(main) is LoanApplicationFragment }
        main.findViewById<View>(R.id.tv_wealth_manage_card).performClick()
        val list = app.find(app.current(main).requireView(), RecyclerView::class.java)!!
        // Products load asynchronously, so this waits until the first row shows the seeded
        // product's title.
        app.settle { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv1)?.text == "Quick loan" }
        app.shot(main, "loan-application")
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        app.settle { main.findViewById<TextView>(R.id.txt_loan_type).text == "Quick loan" }
        main.findViewById<View>(R.id.get_verification_code).performClick()
        // The sent code is stored under the country code followed by the mobile number, both of
        // which borrower sets.
        app.settle { app.store.codes["+63912345678"] != null }
        // typed maps the real code to the text that gets entered; by default it enters the code
        // unchanged.
        main.findViewById<EditText>(R.id.edt_mobile_verify_code).setText(typed(app.store.codes.getValue("+63912345678")))
        // This waits for confirm to become enabled before clicking it.
        app.settle { main.findViewById<View>(R.id.confirm).isEnabled }
        main.findViewById<View>(R.id.confirm).performClick()
    }

    /**
     * The borrower has a mobile number and country code for the SMS step and a funds password for
     * the dialog. It is also given one loan product of 500 USD with 30 as its last field.
     */
    private fun borrower() = app.store.addUser("alice", app.md5("secret1")).apply {
        mobile = "912345678"
        countryCode = "+63"
        assetPassword = app.md5("135790")
        app.store.loanProducts.add(LoanProduct("p1", "Quick loan", "500".toBigDecimal(), "USD", 30))
    }

    @Test
    fun applyingForALoanPaysItOutAndShowsTheReceipt() {
        val alice = borrower()
        val main = app.login()
        applyForALoan(main)
        app.settle { app.dialog<AssetPasswordDialogFragment>(main) != null }
        // A further short settle lets the dialog finish appearing before its pin field is filled.
        app.settle(300)
        // Typing the six digits is enough to submit, because no button is clicked afterwards.
        app.dialog<AssetPasswordDialogFragment>(main)!!.dialog!!.findViewById<EditText>(R.id.pin_view).setText("135790")
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.loanApplicationDetailFragment }
        assertEquals(R.id.loanApplicationDetailFragment, app.nav(main).currentDestination?.id)
        // The 500 from the product is paid into a balance that started at zero.
        assertEquals("500".toBigDecimal(), alice.balance("USD"))
        assertEquals(listOf("Quick loan"), app.store.loans.map { it.product.title })
        assertEquals("Quick loan", main.findViewById<TextView>(R.id.tv_row2_content).text.toString())
        assertEquals("500", main.findViewById<TextView>(R.id.tv_row4_content).text.toString())
        app.shot(main, "loan-application-detail")
    }

    @Test
    fun aWrongSmsCodeShowsTheInputErrorAndNoPasswordDialog() {
        val alice = borrower()
        val main = app.login()
        // A code that differs from the real one is always typed: 000000, or 111111 when the real
        // code is 000000.
        applyForALoan(main) { if (it == "000000") "111111" else "000000" }
        app.settle { main.findViewById<View>(R.id.input_error).visibility == View.VISIBLE }
        app.settle(500)
        app.shot(main, "loan-application-wrong-code")
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.input_error).visibility)
        assertNull(app.dialog<AssetPasswordDialogFragment>(main))
        // The rejected code books no loan and credits nothing.
        assertEquals(0, app.store.loans.size)
        assertEquals(0.toBigDecimal(), alice.balance("USD"))
    }

    private fun openLoanDetail(main: MainActivity, loan: Loan) {
        // The LoanRecord fields are positional. The id, status, order number, date, title, amount
        // and remaining come from the loan, and the rest are fixed.
        val record = LoanRecord(loan.id, "${loan.status}", loan.orderNum, "${loan.createDate}", loan.product.title, "0",
            loan.amount.toPlainString(), "0", "30", "0", null, loan.remaining.toPlainString())
        app.nav(main).navigate(R.id.loanDetailFragment, LoanDetailFragmentArgs(record).toBundle())
        app.settle()
    }

    private fun payback(main: MainActivity, amount: String, password: String) {
        // The amount field is found by its class inside the current page.
        app.find(app.current(main).requireView(), TextInputEditTextNumeric::class.java)!!.setText(amount)
        // button10 is the repay button, and the test waits until it is enabled before clicking.
        app.settle { main.findViewById<View>(R.id.button10).isEnabled }
        main.findViewById<View>(R.id.button10).performClick()
        app.settle { app.dialog<AssetPasswordDialogFragment>(main) != null }
        app.settle(300)
        app.dialog<AssetPasswordDialogFragment>(main)!!.dialog!!.findViewById<EditText>(R.id.pin_view).setText(password)
    }

    @Test
    fun repayingALoanTakesTheAmountFromTheBalance() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        alice.assetPassword = app.md5("135790")
        // The loan's fourth argument, 300, is the amount still owed, and the detail page shows it
        // as remaining.
        val loan = Loan("1", "alice", LoanProduct("p1", "Quick loan", "500".toBigDecimal(), "USD", 30), "300".toBigDecimal())
        app.store.loans.add(loan)
        // A LOAN trade of 300 gives the user exactly the amount owed.
        app.store.move(alice, "USD", "300".toBigDecimal(), TradeType.LOAN)
        val main = app.login()
        openLoanDetail(main, loan)
        app.shot(main, "loan-detail")
        payback(main, "100.5", "135790")
        app.settle(3000) { app.nav(main).currentDestination?.id == R.id.loanPaybackResultFragment }
        assertEquals(R.id.loanPaybackResultFragment, app.nav(main).currentDestination?.id)
        // 300 - 100.5 = 199.5, taken both from the balance and from the debt.
        assertEquals("199.5".toBigDecimal(), alice.balance("USD"))
        assertEquals("199.5".toBigDecimal(), loan.remaining)
        app.shot(main, "loan-payback-result")
    }

    @Test
    fun repayingWithAWrongFundsPasswordOrMoreThanOwedIsRefused() {
        val alice = app.store.addUser("alice", app.md5("secret1"))
        alice.assetPassword = app.md5("135790")
        val loan = Loan("1", "alice", LoanProduct("p1", "Quick loan", "500".toBigDecimal(), "USD", 30), "300".toBigDecimal())
        app.store.loans.add(loan)
        // The balance of 400 is above the 300 owed, so the attempt to pay 301 can fail only
        // because it exceeds the debt, not for lack of funds.
        app.store.move(alice, "USD", "400".toBigDecimal(), TradeType.LOAN)
        val main = app.login()
        openLoanDetail(main, loan)
        // The funds password here is wrong, so this payment must be refused.
        payback(main, "100", "111111")
        app.settle(2000)
        // The password here is correct, but 301 is more than the 300 remaining.
        payback(main, "301", "135790")
        app.settle(2000)
        // Both refusals leave the page, the balance and the debt unchanged.
        assertEquals(R.id.loanDetailFragment, app.nav(main).currentDestination?.id)
        assertEquals("400".toBigDecimal(), alice.balance("USD"))
        assertEquals("300".toBigDecimal(), loan.remaining)
    }
}
