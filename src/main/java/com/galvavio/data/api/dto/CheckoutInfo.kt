/*
 * Holds a nullable redirect URL, which Gson maps to the JSON key redirect_url through
 * SerializedName.
 */
package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

data class CheckoutInfo(@b_2("redirect_url") val redirectUrl: String?)
