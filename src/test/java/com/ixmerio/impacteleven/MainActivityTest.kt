package com.ixmerio.impacteleven

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Launches the app as Android does. React Native's JS engine is native code that cannot load on
 * the JVM: it fails afterwards on React Native's own thread, which this test does not wait for.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    @JvmStatic
    @BeforeClass
    fun loadNoNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchHostsTheRegisteredComponentInAFabricRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val appJson = JSONObject(File("app.json").readText())

    assertTrue(activity.application is MainApplication)
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Impact11", root.jsModuleName)
    assertEquals(appJson.getString("name"), root.jsModuleName)
    assertEquals(UIManagerType.FABRIC, root.uiManagerType)
    assertEquals(appJson.getString("displayName"), activity.getString(R.string.app_name))
  }
}
