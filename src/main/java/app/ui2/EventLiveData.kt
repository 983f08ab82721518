package app.ui2

import androidx.lifecycle.MutableLiveData

/** LiveData carrying one-off results (a request's answer keyed by the caller). */
class EventLiveData<T> : MutableLiveData<T>()
