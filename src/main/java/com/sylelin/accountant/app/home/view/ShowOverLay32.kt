/*
 * Sets the shared view model's isOverLayShowed flag to true.
 */
package com.sylelin.accountant.app.home.view

fun HomeFragment.showOverLay32() {
    shareViewModel.isOverLayShowed.value = true
}
