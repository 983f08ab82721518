/*
 * Holds one list row and passes a click anywhere on it to the adapter with the row's current
 * position; the row's root must be a ViewGroup whose first child is a TextView.
 */
package app.list

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class ItemHolder(itemView: View, val adapter: ItemAdapter) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    val textView: TextView

    init {
        itemView.setOnClickListener(this)
        textView = (itemView as ViewGroup).getChildAt(0) as TextView
    }

    override fun onClick(view: View) {
        adapter.onItemClick(adapterPosition)
    }
}
