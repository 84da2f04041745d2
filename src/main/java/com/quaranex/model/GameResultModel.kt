package com.quaranex.model

/**
 * A game's declared result; the number is null until one is declared.
 */
class GameResultModel {
    /**
     * Nullable, unlike the string fields in the other models, so readers must null-check before
     * display.
     */
    var game_wining_number:String?=null
}
