package com.galvavio.data.api.dto

import K3.b_2

/**
 * redirectUrl is nullable and is read from the redirect_url key.
 */
data class CheckoutInfo(@b_2("redirect_url") val redirectUrl: String?)
