package com.quaranex.model

/**
 * content is the page's HTML.
 */
class WebPageModel {
    var title:String=""
    /**
     * WebPageActivity loads this with a null base URL and UTF-8 encoding.
     */
    var content:String=""
}
