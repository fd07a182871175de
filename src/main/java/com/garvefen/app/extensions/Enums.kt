/*
 * Declares Enums as an object with no members.
 */
package com.garvefen.app.extensions

object Enums {
}
