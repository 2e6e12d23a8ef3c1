/*
 * Builds an adapter from command-line arguments, fires listener callbacks named by the remaining
 * arguments, and prints the resulting state.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.common.lifecycle.AdDisplay
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.Executors

fun main(args: Array<String>) {
    val adapter = AmazonInterstitialAdapter(
        args[0].toDouble(),
        args[1],
        SettableFuture(),
        Executors.newSingleThreadExecutor(),
        ContextReference(),
        ApsApiWrapper(),
        AdDisplay()
    )
    val listener = adapter.createInterstitialListener()
    // Reflection looks up each public no-argument method by name, and an unknown name throws.
    for (name in args.drop(2)) listener.javaClass.getMethod(name).invoke(listener)
    // getNow(null) never blocks, so a pending future prints null.
    println("${adapter.getAdapterName()} ${adapter.price} ${adapter.fetchFuture.getNow(null)?.isSuccess}")
}
