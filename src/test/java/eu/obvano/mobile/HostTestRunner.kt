package eu.obvano.mobile

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox

/**
 * Robolectric as the app's host, installing the manifest's content providers before the Application starts, as Android
 * does (Firebase's, Facebook's and AdMob's init providers, which a merged manifest would bring).
 */
class HostTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun getSandbox(method: FrameworkMethod): AndroidSandbox = super.getSandbox(method).apply {
        testEnvironment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(testEnvironment, true)
    }
}
