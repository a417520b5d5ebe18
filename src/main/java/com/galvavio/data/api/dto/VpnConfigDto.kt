package com.galvavio.data.api.dto

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every string field may be null, so toConfigString can also return null.
 */
data class VpnConfigDto(
    val protocol: String?,
    /** Приоритет протокола, по умолчанию 99 */
    val priority: Int = 99,
    val text: String?,
    val encoded: String?,
    val filename: String?,
    val link: String?,
    @b_2("sub_url") val subUrl: String?,
    val server: ConfigServerDto?
) {
    /**
     * Matches only the exact lowercase "wireguard"; a null protocol or other casing gives false.
     */
    val isNative: Boolean get() = protocol == "wireguard"

    // Picks the config value that fits the protocol: text for WireGuard, the subscription URL
    // for Hiddify and Remnawave, otherwise the link, falling back to text
    fun toConfigString(): String? = when (protocol) {
        "wireguard" -> text
        "hiddify", "remnawave" -> subUrl
        else -> link ?: text
    }
}
