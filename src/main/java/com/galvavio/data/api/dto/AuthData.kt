/*
 * Pairs a nullable token with a nullable UserDto, so either one may be absent.
 */
package com.galvavio.data.api.dto

data class AuthData(
  val token: String?,
  val user: UserDto?,
)
