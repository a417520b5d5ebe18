/*
 * Runs the members and contacts screens from one MembersState flow. Creation launches
 * fetchMembers. Adding and removing launch their jobs in viewModelScope. A granted contacts
 * permission launches loadContacts, and search then filters the loaded items. Every change goes
 * through _uiState.update, so concurrent changes each build on the latest state, and screens read
 * it through uiState typed as a StateFlow.
 */
package app.game

import android.app.Application
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.game.addMember as addMemberJob
import app.game.removeMember as removeMemberJob

/**
 * The view model of the family members screen and the contacts screen: loads the members when
 * created, adds and removes them, and once the contacts may be read, loads and searches them.
 */
class MembersViewModel(application: Application, internal val api: ApiService) : AndroidViewModel(application) {
    internal val _uiState = MutableStateFlow(MembersState())
    val uiState: StateFlow<MembersState> = _uiState

    init {
        // The members fetch starts as soon as the model is created, before any screen asks for it.
        viewModelScope.launch { fetchMembers() }
    }

    /** Keeps the contacts whose name or number contains the query; a blank query keeps all. */
    fun search(query: String) {
        // Filtering always starts from items, so both narrowing and widening the query work. Names
        // match ignoring case and numbers match as typed, so "  ANN " finds "Anna", but a number
        // typed without its spaces may not match.
        _uiState.update { state ->
            state.copy(filteredItems = state.items.filter { it.name.contains(query.trim(), true) || it.phone.contains(query.trim()) })
        }
    }

    /** The READ_CONTACTS answer: when granted, the contacts load. */
    fun onPermissionResult(granted: Boolean) {
        // A denial still records false, and it leaves any contacts already loaded in items and
        // filteredItems.
        _uiState.update { it.copy(permissionGranted = granted) }
        if (granted) {
            viewModelScope.launch { loadContacts() }
        }
    }

    fun addMember(phone: String, name: String?) {
        // name may be null. It goes to the add job as is, and the phone is not checked here.
        viewModelScope.launch { addMemberJob(phone, name) }
    }

    fun removeMember(member: MemberItem) {
        // The id goes to the job both as a number and as its text, so "12" gives 12 and "12". A
        // non-numeric id makes toInt throw NumberFormatException inside the launched job.
        viewModelScope.launch { removeMemberJob(member.id.toInt(), member.id) }
    }
}

/** The phone's contacts that have a number, by name, read through the ContentResolver. */
internal fun readContacts(viewModel: MembersViewModel): List<ContactItem> =
    viewModel.getApplication<Application>().contentResolver
        .query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, Phone.DISPLAY_NAME)
        ?.use { c -> buildList { while (c.moveToNext()) add(ContactItem(c.getString(0).orEmpty(), c.getString(1).orEmpty())) } }
        .orEmpty()
