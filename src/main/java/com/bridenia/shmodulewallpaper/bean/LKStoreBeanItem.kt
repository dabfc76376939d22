/*
 * One store entry, as Gson reads it from the store list JSON.
 */
package com.bridenia.shmodulewallpaper.bean

data class LKStoreBeanItem(
    val shop_id: String,
    val shop_img_url: String,
    val shop_name: String,
    val shop_state: String
)
