/*
 * Hooks SDK start-up into androidx.startup. The start-up library runs CoreInitializer, and the
 * tile store initializer when its class can be loaded, before create. create binds
 * SystemInfoService and returns the MapboxSDKCommon object. The bound service is kept in
 * systemInfoService, which is set on connect and cleared on disconnect.
 */
package com.mapbox.common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import androidx.startup.Initializer

class MapboxSDKCommonInitializer : Initializer<MapboxSDKCommon> {
    private var systemInfoService: SystemInfoService? = null

    private val systemInfoServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // Binders of any other type are ignored, and the field keeps its old value.
            if (service is SystemInfoService.Binder) {
                this@MapboxSDKCommonInitializer.systemInfoService = service.getService()
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            this@MapboxSDKCommonInitializer.systemInfoService = null
        }
    }

    override fun create(context: Context): MapboxSDKCommon {
        // BIND_AUTO_CREATE creates the service if needed; create returns without waiting for the
        // connection callback.
        context.bindService(
            Intent(context, SystemInfoService::class.java),
            systemInfoServiceConnection,
            Context.BIND_AUTO_CREATE,
        )
        return MapboxSDKCommon
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        val deps = mutableListOf<Class<out Initializer<*>>>()
        deps.add(CoreInitializer::class.java)
        // if tilestore isn't there, treat it as if dependency doesn't exist
        try {
            // Class.forName throws when the tile store class cannot be found, and the catch then
            // leaves CoreInitializer as the only dependency.
            @Suppress("UNCHECKED_CAST")
            val tileStoreInitializerClazz = Class.forName("com.mapbox.common.tilestore.TileStoreServiceInitializer")
                as Class<out Initializer<*>>
            deps.add(tileStoreInitializerClazz)
        } catch (ex: Exception) {
            // Do nothing; this means that TileStore isn't available in dependencies
        }
        return deps
    }

    companion object {
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun createSystemInformation(): SystemInformation = CoreInitializer.createSystemInformation()
    }
}
