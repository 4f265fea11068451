package com.sylelin.accountant

/**
 * Empty callback used by getPushFirebaseToken of ShareViewModel.
 */
private object PushFirebaseTokenNoOp : () -> Unit {
	/**
	 * Does nothing; used where a callback is required but no follow-up is needed.
	 */
	override fun invoke() {
		
	}
}
