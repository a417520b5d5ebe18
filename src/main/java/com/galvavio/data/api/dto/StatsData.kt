/*
 * Wraps the stats object of an API response body, which may be null.
 */
package com.galvavio.data.api.dto

data class StatsData(val stats: StatsDto?)
