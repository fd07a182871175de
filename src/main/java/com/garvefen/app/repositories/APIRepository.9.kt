package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.DeleteCMSLambdaResponse
import com.garvefen.app.model.remote.GetAllCMSLambdaResponse
import com.garvefen.app.model.remote.GetCMSByIDLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageAndKeyLambdaResponse
import com.garvefen.app.model.remote.GetCMSByPageLambdaResponse
import com.garvefen.app.model.remote.UpdateCMSLambdaRequest
import com.garvefen.app.model.remote.UpdateCMSLambdaResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// The CMS lambda calls are wrapped in live data, each emitting a loading state and then the remote result.
class APIRepository(private val remoteDataSource: RemoteDataSource) {

    /**
     * A null id is passed through as is; this layer does not check it.
     */
    fun updateCMSLambda(
        request: UpdateCMSLambdaRequest,
        id: String?
    ): LiveData<Resource<UpdateCMSLambdaResponse>> {
        // The block starts only once the LiveData has an active observer and runs on the IO
        // dispatcher, keeping the remote call off the main thread. Each call returns a new
        // LiveData, so each call makes a new request.
        return liveData(Dispatchers.IO) {
            // Loading comes first so observers can show progress. It carries null data, so no
            // earlier result is kept.
            emit(Resource.loading(null))
            val response = remoteDataSource.updateCMSLambda(request, id)
            // The remote source's result is emitted unchanged.
            emit(response)
        }
    }

    fun deleteCMSLambda(id: String?): LiveData<Resource<DeleteCMSLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.deleteCMSLambda(id)
            emit(response)
        }
    }

    fun getCMSByIDLambda(id: String?): LiveData<Resource<GetCMSByIDLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByIDLambda(id)
            emit(response)
        }
    }

    fun getCMSByPageAndKeyLambda(
        page: String?,
        key: String?
    ): LiveData<Resource<GetCMSByPageAndKeyLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByPageAndKeyLambda(page, key)
            emit(response)
        }
    }

    fun getCMSByPageLambda(
        page: String?
    ): LiveData<Resource<GetCMSByPageLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getCMSByPageLambda(page)
            emit(response)
        }
    }

    fun getAllCMSLambda(): LiveData<Resource<GetAllCMSLambdaResponse>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = remoteDataSource.getAllCMSLambda()
            emit(response)
        }
    }

}
