package app.viewmodel

/** The contract download notice dialog's view model: the dialog only shows fixed text. */
class ContractDownloadInfoViewModel : BaseViewModel()
