/*
 * Supplies a React Native activity delegate whose launch options always set appEdition to
 * "restaurant" for the JS side.
 */
package com.bratavik

import android.os.Bundle

import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Передаёт в JS launchOptions.appEdition = "restaurant".
 */
class RestaurantReactActivityDelegate(
  activity: MainActivity,
  componentName: String,
  fabricEnabled: Boolean
) : DefaultReactActivityDelegate(activity, componentName, fabricEnabled) {

  /**
   * A new Bundle is built on each call without calling super, so it replaces any launch options
   * from the base delegate.
   */
  override fun getLaunchOptions(): Bundle {
    val bundle = Bundle()
    bundle.putString("appEdition", "restaurant")
    return bundle
  }
}
