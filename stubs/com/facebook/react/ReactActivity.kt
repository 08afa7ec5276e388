// Stand-in for React Native: runs no JS, keeps the launch options JS would get.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import com.facebook.react.defaults.DefaultReactActivityDelegate

abstract class ReactActivity : Activity() {
  var launchOptions: Bundle? = null

  protected abstract fun createReactActivityDelegate(): DefaultReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    launchOptions = createReactActivityDelegate().getLaunchOptions()
  }
}
