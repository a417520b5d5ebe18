/*
 * Holds one referral code, which Gson maps to the JSON key referral_code through SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class ApplyReferralRequest(
  @b_2("referral_code")
  val referralCode: String,
)
