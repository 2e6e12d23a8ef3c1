// Stand-in for Amazon's APS SDK.
package com.amazon.device.ads

interface DTBAdInterstitialListener {
    fun onAdLoaded()
    fun onAdFailed()
}
