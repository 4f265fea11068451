/*
 * Checks that the WhiteSandApplication Robolectric creates records itself as instance and starts
 * Koin with a graph that resolves LoginRepository.
 */
package com.sylelin.accountant

import androidx.test.core.app.ApplicationProvider
import com.sylelin.accountant.app.login.repository.LoginRepository
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {

    /**
     * There is no AppRule here, so the test stops Koin itself; otherwise the next test's
     * application could not start it.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun applicationStartsKoinWithTheCoreRepositories() {
        val app = ApplicationProvider.getApplicationContext<WhiteSandApplication>()
        assertSame(app, WhiteSandApplication.instance)
        assertNotNull(GlobalContext.get().get<LoginRepository>())
    }
}
