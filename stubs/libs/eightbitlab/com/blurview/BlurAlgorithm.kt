// Stand-in for BlurView's BlurAlgorithm (com.github.Dimezis:BlurView), which no registry serves:
// the stand-in BlurView draws a scrim and does not call it.
package eightbitlab.com.blurview

interface BlurAlgorithm
