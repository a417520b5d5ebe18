/*
 * Holds one access code, which Gson maps to the JSON key access_code through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class AccessCodeRequest(
  @b_2("access_code")
  val accessCode: String,
)
