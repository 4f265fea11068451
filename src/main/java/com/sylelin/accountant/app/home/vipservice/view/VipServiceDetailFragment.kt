/*
 * Shows the detail of one VipServiceItem received as a navigation argument. When its view is
 * created, it turns on the shared toolbar and bottom bar and sets the toolbar title from the
 * pageTitle argument. It then inflates a data-binding layout fed by its own view model, the item
 * and helper objects.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel
import com.sylelin.app.databinding.FragmentVipServiceDetailBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipServiceDetailFragment : Fragment() {

    /**
     * This view model is scoped to this fragment, while shareViewModel is shared through
     * sharedViewModel, so the toolbar and bar values written to it are seen outside this fragment.
     */
    private val viewModel: VipServiceDetailViewModel by viewModel()

    /**
     * Read lazily from the fragment's arguments through VipServiceDetailFragmentArgs.fromBundle,
     * so a missing vipServiceItem or pageTitle throws on first access in onCreateView.
     */
    private val args: VipServiceDetailFragmentArgs by navArgs()

    private val shareViewModel: ShareViewModel by sharedViewModel()

    /**
     * データバインディング＋MVVMなViewを作成
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.toolbarTitle.value = args.pageTitle
        return createDataBindingView(inflater, container)
    }

    /**
     * データバインディング＋MVVMなViewを作成
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentVipServiceDetailBinding.inflate(inflater, container, false).also {
            // The count of the item's urls, with 0 when urls is null; for example, three urls give
            // 3 and a null list gives 0.
            viewModel.totalItems.value = args.vipServiceItem.urls?.size ?: 0
            it.viewModel = viewModel
            it.vipServiceItem = args.vipServiceItem
            it.commonFunction = CommonFunction()
            it.context = requireContext()
            // The lifecycle owner lets the binding observe LiveData such as totalItems.
            // viewLifecycleOwner ties that observation to this view's lifetime rather than to the
            // fragment's.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }


}
