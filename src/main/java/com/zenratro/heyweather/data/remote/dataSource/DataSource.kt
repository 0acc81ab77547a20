package com.zenratro.heyweather.data.remote.dataSource

/**
 * Pojo datasource response
 */
data class DataSource(val data: List<DataModel>)
