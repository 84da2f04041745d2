/*
 * Generic success/message/payload envelope that every APIInterface response is parsed into.
 */
package com.quaranex.network

import java.io.Serializable

class ResponseModel<T>(val success: Boolean, val msg: String, val params: T) : Serializable {

}
