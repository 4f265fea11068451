/*
 * Builds navigation directions for an action that leads from the detail screen back to itself,
 * carrying username and organizeType in a Bundle; callers get a NavDirections only through the
 * companion factory, because the constructor and data class are private.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class OrganizeItemDetailFragmentDirections private constructor() {
  private data class ActionOrganizeItemDetailFragmentOrganizeItemDetailFragment(
    val username: String = "",
    val organizeType: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_organizeItemDetailFragment_organizeItemDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both keys are always written, so omitted arguments arrive as empty strings rather than
      // absent keys.
      result.putString("username", this.username)
      result.putString("organizeType", this.organizeType)
      return result
    }
  }

  companion object {
    fun actionOrganizeItemDetailFragmentOrganizeItemDetailFragment(username: String = "", organizeType:
        String = ""): NavDirections =
        ActionOrganizeItemDetailFragmentOrganizeItemDetailFragment(username, organizeType)
  }
}
