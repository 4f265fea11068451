/*
 * Holds the query parameter name whose value is read as the auth token.
 */
package com.sylelin

const val DYNAMIC_KEY_DATA = "code"
