/*
 * States of a Resource; calls report LOADING, then SUCCESS or ERROR.
 */
package com.garvefen.app.network

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
