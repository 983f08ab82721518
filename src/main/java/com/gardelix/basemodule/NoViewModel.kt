package com.gardelix.basemodule

import app.viewmodel.BaseViewModel

/** The view model of a page that needs none of its own. */
class NoViewModel : BaseViewModel()
