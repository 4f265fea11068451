/*
 * Data-binding adapters that map layout attributes onto Android views. They format and style text,
 * load images, switch visibility, run short animations, and build RecyclerView and ViewPager2
 * adapters from bound lists and view models. Most list adapters are rebuilt each time their
 * binding fires. The balance, financial and loan lists instead keep one adapter, append each bound
 * batch, and add a scroll listener that asks for the next page. Coroutine-driven adapters
 * (countdowns, auto-scroll, click-to-flow) run in the lifecycle scope found on the view tree, and
 * two WeakHashMaps keep one running job per view, so a re-bind cancels the previous job before it
 * starts another. Inverse adapters pair a setter with a change event, so two-way binding can read
 * spinner, currency and pager selections back.
 */
package com.sylelin.accountant.extensions

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.chaos.view.PinView
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner
import com.sylelin.accountant.adapter.AllRentsListAdapter
import com.sylelin.accountant.adapter.BalanceListDetailAdapter
import com.sylelin.accountant.adapter.BankListAdapter
import com.sylelin.accountant.adapter.BannerImageSliderAdapter
import com.sylelin.accountant.adapter.CashBackDetailAdapter
import com.sylelin.accountant.adapter.CashBackListSummaryAdapter
import com.sylelin.accountant.adapter.CryptoListDetailAdapter
import com.sylelin.accountant.adapter.DepositListSummaryAdapter
import com.sylelin.accountant.adapter.ImageSliderAdapter
import com.sylelin.accountant.adapter.NotificationAdapter
import com.sylelin.accountant.adapter.OrderListDetailAdapter
import com.sylelin.accountant.adapter.OrderListSummaryAdapter
import com.sylelin.accountant.adapter.PageListAdapter
import com.sylelin.accountant.adapter.RedeemBannerImageSliderAdapter
import com.sylelin.accountant.adapter.RentImageSliderAdapter
import com.sylelin.accountant.adapter.RentsListAdapter
import com.sylelin.accountant.adapter.SonOrderListSummaryAdapter
import com.sylelin.accountant.adapter.WashCodeDetailAdapter
import com.sylelin.accountant.adapter.WashCodeListSummaryAdapter
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.OutlineSpan
import com.sylelin.accountant.app.common.function.formatTiming
import com.sylelin.accountant.app.common.function.scrollNext
import com.sylelin.accountant.app.common.function.tickerFlow
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.app.common.support.DebouncedOnClickListener
import com.sylelin.accountant.app.common.support.OnLoadMoreListener
import com.sylelin.accountant.app.common.support.OnLoadMoreListenerWithoutPage
import com.sylelin.accountant.app.common.view.CountriesCodeViewPicker
import com.sylelin.accountant.app.common.view.CurrencySpinner
import com.sylelin.accountant.app.common.view.ListItem
import com.sylelin.accountant.app.common.view.SpinnerItemSelectedListener
import com.sylelin.accountant.app.discovery.adapter.DiscoveryRedeemAdapter
import com.sylelin.accountant.app.discovery.model.Banner
import com.sylelin.accountant.app.discovery.model.RedeemItem
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel
import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel
import com.sylelin.accountant.app.home.adapter.BinanceInstructionAdapter
import com.sylelin.accountant.app.home.adapter.FinancialItemOnClickListener
import com.sylelin.accountant.app.home.adapter.FinancialItemsAdapter
import com.sylelin.accountant.app.home.adapter.PlayViewSliderAdapter
import com.sylelin.accountant.app.home.loan.adapter.LoanItemListAdapter
import com.sylelin.accountant.app.home.loan.adapter.LoanListAdapter
import com.sylelin.accountant.app.home.loan.model.LoanItem
import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel
import com.sylelin.accountant.app.home.model.BinanceInstruction
import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.home.model.Product
import com.sylelin.accountant.app.home.txcheck.adapter.TableViewAdapter
import com.sylelin.accountant.app.home.txcheck.model.Cell
import com.sylelin.accountant.app.home.txcheck.model.ColumnHeader
import com.sylelin.accountant.app.home.view.ScrollTextView
import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import com.sylelin.accountant.app.home.vipservice.adapter.VipServiceDetailListAdapter
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel
import com.sylelin.accountant.app.main.model.Country
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.app.main.withdraw.adapters.CurrencyListAdapter
import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.accountant.app.notification.viewmodel.NotificationListViewModel
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.main.view.MainViewModel
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.accountant.model.CashBackListSummaryElement
import com.sylelin.accountant.model.NotificationUsedElement
import com.sylelin.accountant.model.OrderListDetailElement
import com.sylelin.accountant.model.OrderListSummaryElement
import com.sylelin.accountant.model.PlayMoneyListSummaryElement
import com.sylelin.accountant.utils.maskStringFormat
import com.sylelin.app.R
import com.evrencoskun.tableview.TableView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.squareup.picasso.Picasso
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

import eightbitlab.com.blurview.BlurAlgorithm
import eightbitlab.com.blurview.BlurView
import eightbitlab.com.blurview.RenderEffectBlur
import eightbitlab.com.blurview.RenderScriptBlur

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry

/**
 * Shows the Float's plain toString form with no locale or rounding, so 1.5f shows "1.5" and 2f
 * shows "2.0".
 */
@BindingAdapter("bind:text")
fun setBindText(textView: TextView, floatText: Float) {
    textView.text = floatText.toString()
}

@BindingAdapter("bind:title")
fun ListItem.bindTextTransaction(resId: Int) {
    // resId must be a string resource id; it is resolved through the item's own context before it
    // reaches setTitle.
    setTitle(context.getString(resId))
}

@BindingAdapter("bind:textHtml")
fun setBindTextHtml(textView: TextView, data: String) {
    // The link movement method makes the links that Html.fromHtml produces respond to taps;
    // without it they render but do nothing.
    textView.movementMethod = LinkMovementMethod.getInstance()
    // API 24 and later take the compact-mode flag; older releases only have the single-argument
    // fromHtml.
    textView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(data, Html.FROM_HTML_MODE_COMPACT) else Html.fromHtml(data)
}

/**
 * Resource names are built from the status value, so a value of 3 looks up the string
 * "kyc_status_3" and the drawable "ic_kyc_background_status_3" in the app's own package. Every
 * non-zero value therefore needs both resources to exist.
 */
@BindingAdapter("bind:kycStatus")
fun bindKycStatus(view: TextView, kycStatus: VerifyStatus) {
    with(view) {
        // Zero is the only value that hides the label; any other value, negative ones included,
        // shows it.
        if (kycStatus.getValue() != 0) {
            visibility = View.VISIBLE
            val resources = context.resources
            text = resources.getString(
                resources.getIdentifier(
                    "kyc_status_${kycStatus.getValue()}",
                    "string",
                    context.packageName
                )
            )
            background = ContextCompat.getDrawable(
                context,
                resources.getIdentifier(
                    "ic_kyc_background_status_${kycStatus.getValue()}",
                    "drawable",
                    context.packageName
                )
            )
        } else {
            // GONE rather than INVISIBLE, so the hidden label takes no room in the layout.
            visibility = View.GONE
        }
    }
}

/**
 * Takes a "yyyy-MM-dd HH:mm:ss" timestamp and shows only its year-month-day part, dropping the
 * time of day. Null input or text that fails to parse leaves the view empty.
 */
@BindingAdapter("bind:dateTextChinese")
fun setDateTextChinese(textView: TextView, text: String?) {
    if (text == null) {
        textView.text = ""
        return
    }
    // SimpleDateFormat is lenient by default, so an out-of-range field such as month 13 rolls over
    // into the next year instead of failing. parse(String) also ignores trailing text after a
    // match.
    val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINESE)
    val date: Date
    try {
        date = input.parse(text)
    } catch (e: Exception) {
        textView.text = ""
        println("parse text error")
        return
    }
    textView.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(date)
}

@BindingAdapter("bind:formatPattern")
fun TextView.bindingDateFormat(formatPattern: String?) {
    // Reformats the view's own current text rather than a bound value, so it depends on the text
    // having been set before this adapter runs. Empty text is left untouched.
    text.takeIf { it.isNotEmpty() }?.let {
        // The input and output formats both use the default locale, unlike setDateTextChinese,
        // which fixes the locale.
        val input = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date: Date
        try {
            date = input.parse(text.toString())
        } catch (e: Exception) {
            // Text that does not parse is cleared, not left in its raw form.
            text = ""
            println("parse text error")
            return
        }
        // As an example, text ending in " 08:30:00" with the pattern "HH:mm" becomes "08:30".
        text = SimpleDateFormat(formatPattern, Locale.getDefault()).format(date)
    }
}

@BindingAdapter("bind:imageBitmap")
fun loadImage(imageView: ImageView, bitmap: Bitmap?) {
    if (bitmap == null) {
        // A null bitmap sets a transparent color resource instead of keeping the old image, so the
        // view never keeps showing a previous bitmap.
        imageView.setImageResource(android.R.color.transparent)
    } else {
        imageView.setImageBitmap(bitmap)
    }
}

@BindingAdapter("bind:src")
fun bindImageSrc(imageView: ImageView, resId: Int) {
    imageView.setImageResource(resId)
}

@BindingAdapter("app:imageUrl")
fun setImageUrl(imageView: ImageView, url: String?) {
    // A null or empty URL returns early and leaves whatever image the view already holds.
    // Otherwise Picasso loads the image asynchronously and sets it when ready.
    if (url.isNullOrEmpty()) return

    Picasso.get()
        .load(url)
        .into(imageView)
}

@BindingAdapter("bind:mainViewItems", "bind:viewModel", "bind:lifecycleOwner")
fun setItems(
    viewPager2: ViewPager2,
    items: List<Any>,
    viewModel: MainViewModel,
    lifecycleOwner: LifecycleOwner?
) {
    // With no lifecycle owner, no adapter is set and the pager keeps its previous pages.
    if (lifecycleOwner == null) return
    // Each binding replaces the adapter with a new PageListAdapter, which rebuilds every page.
    viewPager2.adapter = PageListAdapter(items, viewModel, lifecycleOwner)
}

@BindingAdapter("bind:orderListSummaryItems", "bind:viewModel")
fun setAdapter(
    recyclerView: RecyclerView,
    items: List<OrderListSummaryElement>?,
    viewModel: MainViewModel?
) {
    // Both values must be present. A new adapter replaces the old one on every change and gets a
    // mutable copy of the list, so changes the adapter makes to its rows do not reach the bound
    // list.
    if (items != null && viewModel != null) {
        recyclerView.adapter = OrderListSummaryAdapter(items.toMutableList(), viewModel)
    }
}

@BindingAdapter("bind:sonOrderListSummaryItems", "bind:viewModel", "bind:canJumpToSubUser")
fun sonOrderListSummaryItems(
    recyclerView: RecyclerView,
    items: List<OrderListSummaryElement>?,
    viewModel: MainViewModel?,
    canJumpToSubUser: Boolean?
) {
    if (items != null && viewModel != null) {
        // When canJumpToSubUser is not bound, null becomes true.
        recyclerView.adapter = SonOrderListSummaryAdapter(items.toMutableList(), viewModel, canJumpToSubUser ?: true)
    }
}

@BindingAdapter("bind:washCodeListSummaryItems", "bind:viewModel")
fun washCodeListSummaryItems(
        recyclerView: RecyclerView,
        items: List<PlayMoneyListSummaryElement>?,
        viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // Unlike the order adapters, the bound list is passed through as is rather than copied.
        recyclerView.adapter = WashCodeListSummaryAdapter(items, viewModel)
    }
}

@BindingAdapter("bind:cashBackListSummaryItems", "bind:viewModel")
fun cashBackListSummaryItems(
        recyclerView: RecyclerView,
        items: List<CashBackListSummaryElement>?,
        viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        recyclerView.adapter = CashBackListSummaryAdapter(items, viewModel)
    }
}

@BindingAdapter("bind:bankListItems", "bind:bankListViewModel", "bind:commonFunction")
fun bankListItems(
    recyclerView: RecyclerView,
    items: List<BankListResponse>?,
    bankListViewModel: BankListBottomSheetViewModel?,
    commonFunction: CommonFunction
) {
    if (items != null && bankListViewModel != null) {
        // commonFunction is a non-null parameter, so only the list and the view model are checked.
        recyclerView.adapter = BankListAdapter(items, bankListViewModel, commonFunction)
    }
}

@BindingAdapter("bind:depositSummaryItems", "bind:viewModel")
fun setDepositPageItemsAdapter(
    recyclerView: RecyclerView,
    items: List<OrderListDetailElement>?,
    viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // The deposit summary takes OrderListDetailElement rows and passes them as a mutable copy.
        recyclerView.adapter = DepositListSummaryAdapter(items.toMutableList(), viewModel)
    }
}

@BindingAdapter("bind:onBalanceListLoadMore")
fun setNestedScrollViewOnBalanceListLoadMore(
    scrollView: NestedScrollView,
    onBalanceListLoadMore: OnLoadMoreListenerWithoutPage?
) {
    // The bottom is reached when scrollY equals the child's height minus the viewport's height.
    // For example, a 2400 px child in an 800 px view fires at scrollY 1600. The check runs on
    // every scroll event, so each event that lands exactly there calls onLoadMore again. The
    // listener replaces any earlier one and is set even when the callback is null.
    scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
        if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight && onBalanceListLoadMore != null) {
            onBalanceListLoadMore.onLoadMore()
        }
    })
}

/**
 * With requireAll false, data binding calls this for any subset of the attributes. Nothing happens
 * until items, hasBalanceMore, the view model and commonFunction are all non-null. The crypto
 * branch rebuilds its adapter on every call. The balance branch keeps one adapter, appends each
 * bound batch, and pages through a scroll listener.
 */
@BindingAdapter(
    "bind:balanceListDetailItems", "bind:cryptoListDetailItems", "bind:viewModel", "bind:commonFunction",
    "bind:showCrypto", "bind:hasBalanceMore", "bind:onBalanceListLoadMore", "bind:clear", "bind:showEndOfList",
    requireAll = false
)
fun setBalanceListItemsAdapter(
    recyclerView: RecyclerView,
    items: List<BalanceListDetailElement>?,
    cryptoItems: List<CryptoListElement>?,
    viewModel: Main2ViewModel?,
    commonFunction: CommonFunction?,
    showCrypto: Boolean,
    hasBalanceListMore: Boolean?,
    onBalanceListLoadMore: OnLoadMoreListener?,
    clear: Boolean?,
    showEndOfList: Boolean?
) {
    // Nested scrolling is turned off, so this list does not feed its scroll deltas to a scrolling
    // parent.
    recyclerView.isNestedScrollingEnabled = false
    if (items != null && hasBalanceListMore != null && viewModel != null && commonFunction != null) {
        // clear=true drops the adapter, so the branch below builds a fresh
        // BalanceListDetailAdapter and a fresh page counter instead of appending to the old rows.
        if (clear == true) {
            recyclerView.adapter = null
        }
        if (showCrypto) {
            // In crypto mode a null crypto list leaves the current adapter in place.
            if (cryptoItems == null) return
            // Switching back from crypto mode finds a non-balance adapter, so it builds a new one
            // and paging restarts at page 1.
            recyclerView.adapter = CryptoListDetailAdapter(cryptoItems, viewModel, commonFunction)
        } else {
            if (recyclerView.adapter == null || recyclerView.adapter !is BalanceListDetailAdapter) {
                // A new balance adapter is built only when none is set or another type is set;
                // later bindings append to the same one.
                recyclerView.adapter = BalanceListDetailAdapter(viewModel, commonFunction)
                if (onBalanceListLoadMore != null) {
                    // The manager is captured once at setup, and the listener reads this instance
                    // rather than the list's current one. It does nothing unless that manager is a
                    // LinearLayoutManager.
                    val layoutManager = recyclerView.layoutManager
                    // the listener of a dropped adapter would go on asking for pages of the old list
                    recyclerView.clearOnScrollListeners()
                    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        // page starts at 1, so the first request asks for page 2. requestedAtCount
                        // starts at -1, which no real item count matches.
                        private var page = 1
                        private var requestedAtCount = -1

                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            val manager = layoutManager as? LinearLayoutManager ?: return
                            val count = manager.itemCount
                            // Ask for the next page once per list size when the last item shows,
                            // and only once a page is there (the footer alone is no page)
                            if (count > 1 && count != requestedAtCount && manager.findLastVisibleItemPosition() >= count - 1) {
                                // For example, 20 rows plus a footer give a count of 21. When
                                // position 20 shows, page 2 is requested and 21 is stored, so
                                // further scrolling does not fire again. Once the next batch lifts
                                // the count to 41, page 3 is requested. A batch that adds no rows
                                // leaves the count at 21, so no later request is made.
                                requestedAtCount = count
                                onBalanceListLoadMore.onLoadMore(++page)
                            }
                        }
                    })
                }
            }
            (recyclerView.adapter as? BalanceListDetailAdapter)?.apply {
                // showEndOfList defaults to false. The bound list is handed to addItems on every
                // binding, whether or not it changed since the last one.
                this.showEndOfList = showEndOfList ?: false
                hasMoreData = hasBalanceListMore
                addItems(items)
            }
        }
    }
}

@BindingAdapter("bind:orderListDetailItems", "bind:viewModel", requireAll = false)
fun setOrderListItemsAdapter(
    recyclerView: RecyclerView,
    items: List<OrderListDetailElement>?,
    viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // A new adapter is built on every change, from a mutable copy of the rows.
        recyclerView.adapter = OrderListDetailAdapter(items.toMutableList(), viewModel)
    }
}

@BindingAdapter("bind:sonOrderListDetailItems", "bind:viewModel")
fun setSonOrderListItemsAdapter(
    recyclerView: RecyclerView,
    items: List<OrderListDetailElement>?,
    viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // Son-order details reuse OrderListDetailAdapter with the same copied list, so both detail
        // lists render the same way.
        recyclerView.adapter = OrderListDetailAdapter(items.toMutableList(), viewModel)
    }
}

@BindingAdapter("bind:washCodeDetailItems", "bind:viewModel")
fun setWashCodeListItemsAdapter(
        recyclerView: RecyclerView,
        items: List<OrderListDetailElement>?,
        viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // Each change replaces the adapter, built from a mutable copy of the rows.
        recyclerView.adapter = WashCodeDetailAdapter(items.toMutableList(), viewModel)
    }
}

@BindingAdapter("bind:cashBackDetailItems", "bind:viewModel")
fun setCashBackListItemsAdapter(
        recyclerView: RecyclerView,
        items: List<OrderListDetailElement>?,
        viewModel: MainViewModel?
) {
    if (items != null && viewModel != null) {
        // The rows go to the adapter uncopied.
        recyclerView.adapter = CashBackDetailAdapter(items, viewModel)
    }
}

/**
 * Two-way binding for a plain Spinner. Every selection, including the programmatic setSelection
 * below, calls onChange, and data binding then reads the value back through captureSelectedValue.
 * The spinner's adapter must be an ArrayAdapter<String>, and getPosition returns -1 for a value
 * that is not in it. Each binding replaces the item-selected listener.
 */
@BindingAdapter("selectedValue", "selectedValueAttrChanged", requireAll = false)
fun bindSpinnerData(spinner: Spinner, newSelectedValue: String?, newTextAttrChanged: InverseBindingListener?) {
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            newTextAttrChanged?.onChange()
        }
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
    if (newSelectedValue != null) {
        val pos = (spinner.adapter as ArrayAdapter<String>).getPosition(newSelectedValue)
        // The second argument animates the change of selection.
        spinner.setSelection(pos, true)
    }
}

@BindingAdapter("bind:visibilityV2")
fun setVisibilityInvisible(view: View, isVisibility: Boolean) {
    // INVISIBLE keeps the view's space in the layout; bind:visibility uses GONE instead.
    view.visibility = if (isVisibility) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bind:visibility")
fun setVisibility(view: View, isVisibility: Boolean) {
    // GONE removes the view from layout, so its siblings move into the freed space.
    view.visibility = if (isVisibility) View.VISIBLE else View.GONE
}

/**
 * The view's context must be an Activity, because it is cast to one. The blur samples the
 * activity's content root, and the window background drawable clears each frame before the blur is
 * drawn.
 */
@BindingAdapter("bind:blurRadius")
fun bindBlurRadius(blurView: BlurView, radius: Float) {
    val context: Context = blurView.context
    val rootView = (context as Activity).findViewById<ViewGroup>(android.R.id.content)
    val windowBackground = context.window.decorView.background

    blurView.apply {
        setupWith(rootView, getBlurAlgorithm(context))
            .setFrameClearDrawable(windowBackground) // Optional
            .setBlurRadius(radius.toFloat())
    }
}

private fun getBlurAlgorithm(context: Context): BlurAlgorithm {
    // RenderEffect-based blur is used from API 31 (S), and RenderScript blur on earlier releases.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        RenderEffectBlur()
    } else {
        RenderScriptBlur(context)
    }
}

@BindingAdapter("bind:visibilityNotGone")
fun setVisibilityNotGone(view: View, isVisibility: Boolean) {
    view.visibility = if (isVisibility) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bind:invisible")
fun setVisibilityHidden(view: View, isVisibility: Boolean) {
    // Inverted sense: true hides the view while keeping its space, and false shows it.
    view.visibility = if (isVisibility) View.INVISIBLE else View.VISIBLE
}

@InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
fun captureSelectedValue(spinner: Spinner): String {
    // Needs a current selection whose item is a String; the cast fails for any other item type.
    return spinner.selectedItem as String
}

@BindingAdapter("bind:srcMipmap")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

/**
 * Accepts either kind of source: an Int is set as a drawable resource, and a non-blank String is
 * loaded as a URL through Picasso. null and "" return early, blank strings are skipped, and any
 * other type is ignored.
 */
@BindingAdapter("bind:srcAny")
fun setImageResourceAny(imageView: ImageView, resource: Any?) {
    if (resource == "" || resource == null) return
    when (resource) {
        is Int -> imageView.setImageResource(resource)
        is String -> if (resource.isNotBlank()) Picasso.get().load(resource).into(imageView)
    }
}

@BindingAdapter("app:srcMipmap")
fun setImageResource(view: FloatingActionButton, resource: Int) {
    // Same attribute name as the ImageView adapter, but this overload is picked for
    // FloatingActionButton targets.
    view.setImageResource(resource)
}

@BindingAdapter("bind:htmlWebView")
fun setHtmlWebViewText(webView: WebView, str: String?) {
    // Null or empty HTML returns early, so the WebView keeps its last content.
    if (str.isNullOrEmpty()) return
    // LOAD_CACHE_ELSE_NETWORK uses cached resources whenever they exist, even expired ones, and
    // goes to the network only on a cache miss.
    webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    // Color 0 is fully transparent, so whatever lies behind the WebView shows around the text.
    webView.setBackgroundColor(0)
    val styledFont = getStyledFont(str)
    if (styledFont != null) {
        // loadData takes the wrapped document as "text/html" with an encoding argument of "utf-8".
        webView.loadData(styledFont, "text/html", "utf-8")
    }
}

@BindingAdapter("setWebViewClient")
fun setWebViewClient(view: WebView, client: WebViewClient?) {
    view.webViewClient = client!!
}

/**
 * Only the search IME action is consumed (true is returned). Other actions, such as Done, return
 * false and keep their default handling. The search action is consumed even when no callback is
 * bound.
 */
@BindingAdapter("bind:onSearchLicked")
fun textSearch(editText: EditText, onSearchLicked: (() -> Unit)?) {
    editText.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Log.d("Vip", "textSearch: 21312")
            onSearchLicked?.let {
                it()
            }
            true
        } else false
    }
}

@SuppressLint("SetJavaScriptEnabled")
@BindingAdapter("bind:loadUrl", "bind:onLoadViewFinished", requireAll = false)
fun loadUrl(webView: WebView, url: String?, onLoadViewFinished: (() -> Unit)?) {
    // A null or empty URL returns early and leaves the WebView untouched.
    if (url.isNullOrEmpty()) return
    // JavaScript and DOM storage are switched on, and overview mode together with the wide
    // viewport makes the page fit the view's width.
    webView.settings.javaScriptEnabled = true
    webView.settings.loadWithOverviewMode = true
    webView.settings.useWideViewPort = true
    webView.settings.domStorageEnabled = true
    webView.isVerticalScrollBarEnabled = true
    webView.isHorizontalScrollBarEnabled = true

    // Each binding installs a new client, replacing any client set earlier, including one from
    // setWebViewClient.
    webView.webViewClient = object :WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every navigation is loaded in this same WebView; returning true tells WebView that
            // the app has handled the URL.
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            // The view is hidden when a page starts and shown again when it finishes, so partly
            // drawn pages are never visible. onLoadViewFinished runs after every finished page,
            // including in-view navigations, so it can run more than once.
            view.visibility = View.VISIBLE
            onLoadViewFinished?.let { it() }
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            view?.apply { visibility = View.INVISIBLE }
        }
    }
    webView.loadUrl(url)
}

/**
 * Wraps the fragment in a minimal document whose style block holds a single body color rule. The
 * input is inserted unescaped inside body, so "<b>Hi</b>" renders as bold text within that
 * document.
 */
fun getStyledFont(html: String): String {
    val head = "<html><head><style type=\"text/css\">body{color: #FFDDDDDD;"
    val pre = "}</style></head><body>"
    val post = "</body></html>"
    return head + pre + html + post
}

/**
 * Moves the view, without changing its visibility, between translationY 500 px (hidden) and 0
 * (shown) over 200 ms. A one-value ObjectAnimator starts from the current translation, so a toggle
 * in mid-slide reverses from where the view is.
 */
@BindingAdapter("bind:toggleSlideIn")
fun setToggleSlideIn(view: View, isVisible: Boolean) {
    if (!isVisible) {
        val animator = ObjectAnimator
            .ofFloat(view, "translationY", 500f)
        animator.apply {
            duration = 200
            start()
        }
    } else {
        val animator = ObjectAnimator
            .ofFloat(view, "translationY", 0f)
        animator.apply {
            duration = 200
            start()
        }
    }
}

@BindingAdapter("bind:toggleSlideDown")
fun setToggleSlideDown(view: View, isVisible: Boolean) {
    // Hides the view by moving it up by its height plus 50 px; a 120 px view, for instance, goes
    // to translationY -170.
    if (!isVisible) {
        // Before the first layout, the height is 0, so the animation waits for the next global
        // layout pass to get the real height.
        if (view.height == 0) {
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so the slide runs only once rather than
                    // on every later layout pass.
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val animator = ObjectAnimator
                        .ofFloat(view, "translationY", ((view.height +50) * -1).toFloat())
                    animator.apply {
                        duration = 200
                        start()
                    }
                }
            })
        } else {
            val animator = ObjectAnimator
                .ofFloat(view, "translationY", ((view.height+50) *  -1).toFloat())
            animator.apply {
                duration = 200
                start()
            }
        }
    } else {
        // Showing always returns to translationY 0, whether the view was laid out or not.
        val animator = ObjectAnimator
            .ofFloat(view, "translationY", 0f)
        animator.apply {
            duration = 200
            start()
        }
    }
}

@BindingAdapter("app:onNavigationItemSelected")
fun setOnNavigationItemSelected(view: BottomNavigationView, callback: NavigationBarView.OnItemSelectedListener) {
    view.setOnItemSelectedListener(callback)
}

@BindingAdapter("bind:background")
fun setViewBackground(view: View, resource: Int) {
    view.setBackgroundResource(resource)
}

@BindingAdapter("bind:textColor")
fun setButtonTextColor(view: Button, resource: Int) {
    // resource must be a color resource id, not a packed color value; it is resolved through
    // ContextCompat.
    view.setTextColor(ContextCompat.getColor(view.context, resource))
}

@BindingAdapter("bind:tint")
fun setImageTint(view: ImageView, resource: Int) {
    // SRC_ATOP paints the color only over the image's opaque pixels and leaves transparent areas
    // clear.
    view.setColorFilter(ContextCompat.getColor(view.context, resource), PorterDuff.Mode.SRC_ATOP)
}

@BindingAdapter("bind:textColor")
fun setTextViewTextColor(view: TextView, resource: Int) {
    view.setTextColor(ContextCompat.getColor(view.context, resource))
}

/**
 * Appends two spaces and the string resource to the current text; only the appended part is
 * clickable and blue. For example, "Agree" plus "  " plus "Terms" is 12 characters long, and both
 * spans cover positions 7 to 12. toString drops any earlier spans, and each new call appends
 * another copy to whatever text is there.
 */
@BindingAdapter("bind:clickableText", "bind:onClicked", requireAll = true)
fun bindClickableText(view: TextView, resource: Int, onClicked: () -> Unit) {
    val ss = SpannableStringBuilder(view.text.toString() + "  " + view.context.getString(resource))
    ss.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClicked()
    }, ss.length - view.context.getString(resource).length, ss.length, 0)
    val clickableSpan = ForegroundColorSpan(Color.parseColor("#0477BF"))
    ss.setSpan(clickableSpan, ss.length - view.context.getString(resource).length, ss.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
    // Without LinkMovementMethod, the ClickableSpan would not receive taps.
    view.movementMethod = LinkMovementMethod.getInstance()
    view.setText(ss, TextView.BufferType.SPANNABLE)
}

@BindingAdapter("bind:spannableString")
fun setSpannableString(view: TextView, spannable: Spannable) {
    view.text = spannable
}

@BindingAdapter("bind:canShowPassword")
fun setTextInputEditTextInputType(view: TextInputEditText, canShowPassword: Boolean) {
    if (canShowPassword) {
        // A null transformation shows the text as typed; PasswordTransformationMethod masks each
        // character.
        view.transformationMethod = null
    } else {
        view.transformationMethod = PasswordTransformationMethod()
    }
}

@BindingAdapter("bind:items")
fun SmartMaterialSpinner<String>.setSmartMaterialSpinnerItems(items: List<String>?) {
    // A null list is turned into an empty one, so the spinner clears instead of keeping its old
    // entries.
    if (items == null) {
        setItem(emptyList())
        return
    }
    setItem(items)
}

@BindingAdapter("bind:selectedValue", "bind:onItemSelected")
fun CountriesCodeViewPicker.setCountryCodePickerOnItemSelected(selected: String, onItemSelectedCallback: ((String) -> Unit)?) {
    onSelectedListener = object : CountriesCodeViewPicker.OnSelectedListener {
        override fun onSelected(code: String) {
            onItemSelectedCallback?.invoke(code)
            dismiss()
        }
    }
    selectedValue = selected
}

/**
 * Country-code list. The adapter and its divider are made on the first binding only, so the
 * divider is never stacked. Later bindings change only the search key and the selected value; the
 * item list is never refreshed after the first binding. An existing adapter must be a
 * CountryCodeRecyclerViewAdapter, because the else branch casts to that type.
 */
@BindingAdapter(
    value = [
        "bind:listCountriesCode",
        "bind:searchText",
        "bind:selectedValue",
        "bind:onItemSelected"
    ]
)
fun bindRecyclerAdapter(
    recyclerView: RecyclerView,
    items: List<String>,
    searchText: String?,
    selected: String,
    onItemSelected: CountriesCodeViewPicker.OnSelectedListener?
) {
    if (recyclerView.adapter == null) {
        val adapter = CountriesCodeViewPicker.CountryCodeRecyclerViewAdapter(onItemSelected)
        adapter.addItems(items)
        // The search key always gets a "+" prefix, so "44" becomes "+44" and a null search text
        // becomes just "+".
        adapter.setSearchKey("+${searchText ?: ""}")
        adapter.selectedValue = selected
        recyclerView.adapter = adapter
        val itemDecoration = DividerItemDecoration(
            recyclerView.context,
            DividerItemDecoration.VERTICAL
        )
        recyclerView.addItemDecoration(itemDecoration)
    } else {
        val adapter =
            recyclerView.adapter as CountriesCodeViewPicker.CountryCodeRecyclerViewAdapter
        adapter.setSearchKey("+${searchText ?: ""}")
        adapter.selectedValue = selected
    }
}

@BindingAdapter(
    value = [
        "bind:listCountries",
        "bind:searchText",
        "bind:selectedValue",
        "bind:onItemSelected"
    ]
)
/**
 * Same lifecycle as bindRecyclerAdapter, but each row is the country's flag, a space and its
 * title. The search key is passed on without a "+" prefix.
 */
fun bindCountryRecyclerAdapter(
    recyclerView: RecyclerView,
    items: List<Country>,
    searchText: String?,
    selected: String,
    onItemSelected: CountriesCodeViewPicker.OnSelectedListener?
) {
    if (recyclerView.adapter == null) {
        val adapter = CountriesCodeViewPicker.CountryCodeRecyclerViewAdapter(onItemSelected)
        adapter.addItems(items.map {
            it.flag + " " + it.title
        })
        adapter.setSearchKey(searchText ?: "")
        adapter.selectedValue = selected
        recyclerView.adapter = adapter
        val itemDecoration = DividerItemDecoration(
            recyclerView.context,
            DividerItemDecoration.VERTICAL
        )
        recyclerView.addItemDecoration(itemDecoration)
    } else {
        val adapter =
            recyclerView.adapter as CountriesCodeViewPicker.CountryCodeRecyclerViewAdapter
        adapter.setSearchKey(searchText ?: "")
        adapter.selectedValue = selected
    }
}

@BindingAdapter(
    "bind:OnItemSelected",
    "bind:OnNothingSelected",
    requireAll = false
)
/**
 * Either callback may be missing. Each binding replaces the spinner's item-selected listener, and
 * the callback receives only the position.
 */
fun SmartMaterialSpinner<*>.setSmartMaterialSpinnerOnItemSelected(
    onItemSelectedCallback: ((position: Int) -> Unit)?,
    onNothingSelectedCallback: (() -> Unit)?
) {
    setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>,
            view: View,
            position: Int,
            id: Long
        ) {
            onItemSelectedCallback?.invoke(position)
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            onNothingSelectedCallback?.invoke()
        }
    })
}

@BindingAdapter(
    "bind:notificationItems",
    "bind:viewModel",
    "bind:commonFunction",
    requireAll = false
)
fun setNotificationAdapter(
    recyclerView: RecyclerView,
    items: List<NotificationUsedElement>?,
    viewModel: NotificationListViewModel?,
    commonFunction: CommonFunction?
) {
    // Although requireAll is false, all three values must be present before a new adapter is built
    // from a copy of the items.
    if (items != null && viewModel != null && commonFunction != null) {
        recyclerView.adapter = NotificationAdapter(items.toMutableList(), viewModel, commonFunction)
    }
}

@BindingAdapter(
    "app:bannerItems",
    "app:discoveryViewModel",
    "app:homeViewModel",
    "app:indicator",
    requireAll = false
)
/**
 * Each binding builds a new banner adapter, with either view model possibly null, and then links
 * the dots indicator to the pager so it tracks the new adapter.
 */
fun setBannerAdapter(
    viewpager: ViewPager2,
    items: List<Banner>,
    discoveryViewModel: DiscoveryViewModel?,
    homeViewModel: HomeViewModel?,
    indicator: WormDotsIndicator
) {
    viewpager.apply {
        adapter = BannerImageSliderAdapter(
            items,
            discoveryViewModel,
            homeViewModel
        )
    }
    indicator.setViewPager2(viewpager)
}

@BindingAdapter(
    "app:binanceInstructionItems",
    "app:indicator",
    requireAll = false
)
fun setBinanceDepositAdapter(
    viewpager: ViewPager2,
    binanceInstructionItems: List<BinanceInstruction>,
    indicator: WormDotsIndicator
) {
    // Each binding sets a new adapter and then relinks the indicator; the indicator needs the
    // adapter to be in place first.
    viewpager.apply {
        adapter = BinanceInstructionAdapter(
            binanceInstructionItems
        )
    }
    indicator.setViewPager2(viewpager)
}

@BindingAdapter(
    "app:playSliderIndicator",
    requireAll = false
)
fun setPaySliderIndicator(
    viewpager: ViewPager2,
    indicator: WormDotsIndicator
) {
    viewpager.apply {
        // The slider adapter takes no bound data; this binding only pairs it with the indicator.
        adapter = PlayViewSliderAdapter()
    }
    indicator.setViewPager2(viewpager)
}

@BindingAdapter(
    "app:rentItems",
    "app:viewModel",
    requireAll = false
)
/**
 * This overload and the next share the same attributes; data binding picks between them by the
 * type of the bound view model.
 */
fun setRentAdapter(
    recyclerView: RecyclerView,
    items: List<Rent>?,
    viewModel: DiscoveryViewModel?
) {
    if (items != null && viewModel != null) {
        recyclerView.adapter = RentsListAdapter(items, viewModel)
    }
}
@BindingAdapter(
    "app:rentItems",
    "app:viewModel",
    requireAll = false
)
fun setRentAdapter(
    recyclerView: RecyclerView,
    items: List<Rent>?,
    viewModel: RentListViewModel?
) {
    if (items != null && viewModel != null) {
        recyclerView.adapter = AllRentsListAdapter(items, viewModel)
    }
}

/**
 * Null or empty text hides the view. Otherwise the whole text is spanned with one OutlineSpan made
 * from the red0 color and 20f.
 */
@BindingAdapter("app:strokeText")
fun TextView.setStrokeText(text: String?) {
    if (text.isNullOrEmpty()) {
        visibility = View.GONE
        return
    }
    visibility = View.VISIBLE
    val outline = OutlineSpan(context.getColor(R.color.red0), 20f)
    val span = SpannableString(text)
    span.setSpan(outline, 0, span.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = span
}

@BindingAdapter("bind:underlineText")
fun TextView.setUnderlineText(text: String?) {
    // Null or empty text hides the view; otherwise the whole string is underlined and the view
    // shown again.
    if (text.isNullOrEmpty()) {
        visibility = View.GONE
        return
    }
    visibility = View.VISIBLE
    val spanString = SpannableString(text)
    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
    this.text = spanString
}

@BindingAdapter("app:langEntries")
fun setLangEntries(spinner: Spinner, resourceId: Int) {
    // resourceId must name a string array. The selected row uses spinner_language and the dropdown
    // rows use spinner_language_item.
    ArrayAdapter(
        spinner.context,
        R.layout.spinner_language,
        spinner.context.resources.getStringArray(resourceId)
    ).also {
        it.setDropDownViewResource(R.layout.spinner_language_item)
        spinner.adapter = it
    }
}

@BindingAdapter("app:currencyEntries")
fun setCurrencyEntries(spinner: Spinner, currencies: List<String>) {
    // Same layouts as setLangEntries, but the entries come from the bound list instead of a
    // resource.
    ArrayAdapter(
        spinner.context,
        R.layout.spinner_language,
        currencies
    ).also {
        it.setDropDownViewResource(R.layout.spinner_language_item)
        spinner.adapter = it
    }
}

@BindingAdapter("app:onDebounceClick")
fun setOnDebounceClick(view: View, listener: DebouncedOnClickListener) {
    view.setOnClickListener(listener)
}

@BindingAdapter("bind:startGradientColor", "bind:endGradientColor")
fun TextView.setLinearGradient(startGradientColor: String, endGradientColor: String) {
    // The gradient runs vertically from y 0 down to one text size, in pixels, with CLAMP holding
    // the end color below that. Both strings must be accepted by Color.parseColor, which throws
    // IllegalArgumentException for anything else. The start color is set as the text color before
    // the shader is attached.
    val shader = LinearGradient (
        0F,
        0F,
        0F,
        this.paint.textSize,
        Color.parseColor(startGradientColor),
        Color.parseColor(endGradientColor),
        Shader.TileMode.CLAMP)
    this.setTextColor(Color.parseColor(startGradientColor))
    this.paint.shader = shader
}

@BindingAdapter(
    "bind:redeemList",
    "bind:carouselImageList",
    "bind:discoveryViewModel",
    "bind:showCarousel",
    requireAll = false
)
fun RecyclerView.setRedeemListToRecyclerView(
    redeemList: List<RedeemItem>,
    carouseImageList: List<String>,
    discoveryViewModel: ViewModel,
    showCarousel: Boolean
) {
    // Each binding replaces the adapter, passing the view model as a plain ViewModel.
    adapter = DiscoveryRedeemAdapter(discoveryViewModel, redeemList, carouseImageList, showCarousel)
}

@BindingAdapter(
    "bind:redeemBannerImages",
    "bind:discoveryViewModel"
)
fun ViewPager2.setRedeemBannerImage(
    redeemBannerImageList: List<String>,
    discoveryViewModel: ViewModel
) {
    // A new slider adapter replaces the old one on every change of the image list.
    adapter = RedeemBannerImageSliderAdapter(
        redeemBannerImageList,
        discoveryViewModel
    )
}

@BindingAdapter(
    "app:rentImageSliderItems",
    "app:rentDetailsViewModel",
    requireAll = false
)
fun ViewPager2.setRentImageSliderItems(
    rentImageSliderItems: List<String>,
    viewModel: RentDetailsViewModel?
) {
    // The view model may be null and is passed through to the adapter as is.
    adapter = RentImageSliderAdapter(
        rentImageSliderItems,
        viewModel
    )
}

@BindingAdapter("app:currentItem")
fun setViewPagerCurrentItem(viewPager2: ViewPager2, currentItem: Int) {
    // The page is set only when it differs from the current one, so a value that merely echoes the
    // pager's own selection through the inverse binding does not set the page again.
    if (viewPager2.currentItem != currentItem) {
        viewPager2.currentItem = currentItem
    }
}

@InverseBindingAdapter(attribute = "app:currentItem")
fun getViewPagerCurrentItem(viewPager2: ViewPager2): Int = viewPager2.currentItem

@BindingAdapter("app:currentItemAttrChanged")
fun setListeners(viewPager2: ViewPager2, attrChange: InverseBindingListener) {
    viewPager2.apply {
        registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                attrChange.onChange()
            }
        })
    }
}

@BindingAdapter("bind:viewPager2")
fun WormDotsIndicator.setViewPager2ToWormDotsIndicator(viewPager2: ViewPager2) {
    // Links the indicator to the pager inside a one-item flow launched in the owner's lifecycle
    // scope, and returns that flow's job.
    val setViewPager: (lifecycleOwner: LifecycleOwner) -> Job = { lifecycleOwner ->
        flowOf(viewPager2)
            .onEach {
                this.setViewPager2(it)
            }.retry {
                // The indicator throws an IllegalStateException starting with this message while
                // the pager has no adapter yet, as when a binding links the two before it sets the
                // adapter. A matching failure yields the main thread, so the binding goes on, and
                // calls setViewPager2 again on the looper's next pass, with no attempt limit, until
                // it succeeds or the scope is cancelled. Any other exception ends the flow in the
                // lifecycle scope.
                (it is IllegalStateException && it.message?.startsWith(
                    "You have to set an adapter to the view pager", false
                ) == true).also { matches -> if (matches) yield() }
            }.launchIn(lifecycleOwner.lifecycleScope)
    }

    // Used when the view has no lifecycle owner yet. It waits for the next attach to a window and
    // removes itself there, so it runs once.
    val setViewPagerWhenAttachToWindow: () -> Unit = {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                this@setViewPager2ToWormDotsIndicator.removeOnAttachStateChangeListener(this)
                // If the view tree still has no owner after attaching, the indicator is never
                // linked.
                this@setViewPager2ToWormDotsIndicator.findViewTreeLifecycleOwner()?.let(setViewPager)
            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        })
    }

    // An owner that is already available is used at once; only its absence defers the work to the
    // attach listener.
    this.findViewTreeLifecycleOwner()?.let(setViewPager) ?: setViewPagerWhenAttachToWindow()
}

/**
 * Scrolling is tied to window attachment. Only attach events after this call start the ticker, and
 * millis is passed to startAutoScroll on each attach.
 */
@BindingAdapter("bind:autoScrollMillis")
fun ViewPager2.setViewPager2AutoScrollMillis(millis: Long) {
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        private var job: Job? = null

        override fun onViewAttachedToWindow(v: View) {
            // A new ticker is started each time the pager is attached to a window, and it is
            // cancelled when the pager is detached.
            job?.cancel()
            // The returned job can be null when the view tree has no lifecycle owner, in which
            // case nothing scrolls on this attach.
            job = startAutoScroll(millis)
        }

        override fun onViewDetachedFromWindow(v: View) {
            job?.cancel()
            job = null
        }
    })
}

/**
 * When this is bound directly through its own attribute, nobody keeps the returned job, so only
 * the end of the lifecycle stops it. setViewPager2AutoScrollMillis keeps the job and cancels it on
 * detach.
 */
@BindingAdapter("bind:autoScrollStaticMillis")
fun ViewPager2.startAutoScroll(millis: Long): Job? {
    // The ticker is launched in the view tree's lifecycle scope and stops only when that lifecycle
    // is destroyed, or when the returned job is cancelled. With no owner, no scrolling starts.
    return findViewTreeLifecycleOwner()?.let {
        // The same duration is passed as both of tickerFlow's arguments, and each emission calls
        // scrollNext on this pager.
        tickerFlow(millis.milliseconds, millis.milliseconds)
            .onEach {
                scrollNext()
            }.launchIn(it.lifecycleScope)
    }
}

/**
 * Holds the running countdown job for each TextView. Weak keys mean a view that is dropped does
 * not stay in the map because of its entry.
 */
private val expireDateJobs = WeakHashMap<TextView, Job>()

@BindingAdapter("bind:expireDateText")
fun setExpireDate(textView: TextView, time: String?) {
    // The previous countdown is cancelled before anything else, so two tickers never write to the
    // same view.
    expireDateJobs.remove(textView)?.cancel()
    textView.findViewTreeLifecycleOwner()?.let {
        // time must parse as an Int. Null, empty, non-positive values and other text (such as the
        // unfreeze date that CurrencyDetailsViewModel mirrors here) show 00:00. With no lifecycle
        // owner, the text is left unchanged in every case.
        if (!time.isNullOrEmpty() && (time.toIntOrNull() ?: 0) > 0) {
            flow {
                // time is read as epoch seconds, and the first value is the seconds left. A
                // deadline 90 s after now gives 90. A value above Int.MAX_VALUE fails toIntOrNull
                // above and shows 00:00 instead.
                emit(time.toLong() - System.currentTimeMillis() / 1000)
            }.flatMapConcat {
                // flatMapConcat hands that single number to tickerFlowWithValueReturn, which
                // produces the values shown below.
                tickerFlowWithValueReturn(it)
            }.onEach {
                // Each value goes through formatTiming before it is written to the view.
                textView.text = it.formatTiming()
            }.launchIn(it.lifecycleScope)
                .also { job -> expireDateJobs[textView] = job }
        } else textView.text = "00:00"
    }
}

/**
 * Only a MutableSharedFlow receives clicks; a read-only SharedFlow is ignored without error. emit
 * can suspend, so each click launches its own coroutine, and with no lifecycle owner the click
 * does nothing.
 */
@BindingAdapter("bind:onClick")
fun View.setViewOnClickShareFlow(sharedFlow: SharedFlow<Unit>) {
    this.setOnClickListener {
        (sharedFlow as? MutableSharedFlow)?.let {
            // The lifecycle owner is looked up at click time, not at binding time.
            this.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // Emits Unit for each click.
                it.emit(Unit)
            }
        }
    }
}

@BindingAdapter("bind:onViewClick")
fun View.bindOnClickListener(sharedFlow: SharedFlow<View>) {
    this.setOnClickListener {
        (sharedFlow as? MutableSharedFlow)?.let { flow ->
            this.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // it is the clicked view, so collectors can tell which view was tapped.
                flow.emit(it)
            }
        }
    }
}

@BindingAdapter("app:hasAmenity")
fun setHasAmenity(imageView: ImageView, hasAmenity: Boolean) {
    // Tints with one of two color resources, depending on the flag, through SRC_ATOP.
    imageView.setColorFilter(
        ContextCompat.getColor(
            imageView.context,
            if (hasAmenity) R.color.transparent else R.color.black5
        ), android.graphics.PorterDuff.Mode.SRC_ATOP
    )
}

@BindingAdapter("app:hasAmenity")
fun setHasAmenity(textView: TextView, hasAmenity: Boolean) {
    // Same flag as the ImageView overload, here applied as one of two text colors.
    textView.setTextColor(ContextCompat.getColor(
        textView.context,
        if (hasAmenity) R.color.white else R.color.black5
    ))
}

@BindingAdapter(
    "bind:financialListItems",
    "bind:financialItemOnClick",
    "bind:hasMore",
    "bind:onLoadMore",
    requireAll = false
)
/**
 * The adapter and its scroll listener are made only on the first binding, and later bindings
 * append. Items, hasMore and the load-more callback must all be present, while the click listener
 * may be null.
 */
fun setFinancialListItemsAdapter(
    recyclerView: RecyclerView,
    items: List<Product>?,
    listener: FinancialItemOnClickListener?,
    hasMore: Boolean?,
    onViewLoadMore: OnLoadMoreListener?
) {
    if (items != null && hasMore != null && onViewLoadMore != null) {
        if (recyclerView.adapter == null) {
            recyclerView.adapter = FinancialItemsAdapter(listener)
            val layoutManager = recyclerView.layoutManager
            // There is no count > 1 guard here. With no items, the count is 0 and
            // findLastVisibleItemPosition returns -1, which meets count - 1, so the first
            // onScrolled call asks for page 2.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Paging begins at 1, so the first request is for page 2, and -1 matches no real
                // item count.
                private var page = 1
                private var requestedAtCount = -1

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val manager = layoutManager as? LinearLayoutManager ?: return
                    val count = manager.itemCount
                    // Ask for the next page once per list size when the last item shows
                    if (count != requestedAtCount && manager.findLastVisibleItemPosition() >= count - 1) {
                        // Storing the count stops a second request until the list grows; a batch
                        // that adds nothing ends paging.
                        requestedAtCount = count
                        onViewLoadMore.onLoadMore(++page)
                    }
                }
            })
        }
        (recyclerView.adapter as? FinancialItemsAdapter)?.apply {
            // hasMoreData is set before addItems, so the adapter already has the new flag when the
            // rows arrive.
            hasMoreData = hasMore
            addItems(items)
        }
    }
}

@BindingAdapter(
    "bind:vipDetailListItems",
    "bind:viewModel"
)
fun setVipDetailListItemsAdapter(
    recyclerView: RecyclerView,
    items: List<VipServiceItem>?,
    viewModel: VipServiceDetailListViewModel?
) {
    if (items != null && viewModel != null) {
        // Both values are required; each change builds a new adapter.
        recyclerView.adapter = VipServiceDetailListAdapter(items, viewModel)
    }
}

@BindingAdapter("bind:topupSelected")
fun setTopupViewBackground(view: View, selected: Boolean) {
    if (selected) {
        // The background is replaced with one of two drawables, so any earlier background is lost.
        view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_topup_selected)
    } else {
        view.background = ContextCompat.getDrawable(view.context, R.drawable.ic_topup_unselected)
    }
}

/**
 * Only alpha animates, over 200 ms. Visibility never changes, so a faded-out view still takes its
 * space and still receives touches.
 */
@BindingAdapter("bind:visibilityAnimate")
fun setVisibilityAnimate(view: View, isVisibility: Boolean) {
    if (isVisibility) {
        view.animate().apply {
            alpha(1f)
            duration = 200L
        }
    } else {
        view.animate().apply {
            alpha(0f)
            duration = 200L
        }
    }
}

/**
 * One visibility job per view, weakly keyed like expireDateJobs.
 */
private val visibilityWithTimeJobs = WeakHashMap<View, Job>()

@BindingAdapter("bind:visibilityWithTime")
fun View.setVisibilityWithTime(isVisibility: Boolean) {
    // Cancelling the old job first means only the latest value keeps being applied.
    visibilityWithTimeJobs.remove(this)?.cancel()
    findViewTreeLifecycleOwner()?.let {
        tickerFlow(1200L.milliseconds, 1200L.milliseconds)
            .onEach {
                // The visibility is set on each tickerFlow emission rather than at once, and it
                // keeps being applied until the next binding of this view or the end of the
                // lifecycle. Without an owner, nothing changes.
                visibility = if (isVisibility) View.VISIBLE else View.GONE
            }.launchIn(it.lifecycleScope)
            .also { job -> visibilityWithTimeJobs[this] = job }
    }
}

@BindingAdapter("bind:fontFamily")
fun setFontFamily(textView: TextView, @FontRes fontFamily: Int) {
    // fontFamily must be a font resource id; ResourcesCompat resolves it through the view's
    // context.
    textView.typeface = ResourcesCompat.getFont(textView.context, fontFamily)
}

@BindingAdapter("bind:onTabSelected")
fun setTabLayoutOnSelectItem(tabLayout: TabLayout, callback: NavigationItemSelectedListener) {
    // This adds a listener rather than replacing one, and only a first selection reaches the
    // callback, not a reselection.
    tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let { callback.onSelected(tab.position) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    })
}

@BindingAdapter("bind:selectedTabIndex")
fun setTabLayoutSelectedTabIndex(tabLayout: TabLayout, index: Int) {
    // An index with no tab gives null, and nothing happens.
    tabLayout.getTabAt(index)?.let {
        // A tab that is already selected is skipped, so no extra selection event fires.
        if (!it.isSelected) {
            it.select()
        }
    }
}

@BindingAdapter(
    value = [
        "app:currencySpinnerItems",
        "app:selectedCurrency",
        "app:selectedValueAttrChanged",
        "app:onSpinnerItemSelected"
    ],
    requireAll = false
)
fun CurrencySpinner.bindCurrencySpinnerData(
    items: List<Currency>,
    newSelectedValue: Currency?,
    newTextAttrChanged: InverseBindingListener?,
    callback: SpinnerItemSelectedListener?,
) {
    // Order matters: the list is set before the listener, and the selection is applied last. Each
    // pick calls the callback before onChange, so the callback runs before data binding reads the
    // value back.
    setCurrencyList(items)
    setOnItemClickListener(object : SpinnerItemSelectedListener {
        override fun onSelected(currency: Currency) {
            callback?.onSelected(currency)
            newTextAttrChanged?.onChange()
        }
    })
    if (newSelectedValue != null) {
        setSelection(newSelectedValue)
    }
}

@InverseBindingAdapter(attribute = "app:selectedCurrency", event = "app:selectedValueAttrChanged")
fun CurrencySpinner.captureCurrencySpinnerSelectedValue() = getSelectedCurrency()

@BindingAdapter("app:squareSize")
fun setLayoutSize(view: View, size: Float) {
    // Animates width and height together from the current measured height to size over 50 ms,
    // which makes the view square. size is truncated to whole pixels, so 48.7 becomes 48.
    ValueAnimator.ofInt(view.measuredHeight, size.toInt()).apply {
        duration = 50
        addUpdateListener {
            val params = view.layoutParams
            params.also {
                it.height = this.animatedValue as Int
                it.width = this.animatedValue as Int
            }
            view.layoutParams = params
        }
        start()
    }
}

@BindingAdapter("app:inputError")
fun setTextInputLayoutError(textInputLayout: TextInputLayout, @StringRes stringRes: Int?) {
    // A null resource clears the error text.
    if (stringRes == null) {
        textInputLayout.error = null
        return
    }
    textInputLayout.error = textInputLayout.context.getString(stringRes)
}

@BindingAdapter(value = ["app:tableHeaders", "app:tableCells"])
fun TableView.setTableViewData(headers: List<ColumnHeader>, cells: List<List<Cell>>) {
    // A row-header width of 0 leaves the row-header column no room, and null is passed as the row
    // headers.
    rowHeaderWidth = 0
    if (adapter == null) {
        // The adapter is created only once; every binding replaces all of its headers and cells.
        adapter = TableViewAdapter()
    }
    adapter?.apply {
        setAllItems(headers, null, cells)
    }
}

/**
 * Fades the layout in or out over 100 ms while rotating view. Both branches set the listener, so
 * each animation replaces the other's listener on the shared animator.
 */
@BindingAdapter(value = ["app:layoutVisibility", "app:rotationView"])
fun setLayoutVisibilityWithRotation(layout: View, visible: Boolean, view: View) {
    if (visible) {
        layout.animate().apply {
            alpha(1f)
            duration = 100L
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // The view is made visible at the start of the fade-in, so it can be seen
                    // while alpha rises.
                    layout.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            setUpdateListener {
                // The rotation shrinks on each update in proportion to what is left. Starting from
                // -90, a frame at fraction 0.5 gives -45, and a later frame at 0.75 gives 0.25 ×
                // -45 = -11.25. At fraction 1 it reaches 0.
                view.rotation = (1 - it.animatedFraction) * view.rotation
            }
        }
    } else {
        layout.animate().apply {
            alpha(0f)
            duration = 100L
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // Not Implement
                }

                override fun onAnimationEnd(animation: Animator) {
                    // GONE is set only when the fade-out ends, so the view stays in the layout
                    // while it fades.
                    layout.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            setUpdateListener {
                // The rotation goes from 0 down to -90 as the fade-out progresses.
                view.rotation = it.animatedFraction * -90f
            }
        }
    }
}

@BindingAdapter(
    "app:loanRecords",
    "app:loanOnLoadMore",
    "app:loanHistoryViewModel",
    "app:hasMoreRecords"
)
/**
 * Same paging pattern as the financial list. The adapter and listener come on the first binding,
 * later batches are appended, and a missing load-more callback makes the scroll requests do
 * nothing.
 */
fun setLoanItemsAdapter(
    recyclerView: RecyclerView,
    loanRecords: List<LoanRecord>?,
    onViewLoadMore: OnLoadMoreListener?,
    loanHistoryViewModel: LoanHistoryViewModel?,
    hasMore: Boolean
) {
    if (loanHistoryViewModel != null && loanRecords != null) {
        if (recyclerView.adapter == null) {
            recyclerView.adapter = LoanListAdapter(loanHistoryViewModel)
            val layoutManager = recyclerView.layoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                private var page = 1
                private var requestedAtCount = -1

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val manager = layoutManager as? LinearLayoutManager ?: return
                    val count = manager.itemCount
                    // Ask for the next page once per list size when the last item shows
                    if (count != requestedAtCount && manager.findLastVisibleItemPosition() >= count - 1) {
                        // Once the count is stored, the next request waits until new rows change
                        // the count.
                        requestedAtCount = count
                        onViewLoadMore?.onLoadMore(++page)
                    }
                }
            })
        }
        (recyclerView.adapter as? LoanListAdapter)?.apply {
            // hasMore is a non-null Boolean here, so it has to be bound.
            hasMoreData = hasMore
            addItems(loanRecords)
        }
    }
}

@BindingAdapter(
    "app:loanSpinnerList",
    "app:loanSpinnerOnLoadMore",
    "app:loanApplicationViewModel",
    "app:hasMoreBorrowList"
)
/**
 * Same paging pattern as setLoanItemsAdapter, for loan items under LoanApplicationViewModel.
 */
fun setLoanItemsSpinnerAdapter(
    recyclerView: RecyclerView,
    loanItems: List<LoanItem>?,
    onViewLoadMore: OnLoadMoreListener?,
    loanApplicationViewModel: LoanApplicationViewModel?,
    hasMore: Boolean
) {
    if (loanApplicationViewModel != null && loanItems != null) {
        if (recyclerView.adapter == null) {
            recyclerView.adapter = LoanItemListAdapter(loanApplicationViewModel)
            val layoutManager = recyclerView.layoutManager
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                private var page = 1
                private var requestedAtCount = -1

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val manager = layoutManager as? LinearLayoutManager ?: return
                    val count = manager.itemCount
                    // Ask for the next page once per list size when the last item shows
                    if (count != requestedAtCount && manager.findLastVisibleItemPosition() >= count - 1) {
                        requestedAtCount = count
                        // The page number goes up even when the callback is null, so later
                        // requests skip numbers.
                        onViewLoadMore?.onLoadMore(++page)
                    }
                }
            })
        }
        (recyclerView.adapter as? LoanItemListAdapter)?.apply {
            hasMoreData = hasMore
            addItems(loanItems)
        }
    }
}

@BindingAdapter("app:currencyList", "app:withdrawalCurrencySelectionViewModel")
fun setCurrencySelectionAdapter(
    recyclerView: RecyclerView,
    currencyList: List<Currency>?,
    viewModel: WithdrawalCurrencySelectionViewModel?
) {
    if (viewModel != null && currencyList != null) {
        // Both values are required; each change builds a new adapter.
        recyclerView.adapter = CurrencyListAdapter(viewModel, currencyList)
    }
}

@BindingAdapter(
    "app:imageSliderItems",
    requireAll = false
)
fun setImageSliderItems(viewPager2: ViewPager2, imageSliderItems: List<String>) {
    // Each binding sets a new slider adapter, so the pager returns to its first page.
    viewPager2.adapter = ImageSliderAdapter(imageSliderItems)
}

@BindingAdapter(
    "app:pinView",
    "app:number",
    requireAll = false
)
fun bindPinViewNumberPress(
    view: View?,
    pinView: PinView?,
    number: Int?
) {
    // All three must be present before a click listener is set.
    if (view != null && pinView != null && number != null) {
        view.setOnClickListener {
            // Zero or more appends the number's digits, so 7 adds "7" and 12 adds "12". Any
            // negative number deletes the last character, and on empty text it does nothing.
            if (number >= 0) {
                pinView.text?.append(number.toString())
            } else {
                pinView.text?.apply {
                    if (this.isNotEmpty()) {
                        this.delete(this.length -1, this.length)
                    }
                }
            }
        }
    }
}

@BindingAdapter(
    "app:isEditable",
    requireAll = false
)
fun setEditable(editText: EditText, isEditable: Boolean) {
    // Makes the field editable: text input type, cursor at the end, focus, and the soft keyboard
    // shown. The other branch uses TYPE_NULL so no keyboard input is taken, and hides the
    // keyboard.
    if (isEditable) {
        with (editText) {
            inputType = InputType.TYPE_CLASS_TEXT
            // Called after inputType is set, so the cursor ends up after the last character.
            setSelection(text.length)
            isCursorVisible = true
            requestFocus()

            val imm: InputMethodManager? =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(this, 0)
        }
    } else {
        with (editText) {
            inputType = InputType.TYPE_NULL
            isCursorVisible = false

            val imm: InputMethodManager? =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // hideSoftInputFromWindow needs this view's window token.
            imm?.hideSoftInputFromWindow(windowToken, 0)
        }
    }
}

@BindingAdapter(
    "app:marginBottom",
    requireAll = false
)
fun setMarginBottom(view: View, bottom: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        bottomMargin = bottom
        view.requestLayout()
    }
}

@BindingAdapter(
    "app:strokeColor",
    requireAll = false
)
fun setStrokeColor(view: View, color: Int) {
    (view.background as? GradientDrawable)?.apply {
        setStroke(3, ContextCompat.getColor(view.context, color))
    }
}

@BindingAdapter(
    "app:wheelData",
    requireAll = false
)
fun setStrokeColor(picker: WheelView, data: List<String>?) {
    // null leaves the wheel's current data in place.
    if (data == null) return
    picker.setData(data)
}

@BindingAdapter("app:textMarquee")
fun textMarquee(textView: ScrollTextView, textMarquees: List<MarqueeResponse>?) {
    if (textMarquees == null) return
    // Builds one long line: leading spaces, then each entry as "title: content" (or only content
    // when the title is empty), each followed by a long run of spaces. An empty list gives only
    // the leading spaces.
    val text = "" + "                   " +
            textMarquees.map {
                if (!it.title.isNullOrEmpty()) {
                    it.title + ": " + it.content + "                                                                      "
                } else {
                    it.content + "                                                                      "
                }
            }.joinToString("")
    textView.text = text
    // startScroll is called after the text is set, on every binding.
    textView.startScroll()
}

@BindingAdapter("app:marqueeString")
fun setMarqueeString(textView: TextView, textMarquees: String?) {
    if (textMarquees == null) return
    textView.text = textMarquees
    // A TextView with marquee ellipsizing scrolls only while it is selected; setting the text
    // alone does not start it.
    textView.isSelected = true
}

@BindingAdapter("bind:htmlText")
fun TextView.setHtmlText(htmlText: String?) {
    // null clears the text, while other input goes through the same API split as setBindTextHtml,
    // without a link movement method.
    if (htmlText == null) {
        text = ""
        return
    }
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT) else Html.fromHtml(htmlText)
}

@BindingAdapter("bind:enableMarquee")
fun TextView.bindTextSelected(selected: Boolean) {
    // A marquee needs single-line text, MARQUEE ellipsizing and the selected state together. false
    // stops the scrolling, and the repeat limit ends it after ten passes.
    ellipsize = TextUtils.TruncateAt.MARQUEE
    isSelected = selected
    setSingleLine(true)
    isHorizontalFadingEdgeEnabled = true
    marqueeRepeatLimit = 10
}

@BindingAdapter("bind:refreshing")
fun SwipeRefreshLayout.bindSwipeRefreshLayoutRefreshing(isRefreshing: Boolean) {
    // Shows or hides the refresh spinner only; it does not fire the layout's refresh listener.
    this.isRefreshing = isRefreshing
}

@BindingAdapter(value = ["bind:maskStartIndex", "bind:maskLength"], requireAll = true)
fun TextView.bindMaskString(startIndex: Int, length: Int) {
    // Masks the view's own current text, so the text must be set before this runs; empty text is
    // left as it is.
    if (text.isNotEmpty()) {
        text = text.toString().maskStringFormat(startIndex, length)
    }
}
