/*
 * Hosts the React component "main", with the new-architecture flag taken from the build config.
 */
package com.bratavik

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate() =
    RestaurantReactActivityDelegate(this, "main", BuildConfig.IS_NEW_ARCHITECTURE_ENABLED)
}
