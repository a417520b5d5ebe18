package app.game

/**
 * The family members screen's and the contacts screen's state: the members from the backend, the
 * phone's contacts (all of them in items, the ones matching the search in filteredItems), and
 * whether the contacts may be read.
 */
data class MembersState(
    val isLoading: Boolean = false,
    val members: List<MemberItem> = emptyList(),
    val error: String? = null,
    @JvmField val items: List<ContactItem> = emptyList(),
    val filteredItems: List<ContactItem> = emptyList(),
    val isRefreshing: Boolean = false,
    val permissionGranted: Boolean = false,
)
