package com.velmevex.mynissan.ui.base.mvvm

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.core.module.Module
import unnamed.MviPageFragment
import unnamed.State

/** A view model of an MVVM page: the state, loading flag and error the page renders, and its Rx subscriptions. */
abstract class MvvmViewModel : ViewModel() {
    val mainThread: Scheduler = Schedulers.from { command -> Handler(Looper.getMainLooper()).post(command) }
    private val disposables = CompositeDisposable()
    private val mutableState = MutableLiveData<State>()
    private val mutableLoading = MutableLiveData<Boolean>()
    private val mutableError = MutableLiveData<String?>()
    val state: LiveData<State> = mutableState
    val loading: LiveData<Boolean> = mutableLoading
    val error: LiveData<String?> = mutableError

    fun setState(state: State) = mutableState.postValue(state)

    fun setLoading(isLoading: Boolean) = mutableLoading.postValue(isLoading)

    fun setError(error: Throwable) = mutableError.postValue(errorMessage(error))

    /** The message shown for [error]. */
    open fun errorMessage(error: Throwable): String? = error.message

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    override fun onCleared() = disposables.clear()
}

/** A page with its own Koin [module], loaded while the page exists, that renders its view model's state. */
abstract class BaseMvvmFragment<VM : MvvmViewModel>(@LayoutRes layoutResId: Int, module: Module, pageName: String) :
    MviPageFragment(layoutResId, module, pageName) {

    abstract fun getViewModel(): VM

    abstract fun renderState(state: State)

    abstract fun showLoading(isLoading: Boolean)

    abstract fun showError(message: String?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rendering follows the view: it starts once the view exists and stops with it.
        viewLifecycleOwnerLiveData.observe(this) { owner ->
            if (owner == null) return@observe
            getViewModel().state.observe(owner) { renderState(it) }
            getViewModel().loading.observe(owner) { showLoading(it) }
            getViewModel().error.observe(owner) { showError(it) }
        }
    }
}
