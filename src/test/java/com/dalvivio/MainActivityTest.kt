package com.dalvivio

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensDalvivio() {
    // React Native's JS engine is native code that can't load here: SoLoader's test mode skips it.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("dalvivio", (content.getChildAt(0) as ReactRootView).jsModuleName)
    assertEquals("dalvivio", activity.getString(R.string.app_name))
  }
}
