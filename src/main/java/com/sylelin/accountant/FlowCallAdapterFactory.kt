/*
 * Plugs into Retrofit as a call adapter factory. get inspects each service method's return type
 * and, for Flow<Foo>, returns an adapter whose responseType Foo tells the converter what to parse.
 * adapt then wraps the Call in a cold flow, so nothing is sent until collection. Only create
 * builds the factory.
 */
package com.sylelin.accountant

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.HttpException

/**
 * Lets Retrofit services return Flow<T>: each collection runs the call once and emits its body;
 * a non-2xx answer throws HttpException into the flow. The call runs on this coroutine (on IO), so
 * what an interceptor throws, such as InvalidTokenException, also ends the flow.
 */
class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other adapter factories for return types that are
        // not Flow.
        if (getRawType(returnType) != Flow::class.java) return null
        require(returnType is ParameterizedType) { "Flow return type must be parameterized as Flow<Foo>" }
        return FlowCallAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private class FlowCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<T>> {
        override fun responseType(): Type = responseType

        override fun adapt(call: Call<T>): Flow<T> = flow {
            // clone gives each collection a fresh Call, since a Call can be executed only once.
            // execute blocks the thread, so it runs on IO.
            val response = withContext(Dispatchers.IO) { call.clone().execute() }
            if (!response.isSuccessful) throw HttpException(response)
            @Suppress("UNCHECKED_CAST")
            emit(response.body() as T)
        }
    }

    companion object {
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory()
    }
}
