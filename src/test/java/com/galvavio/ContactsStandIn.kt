/*
 * Supplies contacts under Robolectric to code that queries the platform contacts provider.
 * register() stores the chosen pairs in the companion and creates a provider under the contacts
 * authority. query() then answers any URI from that shared list, sorted by name, and ignores the
 * selection and sort order. Every write does nothing and reports no change.
 */
package com.galvavio

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import org.robolectric.Robolectric

/** The phone's contacts under Robolectric: a contacts provider serving the (name, phone) pairs a run chooses, by name. */
class ContactsStandIn : ContentProvider() {
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
        MatrixCursor(projection).apply {
            // Each projected column gets the phone for Phone.NUMBER and the name for any other
            // column, so a projection of display name and number yields (name, number) rows. The
            // projection must not be null.
            contacts.sortedBy { it.first }.forEach { (name, phone) -> addRow(projection!!.map { if (it == Phone.NUMBER) phone else name }) }
        }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Shared by every instance of the provider; register() replaces it, so only the last
         * call's contacts are served.
         */
        var contacts = listOf<Pair<String, String>>()

        @JvmStatic
        fun register(vararg chosen: Pair<String, String>) {
            contacts = chosen.toList()
            Robolectric.buildContentProvider(ContactsStandIn::class.java).create(ContactsContract.AUTHORITY)
        }
    }
}
