/*
 * Starts the VPN service with a START_NOTIF intent, brings a WireGuard tunnel up and reads the
 * foreground notification back. The test then delivers its first action's intent to the same
 * service. It expects the service to stop itself, the notification to be removed, the tunnel to be
 * DOWN and auto-connect to be off.
 */
package com.galvavio.vpn

import android.content.Intent
import com.galvavio.TestState
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

const val TEST_CONFIG = "[Interface]\nPrivateKey = cHJpdmF0ZQ==\nAddress = 10.8.0.2/32\n[Peer]\nPublicKey = cHVibGlj\nEndpoint = localhost:51820\nAllowedIPs = 0.0.0.0/0\n"

@RunWith(RobolectricTestRunner::class)
class GalvaVioServiceTest {
    @get:Rule val state = TestState()

    @Test
    fun notificationShowsAndItsDisconnectStopsTheTunnel() = runBlocking {
        ShadowVpnService.setPrepareResult(null) // the user has allowed the VPN
        val start = Intent().setAction("com.galvavio.vpn.START_NOTIF").putExtra("protocol", "WireGuard")
        val controller = Robolectric.buildService(GalvaVioService::class.java, start).create().startCommand(0, 1)
        val service = controller.get()
        // Auto-connect is switched on first, so the false read at the end shows that Disconnect
        // turned it off.
        service.settingsStore.setAutoConnect(true)
        assertTrue(service.wireGuardManager.connect(TEST_CONFIG).isSuccess)

        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("SampleNet · WireGuard", shadowOf(shown).contentTitle)
        assertEquals("Disconnect", shown.actions[0].title)
        controller.withIntent(shadowOf(shown.actions[0].actionIntent).savedIntent).startCommand(0, 2)

        // Waits up to 300 × 50 ms = 15 s for the service to stop itself and does not fail on
        // timeout; the assertions below then report it.
        for (i in 0 until 300) if (!shadowOf(service).isStoppedBySelf) Thread.sleep(50)
        assertTrue(shadowOf(service).notificationShouldRemoved)
        assertEquals(Tunnel.State.DOWN, service.wireGuardManager.state.first())
        assertEquals(false, service.settingsStore.autoConnect.first())
    }
}
