package com.briberix.bianqianbeiwang.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.databinding.ItemNoteBinding

/** Lists a category's notes with their title and content. */
class ItemCategoryDetailAdapter(private val context: Context, private val notes: List<Note>) :
    RecyclerView.Adapter<ItemCategoryDetailAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNoteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNoteBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvTitle.text = notes[position].title
        holder.binding.tvDetail.text = notes[position].content
    }

    override fun getItemCount() = notes.size
}
