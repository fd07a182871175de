package com.garvefen.app.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.garvefen.app.model.remote.AddEcomProductLambdaRequest
import com.garvefen.app.model.remote.AddEcomProductLambdaResponse
import com.garvefen.app.model.remote.DeleteEcomProductLambdaResponse
import com.garvefen.app.model.remote.EcomProductByIDDefaultResponse
import com.garvefen.app.model.remote.EditEcomProductLambdaRequest
import com.garvefen.app.model.remote.EditEcomProductLambdaResponse
import com.garvefen.app.model.remote.GetCartItemsResponse
import com.garvefen.app.model.remote.RetrieveProductDefaultRequest
import com.garvefen.app.model.remote.RetrieveProductDefaultResponse
import com.garvefen.app.network.RemoteDataSource
import com.garvefen.app.network.Resource
import kotlinx.coroutines.Dispatchers

// Exposes remote product and cart calls as LiveData: each method emits a loading state,
// then the result of the matching remote call.
class APIRepository(
    private val remoteDataSource: RemoteDataSource
) {

    /**
     * Each call builds a new LiveData. Its request runs only once it gains an active observer, on
     * the IO dispatcher, so observe the returned instance rather than calling again for each
     * observer.
     */
    fun retrieveProductDefault(request: RetrieveProductDefaultRequest): LiveData<Resource<RetrieveProductDefaultResponse>> = liveData(
        Dispatchers.IO) {
        // Loading goes out first so observers can show progress before the call returns. Data is
        // null because nothing is cached.
        emit(Resource.loading(data = null))
        val result = remoteDataSource.retrieveProductDefault(request)
        // The remote result is emitted as returned, already a Resource, so success and error both
        // reach observers through this one emit.
        emit(result)
    }
    fun ecomProductByIDDefault(): LiveData<Resource<EcomProductByIDDefaultResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.ecomProductByIDDefault()
        emit(result)
    }
    fun addEcomProductLambda(request: AddEcomProductLambdaRequest): LiveData<Resource<AddEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.addEcomProductLambda(request)
        emit(result)
    }
    /**
     * id is passed through unchanged, including null.
     */
    fun editEcomProductLambda(request: EditEcomProductLambdaRequest, id: Number?): LiveData<Resource<EditEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.editEcomProductLambda(request,id)
        emit(result)
    }
    fun deleteEcomProductLambda(id: Number?): LiveData<Resource<DeleteEcomProductLambdaResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.deleteEcomProductLambda(id)
        emit(result)
    }
    fun getCartItems(userId: String?): LiveData<Resource<GetCartItemsResponse>> = liveData(
        Dispatchers.IO) {
        emit(Resource.loading(data = null))
        val result = remoteDataSource.getCartItems(userId)
        emit(result)
    }
}
