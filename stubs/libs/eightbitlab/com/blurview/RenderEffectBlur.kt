// Stand-in for BlurView's RenderEffectBlur (com.github.Dimezis:BlurView), which no registry serves.
package eightbitlab.com.blurview

/**
 * Empty here, where the library's version blurs with RenderEffect, which needs Android 12.
 */
class RenderEffectBlur : BlurAlgorithm
