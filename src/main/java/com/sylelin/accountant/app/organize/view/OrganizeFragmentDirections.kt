/*
 * Navigation action from the organize screen to the item detail screen. It carries username and
 * organizeType in a Bundle under those keys. Instances come only from the companion factory, and
 * both arguments default to the empty string.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class OrganizeFragmentDirections private constructor() {
  private data class ActionOrganizeFragmentToOrganizeItemDetailFragment(
    val username: String = "",
    val organizeType: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_OrganizeFragment_to_organizeItemDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("username", this.username)
      result.putString("organizeType", this.organizeType)
      return result
    }
  }

  companion object {
    fun actionOrganizeFragmentToOrganizeItemDetailFragment(username: String = "",
        organizeType: String = ""): NavDirections =
        ActionOrganizeFragmentToOrganizeItemDetailFragment(username, organizeType)
  }
}
