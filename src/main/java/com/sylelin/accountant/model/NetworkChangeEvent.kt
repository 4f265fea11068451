/*
 * Carries a single flag telling whether the network is connected after a change.
 */
package com.sylelin.accountant.model

class NetworkChangeEvent(val isConnected: Boolean)
