// Stand-in for the Apphud SDK's product (billing is not rebuilt here).
package com.apphud.sdk.domain

import com.android.billingclient.api.ProductDetails

class ApphudProduct(
    val productId: String,
    val name: String?,
    val productDetails: ProductDetails?
)
