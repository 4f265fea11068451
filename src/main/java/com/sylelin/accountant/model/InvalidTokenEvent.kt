/*
 * Declares an event class that carries no data, so only its type tells receivers anything.
 */
package com.sylelin.accountant.model

class InvalidTokenEvent {
}
