/*
 * Declares an empty class whose instances hold no state or behavior.
 */
package com.fyber.fairbid.common.lifecycle

class AdDisplay
