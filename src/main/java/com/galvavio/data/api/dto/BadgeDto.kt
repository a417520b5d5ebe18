/*
 * Pairs a non-null key with a non-null title, and neither may be null.
 */
package com.galvavio.data.api.dto

data class BadgeDto(
  val key: String,
  val title: String,
)
