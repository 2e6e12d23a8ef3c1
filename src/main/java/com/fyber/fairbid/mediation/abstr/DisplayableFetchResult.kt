/*
 * Holds one read-only Boolean, isSuccess, which is fixed at construction.
 */
package com.fyber.fairbid.mediation.abstr

class DisplayableFetchResult(val isSuccess: Boolean)
