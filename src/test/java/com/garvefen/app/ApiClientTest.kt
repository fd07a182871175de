/*
 * Runs BaasViewModel calls against the test server and checks both what each call returns and what
 * the server receives. statuses records every Resource a call's LiveData emits until the last one
 * is SUCCESS or ERROR, so a test can assert the whole sequence. The tests cover a successful call,
 * a server error, path placeholders and an unreachable server.
 */
package com.garvefen.app

import com.garvefen.app.extensions.Constants
import com.garvefen.app.model.remote.GetVideoListResponse
import com.garvefen.app.model.remote.LoginLambdaResponse
import com.garvefen.app.network.Resource
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** BaasViewModel → APIRepository → RemoteDataSource → ApiService, wired by Koin. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest : AppTestBase() {

    /**
     * Looked up on each use from the Koin context that GarvefenApplication starts when Robolectric
     * creates the application.
     */
    private val viewModel: BaasViewModel get() = GlobalContext.get().get()

    private fun <T> statuses(call: () -> androidx.lifecycle.LiveData<Resource<T>>): List<Resource<T>> {
        val seen = mutableListOf<Resource<T>>()
        call().observeForever { seen += it }
        waitFor("a final status") { seen.lastOrNull()?.status.let { it == Status.SUCCESS || it == Status.ERROR } }
        return seen
    }

    @Test
    fun successfulCallIsLoadingThenSuccessWithTheParsedBodyAndTheBearerToken() {
        server.addVideo("http://v/1.mp4", "One", "First video", "12", "")
        // The interceptor reads this value as it builds the request, so the server records it as
        // "Bearer abc".
        Constants.AUTH_TOKEN.value = "abc"

        val seen = statuses { viewModel.getVideoList("id,desc", "1,20", "", "") }

        assertEquals(listOf(Status.LOADING, Status.SUCCESS), seen.map { it.status })
        val body: GetVideoListResponse = seen.last().data!!
        assertEquals("First video", body.list.single()["description"])
        assertEquals("Bearer abc", server.authorizations.last())
    }

    @Test
    fun serverErrorEndsInErrorWithTheServersMessage() {
        server.addUser("ana@example.com", "secret", "user", "Ana", "Lind")

        val seen: List<Resource<LoginLambdaResponse>> =
            statuses { viewModel.loginLambda("ana@example.com", "wrong", "user", false) }

        assertEquals(listOf(Status.LOADING, Status.ERROR), seen.map { it.status })
        // The message comes from the server's error body, where BaseDataSource reads the JSON
        // field message.
        assertEquals("Invalid password", seen.last().message)
        // AUTH_TOKEN was reset to null in setup, so no Authorization header is added and the
        // server records an empty one.
        assertTrue(server.authorizations.last().isEmpty())
    }

    @Test
    fun pathPlaceholdersAreFilledFromTheArguments() {
        statuses { viewModel.captchaGenerate(200, 80) }
        statuses { viewModel.captchaTest(200, 80) }
        statuses { viewModel.blogSimilar("7", 3) }
        statuses { viewModel.updateBlogCategory("News", "1", "8") }
        statuses { viewModel.blogTagsUpdate("kotlin", "9") }
        statuses { viewModel.ecomProductByIDDefault("p-10") }

        // The arguments fill the paths. For example, updateBlogCategory's third argument, 8,
        // becomes the last segment, and both captcha paths keep a trailing slash.
        assertEquals(
            listOf(
                "GET /v2/api/lambda/captcha/200/80/",
                "GET /v2/api/lambda/test/200/80/",
                "GET /v2/api/lambda/blog/similar/7",
                "POST /v2/api/lambda/blog/category/8",
                "POST /v2/api/lambda/blog/tags/9",
                "GET /v2/api/lambda/ecom/product/p-10"
            ),
            server.requests
        )
    }

    @Test
    fun unreachableServerEndsInErrorWithAMessage() {
        server.stop()

        val seen = statuses { viewModel.getVideoList("id,desc", "1,20", "", "") }

        // With the server stopped the call throws, and getResult turns the exception into ERROR
        // carrying its message, or its toString when the message is null.
        assertEquals(Status.ERROR, seen.last().status)
        assertTrue(seen.last().message!!.isNotEmpty())
    }
}
