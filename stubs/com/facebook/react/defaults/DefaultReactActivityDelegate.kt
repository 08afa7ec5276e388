// Stand-in for React Native's delegate: only the launch options.
package com.facebook.react.defaults

import android.os.Bundle
import com.facebook.react.ReactActivity

open class DefaultReactActivityDelegate(
  activity: ReactActivity,
  mainComponentName: String,
  fabricEnabled: Boolean
) {
  open fun getLaunchOptions(): Bundle? = null
}
