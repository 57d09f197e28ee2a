/*
 * Shows each string of a fixed list as one row from R.layout.items, in that row's R.id.txt
 * TextView. The item count is the list size, so bound positions run from 0 to size minus one. Each
 * holder looks up its TextView once, so rebinding on scroll only swaps the text.
 */
package com.soldavia.dogallnames

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class DogNamesAdapter(private val dogNames: List<String>) :
    RecyclerView.Adapter<DogNamesAdapter.DogNameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DogNameViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.items, parent, false)
        return DogNameViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DogNameViewHolder, position: Int) {
        val dogName = dogNames[position]

        // Bind dog name to the view holder
        holder.bind(dogName)
    }

    override fun getItemCount(): Int {
        return dogNames.size
    }

    inner class DogNameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dogNameTextView: TextView = itemView.findViewById(R.id.txt)

        fun bind(name: String) {
            dogNameTextView.text = name
        }
    }
}
