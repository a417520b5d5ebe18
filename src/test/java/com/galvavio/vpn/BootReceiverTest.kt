/*
 * Checks that a boot broadcast reconnects the tunnel only when the connect-on-boot setting is on.
 * The settings and the tunnel come from the app's singleton component. boot() sends BOOT_COMPLETED
 * as an ordered broadcast with a final receiver of its own. It idles the main looper until that
 * receiver runs, which happens only after the app's receivers have finished.
 */
package com.galvavio.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.galvavio.NoctaApp
import com.galvavio.TestState
import com.wireguard.android.backend.Tunnel
import di.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    @get:Rule val state = TestState()
    private val app = RuntimeEnvironment.getApplication() as NoctaApp
    private val component = app.generatedComponent() as SingletonComponent

    /** Sends BOOT_COMPLETED to the receiver and waits until it has finished the broadcast. */
    private fun boot() {
        val finished = CountDownLatch(1)
        // The result receiver of an ordered broadcast is called last, once every other receiver is
        // done, so its call marks the end of the broadcast.
        val last = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = finished.countDown()
        }
        app.sendOrderedBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED), null, last, null, 0, null, null)
        // Up to 300 rounds of idling and then waiting 50 ms on the latch, about 15 s in all.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (finished.await(50, TimeUnit.MILLISECONDS)) return
        }
        throw AssertionError("the boot broadcast was not finished")
    }

    @Test
    fun bootReconnectsOnlyWhenConnectOnBootIsOn() = runBlocking {
        ShadowVpnService.setPrepareResult(null) // the user has allowed the VPN
        val settings = component.settingsProvider.get()
        val tunnel = component.wireGuardManagerProvider.get()
        // A last config is stored first, so the setting is the only thing that differs between the
        // two boots.
        settings.setLastConfig(TEST_CONFIG)
        settings.setConnectOnBoot(false)
        boot()
        assertEquals(Tunnel.State.DOWN, tunnel.state.first())
        // The boot with the setting off starts no service.
        assertNull(shadowOf(app).nextStartedService)

        settings.setConnectOnBoot(true)
        boot()
        assertEquals(Tunnel.State.UP, tunnel.state.first())
        // The boot with the setting on brings the tunnel up and starts a service with the
        // START_NOTIF action.
        assertEquals("com.galvavio.vpn.START_NOTIF", shadowOf(app).nextStartedService.action)
        // The tunnel is brought down here so that it does not stay up into later tests.
        tunnel.disconnect()
    }
}
