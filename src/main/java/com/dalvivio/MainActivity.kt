/*
 * Launches the React Native app: the activity names its JavaScript root component and hands
 * rendering to a delegate that turns Fabric on or off from the new-architecture flag.
 */
package com.dalvivio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the name under which the JavaScript side registers its root component.
   */
  override fun getMainComponentName(): String = "dalvivio"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
