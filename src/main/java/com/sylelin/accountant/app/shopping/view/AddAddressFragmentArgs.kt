/*
 * Carries an optional UserItem into and out of a Bundle under the key "userItem". A runtime check
 * of UserItem's class decides whether it is stored as Parcelable or Serializable. toBundle writes
 * the value, and the static fromBundle reads it back. fromBundle requires the key to be present
 * even when its value is null.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.shopping.model.UserItem
import java.io.Serializable

data class AddAddressFragmentArgs(
    val userItem: UserItem?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both is stored as Parcelable. A
        // null userItem is still written, so the key is present and holds null.
        if (Parcelable::class.java.isAssignableFrom(UserItem::class.java)) {
            result.putParcelable("userItem", this.userItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserItem::class.java)) {
            result.putSerializable("userItem", this.userItem as Serializable?)
        } else {
            throw UnsupportedOperationException(
                    UserItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAddressFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal this app's classes when reading a
            // stored Parcelable.
            bundle.classLoader = AddAddressFragmentArgs::class.java.classLoader
            val __userItem : UserItem?
            if (bundle.containsKey("userItem")) {
                if (Parcelable::class.java.isAssignableFrom(UserItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserItem::class.java)) {
                    __userItem = bundle.get("userItem") as UserItem?
                } else {
                    throw UnsupportedOperationException(
                            UserItem::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // Only a missing key fails. A key holding null passes and yields args with a null
                // userItem.
                throw IllegalArgumentException("Required argument \"userItem\" is missing and does " +
                        "not have an android:defaultValue")
            }
            return AddAddressFragmentArgs(__userItem)
        }
    }
}
