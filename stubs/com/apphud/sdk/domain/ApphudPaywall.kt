// Stand-in for the Apphud SDK's paywall (billing is not rebuilt here).
package com.apphud.sdk.domain

class ApphudPaywall(
    val identifier: String,
    val products: List<ApphudProduct>?
)
