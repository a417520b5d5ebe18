/*
 * Member payload: the phone is required and the name defaults to null.
 */
package com.galvavio.data.api.dto

data class MemberBody(val phone: String, val name: String? = null)
