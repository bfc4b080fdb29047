/*
 * Builds the home screen view: it gets a HomeViewModel through a factory fed from Koin, inflates
 * the data-binding layout, hosts the SecondFragment composable in its ComposeView and binds an
 * ItemAdapter list to the same view model. Menu picks from the list go to MainActivity, and
 * one-shot events from the view model refresh ads or navigate. All view-model observers use
 * viewLifecycleOwner, so they end with the view, and onDestroyView also drops the binding at that
 * point.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.VideoDataSource
import app.ads.ViewIds
import app.audio.AudioController
import app.events.EventObserver
import app.logging.Logger
import g9.ItemAdapter
import app.menu.MenuListener
import app.menu.SecondFragment
import brabenex.gmail.com.ourladyofportavaga.MainActivity
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import ui.binding.HomeFragmentBinding

class HomeFragment : Fragment() {

    private val nightMode by lazy { getKoin().get<MutableLiveData<Boolean>>(named("night_mode")) }

    private val ads by lazy { getKoin().get<VideoDataSource>() }

    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses below rely on running
     * inside that window.
     */
    private var binding: HomeFragmentBinding? = null
        get() = field
        set(binding) {
            field = binding
        }

    /**
     * Casts the host to MainActivity, so a menu pick throws if the fragment sits in any other
     * activity.
     */
    private val volumeListener = object : MenuListener {
        override fun onMenuSelected(menuId: Int) {
            val host = requireActivity() as MainActivity
            host.setMenuIdAndNavigate(menuId)
        }
    }

    private var adapterViewModel: HomeViewModel? = null

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the fragment, so the same HomeViewModel outlives view recreation and the
        // factory runs only when none exists yet.
        adapterViewModel = ViewModelProvider(
            this,
            HomeViewModel.Factory(
                getKoin().get(),
                getKoin().get<AudioController>(named("music_controller")),
                nightMode
            )
        )[HomeViewModel::class.java]

        adapterViewModel?.adsInitialized?.observe(viewLifecycleOwner, EventObserver { initialized: Boolean ->
            if (initialized) ads.refreshAds()
            // Logged on every delivered event, whether or not initialized was true.
            Logger.log("ads initialized in refresh.")
        })

        binding = HomeFragmentBinding.inflate(inflater, container, false)
        // Disposes the composition when the view's lifecycle is destroyed, in step with the
        // binding reset in onDestroyView.
        binding!!.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        binding!!.composeView.setContent {
            MaterialTheme {
                SecondFragment(adapterViewModel!!)
            }
        }

        val adapter = ItemAdapter()
        adapter.setListener(volumeListener)
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.adapter = adapter
        binding!!.viewModel = adapterViewModel
        // Span count 1 with vertical orientation lays the items out as a single column.
        binding!!.layoutManager =
            GridLayoutManager(binding!!.root.context, 1, GridLayoutManager.VERTICAL, false)

        adapterViewModel?.audioNavigation?.observe(viewLifecycleOwner) {
            // Only unhandled events navigate; the content is taken, so coming back to home does
            // not open the player again.
            if (!it.hasBeenHandled) {
                val reading = it.getContentIfNotHandled()
                if (reading == true) {
                    findNavController().navigate(ViewIds.navDestination)
                }
            }
        }

        // Same one-shot handling as audioNavigation, and it reaches the same destination.
        adapterViewModel?.ordinaryNavigation?.observe(viewLifecycleOwner) {
            if (!it.hasBeenHandled) {
                val reading = it.getContentIfNotHandled()
                if (reading == true) {
                    findNavController().navigate(ViewIds.navDestination)
                }
            }
        }

        return binding!!.root
    }
}
