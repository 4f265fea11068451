package com.sylelin.accountant

import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend function used by getIsSetAssetPassword of ShareViewModel.
 * Transforms the raw integer flag of the asset password status into a boolean (1 means set).
 */
internal class AssetPasswordFlagCollector(private val collector: FlowCollector<Boolean>) : suspend (Int?) -> Unit {
	override suspend fun invoke(value: Int?) {
		
			// Null becomes 2, so a missing flag counts as not set; only 1 is true.
			collector.emit(value ?: 2 == 1)
		
	}
}
