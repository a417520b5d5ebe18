/*
 * Wraps the user profile; user stays null when the JSON omits it.
 */
package com.galvavio.data.api.dto

data class ProfileData(
    val user: ProfileDto?
)
