/*
 * Decides whether the app UI is in the foreground or the background. It starts from the activity
 * lifecycle state recorded by SystemInfoService. It then falls back to, or cross-checks against,
 * the app's own task list from ActivityManager, choosing the check by SDK level.
 */
package com.mapbox.common

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Helper system information functions.
 */
internal object SystemInformationUtils {
    enum class ApplicationUiState {
        /**
         * App UI state unknown.
         */
        UNKNOWN,

        /**
         * App UI state is "foreground" (at least one of activities visible).
         */
        FOREGROUND,

        /**
         * App UI state is "background" (no visible activities).
         */
        BACKGROUND,
    }

    /**
     * JvmStatic entry point that takes its context from MapboxSDKCommon instead of from the
     * caller.
     */
    @JvmStatic
    fun getApplicationUiState(): ApplicationUiState = getApplicationUiState(MapboxSDKCommon.context)

    /**
     * Returns only FOREGROUND or BACKGROUND, because both activity-manager checks return only
     * those two values.
     */
    fun getApplicationUiState(context: Context) = when (SystemInfoService.activityState) {
        SystemInfoService.ActivityState.Unknown -> getApplicationUiStateFromActivityManager(context)
        // A live lifecycle state is trusted unless the task list disagrees. For example, Resumed
        // with no running task on Q gives BACKGROUND.
        SystemInfoService.ActivityState.Created, SystemInfoService.ActivityState.Started,
        SystemInfoService.ActivityState.Resumed,
        -> {
            // double-check with the activity manager
            if (getApplicationUiStateFromActivityManager(context) == ApplicationUiState.BACKGROUND) {
                ApplicationUiState.BACKGROUND
            } else {
                ApplicationUiState.FOREGROUND
            }
        }
        SystemInfoService.ActivityState.Paused, SystemInfoService.ActivityState.Stopped,
        SystemInfoService.ActivityState.SaveInstanceState, SystemInfoService.ActivityState.Destroyed,
        -> ApplicationUiState.BACKGROUND
    }

    @SuppressLint("ObsoleteSdkInt")
    private fun getApplicationUiStateFromActivityManager(context: Context) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        getAppStateQAndHigher(context)
    } else {
        getAppStateLollipopAndHigher(context)
    }

    @Suppress("DEPRECATION")
    private fun getAppStatePreLollipop(context: Context): ApplicationUiState {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = context.applicationContext.packageName
        var result = ApplicationUiState.UNKNOWN

        val tasks = activityManager.getRunningTasks(32)
        tasks.forEach { task ->
            task?.topActivity?.packageName?.let {
                if (it == packageName) {
                    result = ApplicationUiState.FOREGROUND
                }
            }
        }
        if (tasks.size < 32 && result == ApplicationUiState.UNKNOWN) {
            result = ApplicationUiState.BACKGROUND
        }
        return result
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun getAppStateLollipopAndHigher(context: Context): ApplicationUiState {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val tasks = activityManager.appTasks
        // Starts at BACKGROUND, so an empty task list, or one holding only tasks with id -1,
        // reports background.
        var result = ApplicationUiState.BACKGROUND

        tasks.forEach { task ->
            if (task.taskInfo.id != -1) {
                result = ApplicationUiState.FOREGROUND
            }
        }
        return result
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun getAppStateQAndHigher(context: Context): ApplicationUiState {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val tasks = activityManager.appTasks

        // Returns at the first running task; no tasks, or none running, gives BACKGROUND.
        for (task in tasks) {
            if (task.taskInfo.isRunning) {
                return ApplicationUiState.FOREGROUND
            }
        }

        return ApplicationUiState.BACKGROUND
    }
}
