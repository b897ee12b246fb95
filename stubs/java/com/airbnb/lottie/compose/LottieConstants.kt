// Stand-in for Lottie's LottieConstants (real name).
package com.airbnb.lottie.compose

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}
