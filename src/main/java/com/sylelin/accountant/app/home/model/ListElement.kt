package com.sylelin.accountant.app.home.model

/**
 * One entry of the list of user/home/getProductList (GrabAnOrderResponse). Nothing reads its
 * fields, so it holds none.
 */
class ListElement
