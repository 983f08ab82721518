package model

import app.viewmodel.BaseViewModel

/** The view model of ReportSuccessDialog, which only counts down and closes. */
class ReportSuccessViewModel : BaseViewModel()
