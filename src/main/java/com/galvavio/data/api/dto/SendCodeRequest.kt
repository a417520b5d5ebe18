/*
 * Request body carrying only the phone number, serialized under a phone key.
 */
package com.galvavio.data.api.dto

data class SendCodeRequest(
    val phone: String
)
