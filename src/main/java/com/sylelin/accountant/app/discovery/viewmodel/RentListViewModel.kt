/*
 * Holds the state for a rental-listing screen that has dropdown filter menus. Five boolean flows
 * track which filter menu is open, and the toggle methods keep at most one of them true.
 * filterMenuShown combines all five into a single flag. Each filter choice lives in its own
 * StateFlow. The chosen equipment is one EnumSet, exposed as one boolean flow per item.
 * onFilterConfirm closes every menu and reloads rentItems from the repository. Back presses and
 * opened rents go out as one-shot events through SharedFlows.
 */
package com.sylelin.accountant.app.discovery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.accountant.app.discovery.model.RentData
import com.sylelin.accountant.app.discovery.repository.DiscoveryRepository
import com.sylelin.accountant.model.FilterBathroomNumber
import com.sylelin.accountant.model.FilterDirection
import com.sylelin.accountant.model.FilterEquipment
import com.sylelin.accountant.model.FilterFloorLevel
import com.sylelin.accountant.model.FilterHallNumber
import com.sylelin.accountant.model.FilterPriceRange
import com.sylelin.accountant.model.FilterRoomNumber
import com.sylelin.accountant.model.FilterRoomType
import com.sylelin.accountant.model.FilterRoomViewType
import com.sylelin.accountant.model.FilterSortBy
import java.util.EnumSet
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RentListViewModel(private val discoveryRepository: DiscoveryRepository) : ViewModel() {
    /**
     * This flow has no replay, so a rent emitted while nothing is collecting is dropped rather
     * than delivered later.
     */
    private val _onRentDetails = MutableSharedFlow<Rent>()
    val onRentDetails: SharedFlow<Rent> = _onRentDetails.asSharedFlow()

    /**
     * Launches a coroutine because emit is a suspending call, and the method must be callable from
     * plain UI code.
     */
    fun onBack() {
        viewModelScope.launch {
            onBackPressed.emit(Unit)
        }
    }

    /**
     * Like _onRentDetails, this has no replay, so a back event is lost if no collector is
     * subscribed when onBack emits it.
     */
    val onBackPressed = MutableSharedFlow<Unit>()

    /* Filter data and logic */

    val roomTypeFilterActive = MutableStateFlow(false)
    /**
     * Each open-menu flag starts false, so filterMenuShown's first value is false.
     */
    val priceRangeFilterActive = MutableStateFlow(false)
    val directionTypeFilterActive = MutableStateFlow(false)
    val equipmentTypeFilterActive = MutableStateFlow(false)
    val sortingFilterActive = MutableStateFlow(false)

    /**
     * This must stay declared after the five flags it combines, because Kotlin initialises
     * properties in order and would otherwise read them before they are set. The suspending
     * stateIn waits for the first combined value, and runBlocking lets that wait happen inside the
     * constructor.
     */
    val filterMenuShown: StateFlow<Boolean> = runBlocking {
        combine(roomTypeFilterActive, priceRangeFilterActive, directionTypeFilterActive, equipmentTypeFilterActive, sortingFilterActive) { roomTypeActive, priceRangeActive, directionTypeActive, equipmentActive, sortingActive -> roomTypeActive || priceRangeActive || directionTypeActive || equipmentActive || sortingActive }.stateIn(viewModelScope)
    }

    /**
     * Every toggle clears the other four flags before flipping its own. For example, if the
     * room-type menu is open and togglePriceRangeFilter runs, room type becomes false and price
     * range becomes true. Calling the same toggle twice opens its menu and then closes it again.
     */
    fun toggleRoomTypeFilter() {
        priceRangeFilterActive.value = false
        directionTypeFilterActive.value = false
        equipmentTypeFilterActive.value = false
        sortingFilterActive.value = false
        roomTypeFilterActive.value = !roomTypeFilterActive.value
    }

    fun togglePriceRangeFilter() {
        roomTypeFilterActive.value = false
        directionTypeFilterActive.value = false
        equipmentTypeFilterActive.value = false
        sortingFilterActive.value = false
        priceRangeFilterActive.value = !priceRangeFilterActive.value
    }

    fun toggleDirectionTypeFilter() {
        roomTypeFilterActive.value = false
        priceRangeFilterActive.value = false
        equipmentTypeFilterActive.value = false
        sortingFilterActive.value = false
        directionTypeFilterActive.value = !directionTypeFilterActive.value
    }

    fun toggleEquipmentTypeFilter() {
        roomTypeFilterActive.value = false
        priceRangeFilterActive.value = false
        directionTypeFilterActive.value = false
        sortingFilterActive.value = false
        equipmentTypeFilterActive.value = !equipmentTypeFilterActive.value
    }

    fun toggleSortingFilter() {
        roomTypeFilterActive.value = false
        priceRangeFilterActive.value = false
        directionTypeFilterActive.value = false
        equipmentTypeFilterActive.value = false
        sortingFilterActive.value = !sortingFilterActive.value
    }

    /**
     * Sets all five flags false, so filterMenuShown becomes false.
     */
    private fun closeMenus() {
        roomTypeFilterActive.value = false
        priceRangeFilterActive.value = false
        directionTypeFilterActive.value = false
        equipmentTypeFilterActive.value = false
        sortingFilterActive.value = false
    }

    /**
     * Starting values: room view starts at SEA_VIEW, direction at EAST, sort at NEWEST, and every
     * other filter at UNLIMITED.
     */
    val filterRoomType = MutableStateFlow(FilterRoomType.UNLIMITED)
    val filterRoomNumber = MutableStateFlow(FilterRoomNumber.UNLIMITED)
    val filterHallNumber = MutableStateFlow(FilterHallNumber.UNLIMITED)
    val filterBathroomNumber = MutableStateFlow(FilterBathroomNumber.UNLIMITED)
    val filterPriceRange = MutableStateFlow(FilterPriceRange.UNLIMITED)
    val filterRoomViewType = MutableStateFlow(FilterRoomViewType.SEA_VIEW)
    val filterDirection = MutableStateFlow(FilterDirection.EAST)
    val filterFloorLevel = MutableStateFlow(FilterFloorLevel.UNLIMITED)
    val filterSortBy = MutableStateFlow(FilterSortBy.NEWEST)

    val _rentItems = MutableStateFlow<List<Rent>>(emptyList())
    val rentItems: StateFlow<List<Rent>> = _rentItems.asStateFlow()

    /**
     * Holds the selected equipment. It starts empty, so every filterHas flow below begins as
     * false.
     */
    private val _filterEquipment = MutableStateFlow(EnumSet.noneOf(FilterEquipment::class.java))

    /**
     * Each filterHas flow maps the shared equipment set to whether one item is present. They must
     * be declared after _filterEquipment for the same initialisation-order reason as
     * filterMenuShown.
     */
    val filterHasElevator: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.ELEVATOR)
        }.stateIn(viewModelScope)
    }

    val filterHasBalcony: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.BALCONY)
        }.stateIn(viewModelScope)
    }

    val filterHasInternet: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.WIFI)
        }.stateIn(viewModelScope)
    }

    val filterHasExquisite: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.EXQUISITE)
        }.stateIn(viewModelScope)
    }

    val filterHasTV: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.TV)
        }.stateIn(viewModelScope)
    }

    val filterHasRefrigerator: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.REFRIGERATOR)
        }.stateIn(viewModelScope)
    }

    val filterHasWashingMachine: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.WASHING_MACHINE)
        }.stateIn(viewModelScope)
    }

    val filterHasAC: StateFlow<Boolean> = runBlocking {
        _filterEquipment.map {
            it.contains(FilterEquipment.AIR_CON)
        }.stateIn(viewModelScope)
    }

    fun setRoomTypeFilter(filterRoomType: FilterRoomType) {
        this.filterRoomType.value = filterRoomType
    }

    fun setRoomNumberFilter(filterRoomNumber: FilterRoomNumber) {
        this.filterRoomNumber.value = filterRoomNumber
    }

    fun setHallNumberFilter(filterHallNumber: FilterHallNumber) {
        this.filterHallNumber.value = filterHallNumber
    }

    fun setBathroomNumberFilter(filterBathroomNumber: FilterBathroomNumber) {
        this.filterBathroomNumber.value = filterBathroomNumber
    }

    fun setPriceRangeFilter(filterPriceRange: FilterPriceRange) {
        this.filterPriceRange.value = filterPriceRange
    }

    fun setRoomViewTypeFilter(filterRoomViewType: FilterRoomViewType) {
        this.filterRoomViewType.value = filterRoomViewType
    }

    fun setDirectionFilter(filterDirection: FilterDirection) {
        this.filterDirection.value = filterDirection
    }

    fun setFloorLevelFilter(floorLevel: FilterFloorLevel) {
        filterFloorLevel.value = floorLevel
    }

    fun setSortByFilter(sortBy: FilterSortBy) {
        filterSortBy.value = sortBy
    }

    /**
     * Builds a new set instead of changing the current one in place. StateFlow only emits when the
     * new value is not equal to the old one, and a set mutated in place would still equal itself,
     * so no update would go out. For example, {WIFI} toggled with WIFI becomes {}, and
     * filterHasInternet then changes to false.
     */
    fun toggleEquipment(equipment: FilterEquipment) {
        // This is the EnumSet overload of copyOf, so copying the starting empty set works.
        val newSet = EnumSet.copyOf(_filterEquipment.value)
        if (newSet.contains(equipment)) {
            newSet.remove(equipment)
        } else {
            newSet.add(equipment)
        }
        _filterEquipment.value = newSet
    }

    /**
     * Closes the menus first so the dropdown hides before the new list arrives.
     */
    fun onFilterConfirm() {
        closeMenus()
        getRentsList()
    }

    /**
     * Passes 1 and Int.MAX_VALUE to propertyList and maps each response to its data. If the flow
     * throws, catch prints the stack trace and the flow ends, so rentItems keeps its previous
     * list. A response whose inner data is null also leaves the list unchanged. Each call starts a
     * new coroutine in viewModelScope.
     */
    fun getRentsList() {
        viewModelScope.launch {
            discoveryRepository.propertyList(1, Int.MAX_VALUE)
                .catch { it.printStackTrace() }
                .map { response: CommonResponse<RentData> -> response.data }
                .collect { rentData ->
                    rentData.data?.let { _rentItems.value = it }
                }
        }
    }

    /**
     * Emits the chosen rent as a navigation event, so the screen decides how to show its details.
     */
    fun onRentDetails(rent: Rent) {
        viewModelScope.launch {
            _onRentDetails.emit(rent)
        }
    }
}
