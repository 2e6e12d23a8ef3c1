/*
 * Aliases CompletableFuture, so callers can finish a future themselves with complete().
 */
package com.fyber.fairbid.common.concurrency

typealias SettableFuture<V> = java.util.concurrent.CompletableFuture<V>
