/*
 * Holds the email and password for an email login, and neither may be null.
 */
package com.galvavio.data.api.dto

data class EmailLoginRequest(val email: String, val password: String)
