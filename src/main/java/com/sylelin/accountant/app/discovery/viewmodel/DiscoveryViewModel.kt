/*
 * Backs a discovery screen: `initialize` loads banners, three rent listings and the whole
 * redemption catalogue, publishing each into a `StateFlow` for the UI. The UI callbacks below turn
 * taps into one-shot `SharedFlow` events that the screen collects to navigate. A failure upstream
 * in any of the three loads becomes a toast through the delegated `ToastableViewModel`, and the
 * remaining loads still run.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.discovery.model.Banner
import com.sylelin.accountant.app.discovery.model.BannerType
import com.sylelin.accountant.app.discovery.model.RedeemItem
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * `emitToast` comes from the `ToastableViewModelImplement` delegate. `onRedeemItemClick` overrides
 * members declared in `RedeemItemListViewModel`.
 */
class DiscoveryViewModel(private val discoveryRepository: DiscoveryRepository) :
    ToastableViewModel by ToastableViewModelImplement(), RedeemItemListViewModel() {

    private val _bannerItems = MutableStateFlow<List<Banner>>(emptyList())
    val bannerItems: StateFlow<List<Banner>> = _bannerItems.asStateFlow()
    private val _rentItems = MutableStateFlow<List<Rent>>(emptyList())
    val rentItems: StateFlow<List<Rent>> = _rentItems.asStateFlow()
    /**
     * This is a plain field, not a flow, so nothing is notified when it changes. It stays empty
     * until the redemption load has passed its second `onEach`.
     */
    private var _redeemDaoList: List<RedemptionItem> = listOf()
    val redeemDaoList get() = _redeemDaoList

    /**
     * These event flows use the default `MutableSharedFlow` settings: no replay. An event emitted
     * while no collector is subscribed is lost.
     */
    private val _onBannerDetails = MutableSharedFlow<Banner>()
    val onBannerDetails = _onBannerDetails.asSharedFlow()
    private val _onRentDetails = MutableSharedFlow<Rent>()
    val onRentDetails = _onRentDetails.asSharedFlow()
    private val _onRentContact = MutableSharedFlow<Rent>()
    val onRentContact = _onRentContact.asSharedFlow()
    private val _onRentList = MutableSharedFlow<Unit>()
    val onRentList = _onRentList.asSharedFlow()
    private val _onShowAllRedeem = MutableSharedFlow<Unit>()
    val onShowAllRedeem = _onShowAllRedeem.asSharedFlow()
    private val _onNotificationClick = MutableSharedFlow<Unit>()
    val onNotificationClick = _onNotificationClick.asSharedFlow()

    private val _carouseImageList = MutableStateFlow<List<String>>(emptyList())
    val carouseImageList: StateFlow<List<String>> = _carouseImageList

    private val _redeemList = MutableStateFlow<List<RedeemItem>>(emptyList())
    val redeemList: StateFlow<List<RedeemItem>> = _redeemList

    private val _shouldShowBadge = MutableStateFlow(true)
    val shouldShowBadge: StateFlow<Boolean> = _shouldShowBadge

    /**
     * Holds text rather than a number. It stays "0" until a redemption response supplies
     * `userPoint`.
     */
    private val _pointBalance = MutableStateFlow("0")
    val pointBalance: StateFlow<String> = _pointBalance

    private val _onRedeemItemClick = MutableSharedFlow<Int>()
    override val onRedeemItemClick: SharedFlow<Int> = _onRedeemItemClick

    /**
     * `index` is the list position stored in each `RedeemItem` during the redemption load. That
     * makes it line up with `redeemDaoList` for the same response.
     */
    override fun onRedeemItemClick(index: Int) {
        viewModelScope.launch {
            _onRedeemItemClick.emit(index)
        }
    }

    fun initialize() {
        // All three loads run one after another in this single coroutine. Each `collect` must
        // finish before the next request starts. Calling `initialize` again launches a second,
        // independent pass.
        viewModelScope.launch {

            // Page 1 with size `Int.MAX_VALUE` asks for every banner in one page. A null `data`
            // leaves the previous list in place.
            discoveryRepository.advertisementList(
                1,
                Int.MAX_VALUE,
                BannerType.DISCOVERY
            )
                .catch { emitToast(it.error().msg) }
                .map { it.data }
                .collect { response ->
                    response.data?.let { _bannerItems.value = it }
                }

            // Only the first page of three properties is requested, enough for a short preview
            // list.
            discoveryRepository.propertyList(
                1,
                3
            )
                .catch { emitToast(it.error().msg) }
                .map { it.data }
                .collect { response ->
                    response.data?.let { _rentItems.value = it }
                }

            discoveryRepository.redemptionList(
                1,
                Int.MAX_VALUE
            )
                .catch { emitToast(it.error().msg) }
                .map { it.data }
                .onEach { _pointBalance.value = it.userPoint.toString() }
                .onEach {
                    // Copies each response item field by field, keeping the full record that the
                    // card model below drops.
                    _redeemDaoList = it.data.map { item ->
                        RedemptionItem(
                            item.id,
                            item.name,
                            item.description,
                            item.cost,
                            item.urls,
                            item.rule,
                            item.createTime,
                            item.updateTime
                        )
                    }
                }
                .map {
                    // The first URL of each redemption item, if any, becomes the card image. The
                    // list position is stored as the index that clicks report back.
                    it.data.mapIndexed { index, item ->
                        RedeemItem(
                            item.urls.firstOrNull().orEmpty(),
                            item.name,
                            item.description,
                            item.cost.toString(),
                            index
                        )
                    }
                }
                .collect { response ->
                    _redeemList.value = response
                    // The carousel shows the images of the first three redemption items. With five
                    // items it takes items 0–2; an item with no URL contributes an empty string.
                    _carouseImageList.value = response.map { it.imageUrl }.take(3)
                }

        }
    }

    fun onBannerDetails(banner: Banner) {
        viewModelScope.launch {
            _onBannerDetails.emit(banner)
        }
    }

    fun onRentDetails(rent: Rent) {
        viewModelScope.launch {
            _onRentDetails.emit(rent)
        }
    }

    fun onRentContact(rent: Rent) {
        viewModelScope.launch {
            _onRentContact.emit(rent)
        }
    }

    fun onShowAllRents() {
        viewModelScope.launch {
            _onRentList.emit(Unit)
        }
    }

    /**
     * Unlike the other event triggers, this one returns the launched `Job`, so a caller can join
     * or cancel it.
     */
    fun onNotificationClick(): Job = viewModelScope.launch {
        _onNotificationClick.emit(Unit)
    }

    fun onShowAllRedeemClick() {
        viewModelScope.launch {
            _onShowAllRedeem.emit(Unit)
        }
    }

}
