package com.garvefen.app.network

import com.garvefen.app.model.remote.AddEcomProductLambdaRequest
import com.garvefen.app.model.remote.AddEcomProductLambdaResponse
import com.garvefen.app.model.remote.AppAlertsListResponse
import com.garvefen.app.model.remote.AppAlertsUpdateRequest
import com.garvefen.app.model.remote.AppAlertsUpdateResponse
import com.garvefen.app.model.remote.DeleteEcomProductLambdaResponse
import com.garvefen.app.model.remote.EcomAddCartRequest
import com.garvefen.app.model.remote.EcomAddCartResponse
import com.garvefen.app.model.remote.EcomProductByIDDefaultResponse
import com.garvefen.app.model.remote.EditEcomProductLambdaRequest
import com.garvefen.app.model.remote.EditEcomProductLambdaResponse
import com.garvefen.app.model.remote.GetCartItemsResponse
import com.garvefen.app.model.remote.GetSowTreeResponse
import com.garvefen.app.model.remote.RetrieveProductDefaultRequest
import com.garvefen.app.model.remote.RetrieveProductDefaultResponse

/**
 * Every call is wrapped in getResult, so callers get a Resource rather than the raw ApiService
 * response; new endpoints should follow the same pattern to keep that shape.
 */
class RemoteDataSource(
    private val apiService: ApiService
) : BaseDataSource() {

    /**
     * order and page are passed through as strings with no parsing or checks, so empty values
     * reach ApiService as given.
     */
    suspend fun getSowTree(order: String, page: String): Resource<GetSowTreeResponse> {
        return getResult { apiService.getSowTree(order, page) }
    }

    suspend fun appAlertsList(order: String, page: String, filter: String): Resource<AppAlertsListResponse> {
        return getResult { apiService.appAlertsList(order, page, filter) }
    }

    suspend fun appAlertsUpdate(request: AppAlertsUpdateRequest, id: String): Resource<AppAlertsUpdateResponse> {
        return getResult { apiService.appAlertsUpdate(request, id) }
    }

    suspend fun retrieveProductDefault(request: RetrieveProductDefaultRequest): Resource<RetrieveProductDefaultResponse> {
        return getResult { apiService.retrieveProductDefault(request) }
    }

    /**
     * Takes no argument, so this layer sends no product id.
     */
    suspend fun ecomProductByIDDefault(): Resource<EcomProductByIDDefaultResponse> {
        return getResult { apiService.ecomProductByIDDefault() }
    }

    suspend fun addEcomProductLambda(request: AddEcomProductLambdaRequest): Resource<AddEcomProductLambdaResponse> {
        return getResult { apiService.addEcomProductLambda(request) }
    }

    /**
     * The product id is a Number here, while alert and user ids are Strings; it is passed to
     * ApiService unchanged.
     */
    suspend fun editEcomProductLambda(request: EditEcomProductLambdaRequest, id: Number): Resource<EditEcomProductLambdaResponse> {
        return getResult { apiService.editEcomProductLambda(request, id) }
    }

    suspend fun deleteEcomProductLambda(id: Number): Resource<DeleteEcomProductLambdaResponse> {
        return getResult { apiService.deleteEcomProductLambda(id) }
    }

    suspend fun getCartItems(userId: String): Resource<GetCartItemsResponse> {
        return getResult { apiService.getCartItems(userId) }
    }

    suspend fun ecomAddCart(request: EcomAddCartRequest): Resource<EcomAddCartResponse> {
        return getResult { apiService.ecomAddCart(request) }
    }
}
