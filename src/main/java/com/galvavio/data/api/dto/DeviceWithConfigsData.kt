/*
 * Pairs one device with its list of VPN configs, and either may be null.
 */
package com.galvavio.data.api.dto

data class DeviceWithConfigsData(
    val device: DeviceDto?,
    val configs: List<VpnConfigDto>?,
)
