/*
 * Holds one number and its amount as strings, both empty by default.
 */
package com.quaranex.crossing

class CrossingDataModel {

    var number: String=""
    var amount: String=""


}
