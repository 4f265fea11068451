/*
 * Carries eight string values for a currency conversion screen between navigation destinations and
 * converts them to and from an Android Bundle. toBundle writes each property under a key equal to
 * its name, and fromBundle reads those same keys back, so the key strings in both methods must
 * change together when a property is added or renamed. A value missing from the bundle becomes the
 * empty string, the same as the constructor default.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * All eight properties are non-null Strings, so data class equality and copy compare and carry
 * every value, and an empty string stands wherever no value was given.
 */
data class CurrencyConversionFragmentArgs(
    val amountConversion: String = "",
    val originCurrency: String = "",
    val targetCurrency: String = "",
    val exchangeRate: String = "",
    val amountReceive: String = "",
    val dateConversion: String = "",
    val rateText: String = "",
    val fee: String = ""
) : NavArgs {
  /**
   * Every property is written, empty ones included, so passing the result to fromBundle gives back
   * an object equal to this one.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("amountConversion", this.amountConversion)
    result.putString("originCurrency", this.originCurrency)
    result.putString("targetCurrency", this.targetCurrency)
    result.putString("exchangeRate", this.exchangeRate)
    result.putString("amountReceive", this.amountReceive)
    result.putString("dateConversion", this.dateConversion)
    result.putString("rateText", this.rateText)
    result.putString("fee", this.fee)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CurrencyConversionFragmentArgs {
      bundle.setClassLoader(CurrencyConversionFragmentArgs::class.java.classLoader)
      // Each key below follows the same rule: an absent key gives "", a present string is used as
      // is, and a key present with a null value throws. For example, a bundle holding only fee =
      // "2" yields fee "2" and seven empty strings.
      val _amountConversion : String?
      if (bundle.containsKey("amountConversion")) {
        _amountConversion = bundle.getString("amountConversion")
        // A single null value stops the whole read, so no partly filled object is ever returned.
        if (_amountConversion == null) {
          throw IllegalArgumentException("Argument \"amountConversion\" is marked as non-null but was passed a null value.")
        }
      } else {
        _amountConversion = ""
      }
      val _originCurrency : String?
      if (bundle.containsKey("originCurrency")) {
        _originCurrency = bundle.getString("originCurrency")
        if (_originCurrency == null) {
          throw IllegalArgumentException("Argument \"originCurrency\" is marked as non-null but was passed a null value.")
        }
      } else {
        _originCurrency = ""
      }
      val _targetCurrency : String?
      if (bundle.containsKey("targetCurrency")) {
        _targetCurrency = bundle.getString("targetCurrency")
        if (_targetCurrency == null) {
          throw IllegalArgumentException("Argument \"targetCurrency\" is marked as non-null but was passed a null value.")
        }
      } else {
        _targetCurrency = ""
      }
      val _exchangeRate : String?
      if (bundle.containsKey("exchangeRate")) {
        _exchangeRate = bundle.getString("exchangeRate")
        if (_exchangeRate == null) {
          throw IllegalArgumentException("Argument \"exchangeRate\" is marked as non-null but was passed a null value.")
        }
      } else {
        _exchangeRate = ""
      }
      val _amountReceive : String?
      if (bundle.containsKey("amountReceive")) {
        _amountReceive = bundle.getString("amountReceive")
        if (_amountReceive == null) {
          throw IllegalArgumentException("Argument \"amountReceive\" is marked as non-null but was passed a null value.")
        }
      } else {
        _amountReceive = ""
      }
      val _dateConversion : String?
      if (bundle.containsKey("dateConversion")) {
        _dateConversion = bundle.getString("dateConversion")
        if (_dateConversion == null) {
          throw IllegalArgumentException("Argument \"dateConversion\" is marked as non-null but was passed a null value.")
        }
      } else {
        _dateConversion = ""
      }
      val _rateText : String?
      if (bundle.containsKey("rateText")) {
        _rateText = bundle.getString("rateText")
        if (_rateText == null) {
          throw IllegalArgumentException("Argument \"rateText\" is marked as non-null but was passed a null value.")
        }
      } else {
        _rateText = ""
      }
      val _fee : String?
      if (bundle.containsKey("fee")) {
        _fee = bundle.getString("fee")
        if (_fee == null) {
          throw IllegalArgumentException("Argument \"fee\" is marked as non-null but was passed a null value.")
        }
      } else {
        _fee = ""
      }
      // The arguments are positional and all Strings, so reordering the constructor's properties
      // would silently swap values rather than fail to compile.
      return CurrencyConversionFragmentArgs(_amountConversion, _originCurrency, _targetCurrency,
          _exchangeRate, _amountReceive, _dateConversion, _rateText, _fee)
    }
  }
}
