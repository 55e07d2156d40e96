package com.ixmerio.impacteleven

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Holds the app's [ReactNativeHost], which loads the JavaScript main module `index`, and turns on
 * the New Architecture at start, which sets the [DefaultNewArchitectureEntryPoint.fabricEnabled]
 * flag that [MainActivity] reads.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = USE_DEVELOPER_SUPPORT

        override val isNewArchEnabled: Boolean = IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean = IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }

  companion object {
    /** The app's build switches, as Gradle's BuildConfig would hold them; there is no dev server. */
    const val USE_DEVELOPER_SUPPORT = false
    const val IS_NEW_ARCHITECTURE_ENABLED = true
    const val IS_HERMES_ENABLED = true
  }
}
