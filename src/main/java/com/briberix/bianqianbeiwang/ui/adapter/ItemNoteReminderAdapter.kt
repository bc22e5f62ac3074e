package com.briberix.bianqianbeiwang.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briberix.bianqianbeiwang.bean.Note
import com.briberix.bianqianbeiwang.databinding.ItemNoteBinding
import java.text.SimpleDateFormat
import java.util.Locale

/** Lists notes with their reminder time; a tap hands the note to the OnYmClick given. */
class ItemNoteReminderAdapter(private val context: Context, private val notes: MutableList<Note>) :
    RecyclerView.Adapter<ItemNoteReminderAdapter.ViewHolder>() {

    interface OnYmClick {
        fun clickItem(data: Note)
    }

    class ViewHolder(val binding: ItemNoteBinding) : RecyclerView.ViewHolder(binding.root)

    private var onYmClick: OnYmClick? = null
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun setOnYmClick(onYmClick: OnYmClick) {
        this.onYmClick = onYmClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNoteBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val note = notes[position]
        holder.binding.tvTitle.text = note.title
        holder.binding.tvDetail.text = format.format(note.remindTime)
        holder.binding.root.setOnClickListener { onYmClick?.clickItem(note) }
    }

    override fun getItemCount() = notes.size
}
