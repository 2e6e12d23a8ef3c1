/*
 * Ties an interstitial ad adapter to a listener that reports the outcome of an ad load.
 * AmazonInterstitialAdapter passes its constructor arguments unchanged to
 * AbstractInterstitialAdapter, which keeps them as public properties. The adapter also supplies
 * its name and a listener bound to itself. That listener completes the adapter's fetchFuture with
 * a DisplayableFetchResult: true when the ad loads, false when it fails.
 */
package com.fyber.fairbid

import com.amazon.device.ads.DTBAdInterstitialListener
import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import com.fyber.fairbid.mediation.abstr.DisplayableFetchResult
import java.util.concurrent.ExecutorService

class AmazonInterstitialAdapter(
    price: Double,
    bidInfo: String,
    fetchFuture: SettableFuture<DisplayableFetchResult>,
    uiThreadExecutorService: ExecutorService,
    contextReference: ContextReference,
    apsApiWrapper: ApsApiWrapper,
    adDisplay: AdDisplay
) : AbstractInterstitialAdapter(
    price,
    bidInfo,
    fetchFuture,
    uiThreadExecutorService,
    contextReference,
    apsApiWrapper,
    adDisplay
) {

    override fun getAdapterName() = "AmazonInterstitialAdapter"

    /**
     * Each call builds a new listener for this adapter, so every listener it returns completes the
     * same fetchFuture.
     */
    override fun createInterstitialListener() : DTBAdInterstitialListener =
        AmazonInterstitialListener(this)
}

abstract class AbstractInterstitialAdapter(
    val price: Double,
    val bidInfo: String,
    val fetchFuture: SettableFuture<DisplayableFetchResult>,
    val uiThreadExecutorService: ExecutorService,
    val contextReference: ContextReference,
    val apsApiWrapper: ApsApiWrapper,
    val adDisplay: AdDisplay
) {
    abstract fun getAdapterName(): String

    abstract fun createInterstitialListener(): DTBAdInterstitialListener
}

class AmazonInterstitialListener(private val adapter: AmazonInterstitialAdapter) : DTBAdInterstitialListener {
    override fun onAdLoaded() {
        adapter.fetchFuture.complete(DisplayableFetchResult(true))
    }

    override fun onAdFailed() {
        adapter.fetchFuture.complete(DisplayableFetchResult(false))
    }
}

/**
 * Declared with no members; the adapters here only store it.
 */
class ApsApiWrapper
