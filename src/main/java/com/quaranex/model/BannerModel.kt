/*
 * Mutable holder of three string fields that start empty, with no behavior.
 */
package com.quaranex.model

class BannerModel {
    var id:String=""
    var largephoto:String=""
    var redirectID:String=""
}
