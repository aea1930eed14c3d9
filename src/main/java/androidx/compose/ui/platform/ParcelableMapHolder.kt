/*
 * Carries a map from String keys to lists of Long values across a Parcel. writeToParcel writes the
 * entry count, then each key and its list. CREATOR reads that same sequence back to rebuild the
 * holder. The Parcel carries no field names, so writer and reader must stay in the same order.
 */
package androidx.compose.ui.platform

import android.os.Parcel
import android.os.Parcelable

/**
 * ParcelableMapHolder：以 Parcelable 形式持有映射数据。
 *
 * 功能：
 * 1. 承载键为 String、值为列表的映射数据
 */
class ParcelableMapHolder(
    val map: Map<String, List<Long>>
) : Parcelable {

    /**
     * Parcel 描述内容
     *
     * 功能：
     * 1. 返回 Parcelable 内容描述标记
     */
    override fun describeContents(): Int = 0

    /**
     * Parcel 写出
     *
     * 功能：
     * 1. 先写入条目数量，再依次写入每个键（String）和值（列表）
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(map.size)
        for ((k, v) in map) {
            dest.writeString(k)
            // writeValue puts a type tag ahead of the list, and readValue on the reading side
            // depends on that tag.
            dest.writeValue(v)
        }
    }

    /**
     * ParcelableMapHolder 伴生对象
     *
     * 功能：
     * 1. 提供 Parcelable.Creator 以支持反序列化
     */
    companion object {
        /**
         * Creator 实现
         *
         * 功能：
         * 1. 按写出顺序读回键值对后构造 ParcelableMapHolder
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableMapHolder> = object : Parcelable.Creator<ParcelableMapHolder> {
            override fun createFromParcel(parcel: Parcel): ParcelableMapHolder {
                val size = parcel.readInt()
                val temp = arrayListOf<Pair<String, List<Long>>>()
                repeat(size) {
                    // requireNotNull throws IllegalArgumentException when a null key is read, so a
                    // malformed Parcel fails here instead of producing a null key.
                    val key = requireNotNull(parcel.readString())
                    val value = requireNotNull(parcel.readValue(ParcelableMapHolder::class.java.classLoader) as List<Long>)
                    temp.add(key to value)
                }
                // If a key repeats, toMap keeps its last value.
                val createdMap = temp.toMap()
                return ParcelableMapHolder(createdMap)
            }
            override fun newArray(size: Int): Array<ParcelableMapHolder?> = arrayOfNulls(size)
        }
    }
}
