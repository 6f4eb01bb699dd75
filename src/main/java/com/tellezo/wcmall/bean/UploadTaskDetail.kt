/*
 * Holds an order number, an image count and a type string together.
 */
package com.tellezo.wcmall.bean

data class UploadTaskDetail(
    var orderNumber: String,
    var imageSize: Int,
    var type: String
)
