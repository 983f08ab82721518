/*
 * Shows one title and value pair from a layout. The strings are held in fields and copied to the
 * binding in initContent, so setNameAndValue must run before initContent for its values to be
 * displayed.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import app.databinding.CompleteInformationItemBinding
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout

class CompleteInformationItemView @JvmOverloads constructor(context: Context
) :YocBaseFrameLayout<CompleteInformationItemBinding>(context){

    var nameString:String? = ""
    var valueString:String? = ""

    override fun getLayout(): Int = R.layout.complete_information_item_view

    /**
     * A null field is shown as an empty string.
     */
    override fun initContent() {
        mViewBinding.titleText.text = nameString ?: ""
        mViewBinding.valueText.text = valueString ?: ""
    }

    /**
     * Returns this so the call can be chained when the item is created.
     */
    fun setNameAndValue(nameString:String, valueString:String):CompleteInformationItemView{
        this.nameString = nameString
        this.valueString = valueString
        return this
    }
}
