package unnamed

import androidx.lifecycle.ViewModel

/** The tab host's view model. */
class MainViewModel : ViewModel()
