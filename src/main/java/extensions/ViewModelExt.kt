package extensions

import android.content.Context
import commonmodule.base.CommonViewModel

/** Opens the one-to-one chat with the lawyer an H5 page names. */
fun CommonViewModel.openOneFakeIm(context: Context, lawyerId: Long) = toOneToOneIm(context, lawyerId)
