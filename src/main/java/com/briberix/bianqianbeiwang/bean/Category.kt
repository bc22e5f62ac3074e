/*
 * Holds one note category and lets it travel in an Intent extra as a Parcelable.
 */
package com.briberix.bianqianbeiwang.bean

import android.os.Parcel
import android.os.Parcelable

/** color is a colour code, "a1".."a4" or "b1".."b4", that picks the category's icon. */
data class Category(
    val id: Long,
    val name: String,
    val description: String,
    val color: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Field order here must match the reading order in createFromParcel, or the fields swap on
     * arrival.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(color)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Category> {
            // Each readString is forced non-null, so a parcel holding a null string throws here.
            override fun createFromParcel(source: Parcel) =
                Category(source.readLong(), source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Category>(size)
        }
    }
}
