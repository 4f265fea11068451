/*
 * Data binding adapters that attach shop adapters to RecyclerViews and feed them data from layout
 * attributes. Each adapter creates its RecyclerView adapter on first binding and reuses it on
 * later bindings, except the shipping-user list, which builds a new one every time. Category lists
 * are loaded once and then only their selection changes. Product lists append on each binding, and
 * photo lists are replaced each time.
 */
package com.sylelin.accountant.app.shopping.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.shopping.adapter.DetailShoppingItemAdapter
import com.sylelin.accountant.app.shopping.adapter.HomeProductListSellerAdapter
import com.sylelin.accountant.app.shopping.adapter.MainShoppingItemAdapter
import com.sylelin.accountant.app.shopping.adapter.ShippingUserItemAdapter
import com.sylelin.accountant.app.shopping.adapter.ShoppingCategoriesAdapter
import com.sylelin.accountant.app.shopping.model.ShoppingCategory
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel
import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel

import java.util.ArrayList

@BindingAdapter("bind:shoppingCategories", "bind:shoppingViewModel", "bind:selectedCategoryId")
fun bindShoppingCategoryList(
    recyclerView: RecyclerView,
    shoppingCategories: ArrayList<ShoppingCategory>,
    viewModel: ShoppingViewModel,
    categoryId: Int
) {
    // The adapter is created only once, so the view model passed on the first binding stays in use
    // even if a later binding passes another.
    if (recyclerView.adapter == null) {
        recyclerView.adapter = ShoppingCategoriesAdapter(
            viewModel
        )
    }

    val adapter = recyclerView.adapter as ShoppingCategoriesAdapter
    // The categories are added only while the adapter is empty, so once it is filled, later
    // changes to shoppingCategories are ignored.
    if (adapter.itemCount < 1) {
        adapter.addAll(shoppingCategories)
    }
    // The selection is applied on every binding, even when the categories are not reloaded.
    adapter.setSelectedId(categoryId)

}

@BindingAdapter(
    "bind:shoppingCategoryList",
    "bind:homeViewModel",
    "bind:selectedId"
)
fun bindProductListSeller(
    recyclerView: RecyclerView,
    shoppingCategoryList: List<ShoppingCategory>,
    viewModel: HomeViewModel,
    selectedId: Int
) {
    if (recyclerView.adapter == null) {
        recyclerView.adapter =
                HomeProductListSellerAdapter(
                    viewModel
                )
    }



    val adapter = recyclerView.adapter as HomeProductListSellerAdapter
    // As with the shop categories, the list loads once and later binding updates are ignored.
    if (adapter.itemCount == 0) {
        adapter.addAll(shoppingCategoryList)

    }

    // This adapter takes the id as a String, so an id of 3 is passed as "3".
    adapter.setSelectedId(selectedId.toString())

}

@BindingAdapter("bind:productList", "bind:viewModel")
fun setMainShoppingItemAdapter(
    recyclerView: RecyclerView,
    productList: ArrayList<ShoppingProduct>,
    viewModel: ShoppingViewModel
) {
    if (recyclerView.adapter == null) {
        recyclerView.adapter =
            MainShoppingItemAdapter(
                viewModel
            )
    }

    // The list is cleared only when page equals 2; for any other page, productList is appended to
    // the rows already shown.
    if (viewModel.page == 2) {
        (recyclerView.adapter as MainShoppingItemAdapter).clear()
    }

    (recyclerView.adapter as MainShoppingItemAdapter).addAll(productList)
}


@BindingAdapter("bind:userList", "bind:viewModel")
fun setUserShippingItemAdapter(
    recyclerView: RecyclerView,
    userItemList: List<UserItem>,
    viewModel: ChooseAddressViewModel
) {

    // A new adapter replaces the old one on every binding, and any state the old adapter held is
    // discarded.
    recyclerView.adapter = ShippingUserItemAdapter(viewModel, userItemList)

}

@BindingAdapter("bind:photoUrls", "bind:productDetailViewModel")
fun bindProductImageList(
    recyclerView: RecyclerView,
    photoUrls: ArrayList<String>,
    viewModel: DetailShoppingItemViewModel
) {
    // Clearing before adding makes the list match the latest photoUrls instead of adding to
    // earlier ones.
    if (recyclerView.adapter == null) {
        recyclerView.adapter =
            DetailShoppingItemAdapter(
                viewModel
            )
    }

    (recyclerView.adapter as DetailShoppingItemAdapter).clear()

    (recyclerView.adapter as DetailShoppingItemAdapter).addAll(photoUrls)
}
