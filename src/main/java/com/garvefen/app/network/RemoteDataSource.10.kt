package com.garvefen.app.network

import javax.inject.Inject

// Suspend functions that fetch single items and lists from the API service
// and wrap each call with getResult.
class RemoteDataSource @Inject constructor(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * Nullable id and join go to the service unchanged, so nothing here stops a request with a
     * null id; the same holds for every getOne call below.
     */
    suspend fun getOneVideoCategory(id: Int?, join: String?) = getResult {
        apiService.getOneVideoCategory(id, join)
    }

    suspend fun getOnePosts(id: Int?, join: String?) = getResult {
        apiService.getOnePosts(id, join)
    }

    suspend fun getOneRoom(id: Int?, join: String?) = getResult {
        apiService.getOneRoom(id, join)
    }

    suspend fun getOneProfile(id: Int?, join: String?) = getResult {
        apiService.getOneProfile(id, join)
    }

    suspend fun getOneUser(id: Int?, join: String?) = getResult {
        apiService.getOneUser(id, join)
    }

    suspend fun getOneAnalyticLog(id: Int?, join: String?) = getResult {
        apiService.getOneAnalyticLog(id, join)
    }

    // size is accepted but not passed on to the service call
    suspend fun getVideoList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getVideoList(order, filter, join)
    }

    /**
     * All four list arguments go to the service in the order received, so callers must keep order,
     * size, filter and join in that order.
     */
    suspend fun getJobList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getJobList(order, size, filter, join)
    }

    suspend fun getBalanceList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getBalanceList(order, size, filter, join)
    }

    suspend fun getApiKeysList(order: String?, size: String?, filter: String?, join: String?) = getResult {
        apiService.getApiKeysList(order, size, filter, join)
    }

}
