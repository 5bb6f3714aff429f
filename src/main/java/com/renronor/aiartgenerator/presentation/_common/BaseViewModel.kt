/*
 * Base for view models. Background work runs on the IO dispatcher within viewModelScope and ends
 * when the view model is cleared. Each LiveData's value from before its first post through the
 * extension is recorded so it can be restored.
 */
package com.renronor.aiartgenerator.presentation._common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {
    /**
     * The value each LiveData held before its first post, which setToDefault brings back.
     */
    private val defaults = mutableMapOf<LiveData<*>, Any?>()

    fun launchNewIOJob(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)

    fun <T> LiveData<T>.postValue(value: T) {
        // getOrPut keeps only the first value seen, so later posts don't move the default; a
        // LiveData that started with no value stores null, and setToDefault then does nothing.
        synchronized(defaults) { defaults.getOrPut(this) { this.value } }
        (this as MutableLiveData<T>).postValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> LiveData<T>.setToDefault() {
        val default = synchronized(defaults) { defaults[this] } ?: return
        (this as MutableLiveData<T>).postValue(default as T)
    }
}
