/*
 * Combines two logout flags with a short-circuit logical and, so the result is true only when both
 * are true.
 */
package com.sylelin.accountant

private infix fun Boolean.logoutFlagsAnd(other: Boolean): Boolean =
    this && other
