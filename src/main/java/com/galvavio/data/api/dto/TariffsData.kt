package com.galvavio.data.api.dto

/** Контейнер для списка тарифов. */
data class TariffsData(val tariffs: List<TariffDto>?)
