/*
 * Builds the new-member offer screen: when its view is created it sets the shared toolbar and
 * bottom-bar state, inflates a data-binding layout and fills five event rows with a bold HTML
 * label plus that event's description. The required expireDate navigation argument is copied into
 * the screen's own view model before the layout is bound to it, and a button moves on to the
 * shopping screen. ShareViewModel is shared state that other screens also read and write, so every
 * flag this screen needs is set again on each view creation.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.home.viewmodel.ExclusiveForNewMembersViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentExclusiveForNewMembersBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExclusiveForNewMembersFragment : Fragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the hosting activity, so the toolbar and
     * bottom-bar values written below reach the activity and any other fragment using it.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    /**
     * Resolved lazily from the fragment's arguments through
     * ExclusiveForNewMembersFragmentArgs.fromBundle on first access, which throws if expireDate is
     * absent or null.
     */
    private val args: ExclusiveForNewMembersFragmentArgs by navArgs()

    /**
     * Scoped to this fragment alone, unlike shareViewModel.
     */
    private val viewModel: ExclusiveForNewMembersViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Show the toolbar with a back button and a localized title and hide the bottom bar; these
        // values stay in place after leaving unless the next screen sets them again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.Exclusive_for_new_members)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater,container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View{
        val binding: FragmentExclusiveForNewMembersBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_exclusive_for_new_members,container,false)

        // Each label is the event word, a space, the number word and a colon inside a bold font
        // tag; if the strings resolve to Event and One, the row begins with a bold Event One:
        // before the description.
        val event_one = "<font color='#505359'><b>" + getString(R.string.event) + " " + getString(R.string.one) + ": " + "</b></font>"
        val event_two = "<font color='#505359'><b>" + getString(R.string.event) + " " + getString(R.string.two) + ": " + "</b></font>"
        val event_three = "<font color='#505359'><b>" + getString(R.string.event) + " " + getString(R.string.three) + ": " + "</b></font>"
        val event_four = "<font color='#505359'><b>" + getString(R.string.event) + " " + getString(R.string.four) + ": " + "</b></font>"
        val event_five = "<font color='#505359'><b>" + getString(R.string.event) + " " + getString(R.string.five) + ": " + "</b></font>"

        // fromHtml parses the whole string, so any markup inside the EventOne to EventFive
        // description strings is also interpreted, not only the label prefix.
        binding.eventOne.text = Html.fromHtml(event_one + getString(R.string.EventOne))
        binding.eventTwo.text = Html.fromHtml(event_two + getString(R.string.EventTwo))
        binding.eventThree.text = Html.fromHtml(event_three + getString(R.string.EventThree))
        binding.eventFour.text = Html.fromHtml(event_four + getString(R.string.EventFour))
        binding.eventFive.text = Html.fromHtml(event_five + getString(R.string.EventFive))

        // Navigates by the raw action id; ExclusiveForNewMembersFragmentDirections wraps this same
        // id without arguments.
        binding.btnUseImmediate.setOnClickListener {
            findNavController().navigate(R.id.action_exclusiveForNewMembersFragment_to_shoppingFragment)
        }

        // First read of args happens here, so a missing or null expireDate fails during view
        // creation.
        viewModel.timeExpire.value = args.expireDate

        binding.viewModel = viewModel
        // A lifecycle owner lets LiveData expressions in the layout observe changes only while
        // this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root

    }


}
