package com.garvefen.app.model.remote

/**
 * Holds mutable animalId, animalName, totNumber, avgAge and avgGrowth values for one animal.
 */
data class AnimalModel(var animalId:Int, var animalName:String, var totNumber:Int, var avgAge:Int, var avgGrowth:Int )
