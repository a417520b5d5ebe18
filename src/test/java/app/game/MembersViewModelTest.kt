/*
 * Tests the members screen and MembersViewModel against a local backend with DEMO1234 logged in.
 * The screen is composed in a real activity, and the test adds a member by phone, lists it through
 * a new view model and removes it. It also adds a member picked from contacts once the contacts
 * permission is granted. A last test drives the view model alone to check permission handling and
 * the contact search.
 */
package app.game

import android.app.Activity
import app.api.ApiClient
import app.config.AuthTokenStore
import backend.BackendStandIn
import com.galvavio.pay
import com.galvavio.ContactsStandIn
import com.galvavio.TestState
import com.galvavio.awaitMain
import com.galvavio.data.api.dto.AccessCodeRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MembersViewModelTest {
    @get:Rule val state = TestState()
    private val context = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn().also { System.setProperty("galvavio.api.url", it.start()); it.pay("DEMO1234") }
    private val tokens = AuthTokenStore(context)
    /**
     * Logs in while the field is built, so every view model in the test makes its calls with
     * DEMO1234's token.
     */
    private val api = ApiClient.create(tokens).also { tokens.cachedToken = runBlocking { it.accessCodeLogin(AccessCodeRequest("DEMO1234")).token } }

    @After
    fun stop() = backend.stop()

    /** The members screen with [vm], composed in an activity, once the members it loads when created are shown. */
    private fun screen(vm: MembersViewModel): ui.ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ui.ComposeView(activity).also { view ->
            view.setContent({ c: Any?, _: Any? -> u5.SubscriptionPanel.SubscriptionPanelContent(null, false, { }, null, null, null, vm, c as L.q_2, 0) })
            activity.setContentView(view)
            // A member added before that load ends would be replaced by the list the load brings.
            awaitMain { !vm.uiState.value.isLoading }
        }
    }

    @Test
    fun membersAreAddedByPhoneComeFromTheBackendAndAreRemoved() {
        val view = screen(MembersViewModel(context, api))
        assertTrue(view.tap("Add member"))
        // Typing is retried on the main looper until the entry field exists, since it appears only
        // after the tap has been composed.
        awaitMain { view.type("", "+79990000010") }
        assertTrue(view.tap("Add"))
        awaitMain { view.screen().contains("+79990000010 · pending") }
        // A pending member is shown as its name, which is the phone when there is no contact, then
        // "phone · pending" and a Remove button.
        assertTrue(view.screen(), view.screen().contains("+79990000010  +79990000010 · pending  [Remove]"))

        // A second view model loads from the backend, so the member added through the screen must
        // have been saved there.
        val again = MembersViewModel(context, api)
        awaitMain { again.uiState.value.members.isNotEmpty() }
        assertEquals(listOf("+79990000010"), again.uiState.value.members.map { it.phone })

        assertTrue(view.tap("Remove"))
        awaitMain { !view.screen().contains("+79990000010") }
        assertFalse(view.screen().contains("+79990000010"))
        // The backend's own list is empty after the removal, so Remove deletes on the server and
        // not only on screen.
        assertEquals(emptyList<Any>(), runBlocking { api.fetchMembers().members })
    }

    @Test
    fun aContactPickedAfterThePermissionBecomesAMember() {
        // Boris is registered before Anna, but the screen lists Anna first, so contacts are sorted
        // by name.
        ContactsStandIn.register("Boris" to "+79990000012", "Anna" to "+79990000011")
        val view = screen(MembersViewModel(context, api))
        assertTrue(view.tap("Add member"))
        awaitMain { view.tap("Choose from contacts") }
        // The one launch recorded asks for READ_CONTACTS. Answering true lets the contact list
        // load.
        assertEquals("android.permission.READ_CONTACTS", c.f_2.launched.single().input)
        c.f_2.launched.single().answer(true)
        awaitMain { view.screen().contains("[Anna +79990000011]\n[Boris +79990000012]") }
        assertTrue(view.screen(), view.tap("Boris"))
        awaitMain { view.screen().contains("Boris  +79990000012 · pending") }
        // Picking a contact adds the contact's name and phone as a pending member, listed above
        // the Add member button.
        assertTrue(view.screen(), view.screen().contains("Boris  +79990000012 · pending  [Remove]\n[Add member]"))
    }

    @Test
    fun contactsLoadAfterThePermissionAndTheSearchFiltersThem() {
        ContactsStandIn.register("Boris" to "+79990000012", "Anna" to "+79990000011", "Anton" to "+79990000013")
        val vm = MembersViewModel(context, api)
        // A refused permission leaves the contact list empty.
        vm.onPermissionResult(false)
        assertEquals(emptyList<Any>(), vm.uiState.value.items)
        vm.onPermissionResult(true)
        awaitMain { vm.uiState.value.items.size == 3 }
        assertEquals(listOf("Anna", "Anton", "Boris"), vm.uiState.value.filteredItems.map { it.name })
        // "an" matches Anna and Anton but not Boris, so the match ignores case.
        vm.search("an")
        assertEquals(listOf("Anna", "Anton"), vm.uiState.value.filteredItems.map { it.name })
        // Digits match the phone number: only Anton's +79990000013 contains "0013".
        vm.search("0013")
        assertEquals(listOf("Anton"), vm.uiState.value.filteredItems.map { it.name })
        vm.search("zzz")
        // A query that matches nothing leaves an empty list.
        assertEquals(emptyList<Any>(), vm.uiState.value.filteredItems)
    }
}
