/*
 * Holds ten nullable string fields and implements Parcelable by hand, writing them to a Parcel and
 * rebuilding the object from one.
 */
package com.sylelin.accountant.app.usercenter.model

import android.os.Parcel
import android.os.Parcelable

data class BuyFinanProductResponse (
    var date: String?,//日期时间
    var type: String?,//1 活期 2 定期
    var earnDate: String?,//奖励发放的日期
    var productName: String?,//产品名称(英文)
    var productNameCn: String?,//产品名称(中文)
    var productNamePt: String?,//产品名称(葡语)
    var lockTime: String?,//锁定期
    var currency: String?,//认购货币单位 (YK,AL......)
    var amount: String?,//认购数量
    var apy: String?,//年化收益率
) : Parcelable {

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in constructor order; a null string reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(type)
        parcel.writeString(earnDate)
        parcel.writeString(productName)
        parcel.writeString(productNameCn)
        parcel.writeString(productNamePt)
        parcel.writeString(lockTime)
        parcel.writeString(currency)
        parcel.writeString(amount)
        parcel.writeString(apy)
    }

    /**
     * The companion's name becomes the static CREATOR field Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<BuyFinanProductResponse> {
        /**
         * Reads strings in the order writeToParcel wrote them and passes them positionally, so
         * both methods must change together.
         */
        override fun createFromParcel(parcel: Parcel): BuyFinanProductResponse {
            return BuyFinanProductResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array of the requested size.
         */
        override fun newArray(size: Int): Array<BuyFinanProductResponse?> {
            return arrayOfNulls(size)
        }
    }

}
