/*
 * Wrapper whose order field is nullable, so the order may be absent.
 */
package com.galvavio.data.api.dto

data class OrderData(val order: OrderDto?)
