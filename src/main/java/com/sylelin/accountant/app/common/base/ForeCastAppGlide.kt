/*
 * Registers the app's generated Glide module with default configuration.
 */
package com.sylelin.accountant.app.common.base

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class ForeCastAppGlide : AppGlideModule()
