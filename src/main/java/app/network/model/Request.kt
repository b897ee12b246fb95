/*
 * Builds a JSON request body that describes the installed app and the device it runs on. It reads
 * the app's package info and fills a ParamsBuilder with version, identifier, locale, time and
 * carrier fields. It then runs the caller's block on the same builder and wraps the builder's
 * content in a JsonObject.
 */
package app.network.model

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import ads.AdIdProvider
import logging.LogManager
import packages.PackageInfoHelper
import params.ParamsBuilder
import params.content
import services.ServiceHelper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.put
import java.util.Locale

suspend fun buildRequest(
    context: Context,
    fixedVerCode: Boolean = false,
    block: (ParamsBuilder.() -> Unit) = {
    },
): JsonObject {
    // API 33 and above need the PackageInfoFlags overload, and older levels use the int-flags
    // call; flag 0 requests no extra data.
    val packageInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(0)
            )
        else context.packageManager.getPackageInfo(context.packageName, 0)
    val request = ParamsBuilder()
    request.put("appName", packageInfo.packageName)
    request.put(
        "verCode",
        if (fixedVerCode) 10000L
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageInfoHelper.getLongVersionCode(packageInfo)
        else packageInfo.versionCode.toLong()
    )
    // If reading the Android ID throws, the error is logged, and both that case and a null result
    // become an empty string.
    request.put("andriodCode", try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    } catch (e: Exception) {
        LogManager.e(e)
        null
    } ?: "")
    request.put("adid", AdIdProvider.getAdId(context))
    request.put("andriodSdk", Build.VERSION.SDK_INT)
    request.put("language", Locale.getDefault().language)
    request.put("appCountry", Locale.getDefault().country)
    request.put("nowTime", System.currentTimeMillis())
    request.put("network", try {
        val tm = ServiceHelper.getSystemService(context, TelephonyManager::class.java)
        // Prefers the SIM operator, falling back to the network operator when it is blank or null;
        // a missing TelephonyManager yields an empty string.
        tm?.simOperator?.takeIf { it.isNotBlank() } ?: tm?.networkOperator
    } catch (e: Exception) {
        LogManager.e(e)
        null
    } ?: "")
    // Same fallback as above, but for the SIM country ISO, falling back to the network country
    // ISO.
    request.put("simCountryIos", try {
        val tm = ServiceHelper.getSystemService(context, TelephonyManager::class.java)
        tm?.simCountryIso?.takeIf { it.isNotBlank() } ?: tm?.networkCountryIso
    } catch (e: Exception) {
        LogManager.e(e)
        null
    } ?: "")
    request.put("firstOpen", packageInfo.firstInstallTime)
    // The caller's block runs last, after every default field has been written.
    request.block()
    return JsonObject(request.content)
}
