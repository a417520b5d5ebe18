package com.galvavio.data.api.dto

import K3.b_2

/**
 * The b_2 annotation ties accessCode to the wire name access_code.
 */
data class AccessCodeRequest(
  @b_2("access_code")
  val accessCode: String,
)
