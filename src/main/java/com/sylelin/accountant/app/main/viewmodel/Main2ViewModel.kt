package com.sylelin.accountant.app.main.viewmodel

/**
 * Page size for paginated loading, declared at top level.
 */
const val PAGINATION_SIZE = 10
