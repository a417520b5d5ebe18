/*
 * Holds the server list carried in an API response; the list may be null.
 */
package com.galvavio.data.api.dto

data class ServersData(val servers: List<ServerDto>?)
