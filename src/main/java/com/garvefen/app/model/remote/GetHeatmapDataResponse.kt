/*
 * Carries an error flag and one untyped key-value model map, which callers read by key without a
 * fixed schema.
 */
package com.garvefen.app.model.remote

data class GetHeatmapDataResponse(
    val error: Boolean?,
    val model: Map<String, Any>
)
