/*
 * Holds everything for a request to add a product as one immutable value. Quantity, prices and
 * dimensions are kept as nullable strings and the yes/no flags as nullable booleans, so nothing is
 * parsed or checked here.
 */
package com.garvefen.app.model.remote

/**
 * No property has a default, so a caller must pass all 35 arguments, giving null where a value is
 * absent; copy() can then change single fields.
 */
data class AddEcomProductLambdaRequest(
    val slug: String?,
    val category_id: String?,
    val type: String?,
    val quantity: String?,
    val data: String?,
    val name: String?,
    val is_taxable: Boolean?,
    val is_shipping: Boolean?,
    val is_sticky: Boolean?,
    val is_featured: Boolean?,
    val is_downloadable: Boolean?,
    val download_limit: String?,
    val is_backorder: Boolean?,
    val sold_single: Boolean?,
    val manage_stock: Boolean?,
    val thumbnail_image: String?,
    val featured_image: Boolean?,
    val image: String?,
    val sku: String?,
    val weight: String?,
    val height: String?,
    val length: String?,
    val weight_unit: String?,
    val height_unit: String?,
    val length_unit: String?,
    val avg_review: String?,
    val sale_price: String?,
    val shipping_price: String?,
    val regular_price: String?,
    val position: String?,
    val download_expire_at: String?,
    val schedule_sale_at: String?,
    val schedule_sale_end: String?,
    val description: String?,
    val is_virtual: Boolean?
)
