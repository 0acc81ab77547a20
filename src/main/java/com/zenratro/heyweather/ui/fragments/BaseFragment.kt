/*
 * A base fragment that inflates a data-binding layout, binds it to a view model, and turns the
 * view model's LiveData events into navigation, snackbars, dialogs and loading state on the host
 * BaseActivity. Hilt injection is done by hand in onAttach, and the default view model factory is
 * wrapped so Hilt view models can be created. Callers must pass a view model through initialize
 * before the view is created, because onCreateView reads viewModel straight away. The permission
 * and activity-result launchers forward their results to listeners that subclasses set, and
 * setData/getData pass data between screens through the activity.
 */
package com.zenratro.heyweather.ui.fragments

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.zenratro.heyweather.ui.BaseActivity
import com.zenratro.heyweather.ui.viewModels.BaseViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

open class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>
    (private val layoutId: Int) : Fragment(), GeneratedComponentManagerHolder {

    // Hilt plumbing of every @AndroidEntryPoint fragment (no code generator runs here).
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Makes inject run only once per instance, even when onAttach is called again after a
     * re-attach.
     */
    private var injected = false

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroy clears it.
     */
    val binding get() = _binding!!
    lateinit var baseActivity: BaseActivity
    lateinit var viewModel: VM

    /**
     * Assigned in onCreateView, so launching before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    protected lateinit var locationLauncher: ActivityResultLauncher<Intent>

    private var onLocationSettingResult: ((Int) -> Unit)? = null
    protected val locationPermissionList: List<String> =
        mutableListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    private var onPermissionResult: ((Map<String, @JvmSuppressWildcards Boolean>) -> Unit)? = null

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /**
     * Only these fragments have @Inject members; the injectors of the others do nothing.
     */
    private fun inject() {
        if (injected) return
        injected = true
        when (this) {
            is HomeFragment -> (generatedComponent() as HomeFragment_GeneratedInjector).injectHomeFragment(this)
            is PremiumFragment -> (generatedComponent() as PremiumFragment_GeneratedInjector).injectPremiumFragment(this)
            is SettingFragment -> (generatedComponent() as SettingFragment_GeneratedInjector).injectSettingFragment(this)
        }
    }

    /**
     * Lets by viewModels() create the @HiltViewModel view models.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties the binding's LiveData observation to the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // binding variable 7 holds the view model
        binding.setVariable(7, viewModel)
        // Throws ClassCastException if the host activity is not a BaseActivity.
        baseActivity = requireActivity() as BaseActivity
        binding.root.layoutDirection = baseActivity.app.m.layoutDirection
        // Clears any loading indicator still showing from the previous screen.
        baseActivity.setLoading(false)

        // The callback reads onPermissionResult when the result arrives, not when it is
        // registered, so a listener set after this line still receives the results.
        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
                onPermissionResult?.invoke(results)
            }

        locationLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onLocationSettingResult?.invoke(result.resultCode)
        }
        // Needs viewLifecycleOwner, so it can only run once the view exists; the observers are
        // added again each time the view is recreated.
        observeEvents()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, reading binding throws until onCreateView runs again.
        _binding = null
    }

    protected fun setOnPermissionResultListener(action: (Map<String, Boolean>) -> Unit) {
        onPermissionResult = action
    }

    protected fun setOnLocationSettingResultListener(action: (Int) -> Unit) {
        onLocationSettingResult = action
    }

    private fun observeEvents() {
        viewModel.navBack.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.snack.observe(viewLifecycleOwner) {
            snack(it)
        }
        viewModel.snackAction.observe(viewLifecycleOwner) {
            // The triple holds the message, the action text and the callback that runs when the
            // action is tapped.
            snack(it.first, it.second) { it.third() }
        }
        viewModel.showDialog.observe(viewLifecycleOwner) {
            it.show(childFragmentManager)
        }
        viewModel.showLoading.observe(viewLifecycleOwner) {
            baseActivity.setLoading(it)
        }
        viewModel.navigate.observe(viewLifecycleOwner) {
            findNavController().navigate(it)
        }
        viewModel.popBackStack.observe(viewLifecycleOwner) {
            // inclusive = true also pops the destination with the given id, not just the ones
            // above it.
            findNavController().popBackStack(it, true)
        }
        viewModel.rebind.observe(viewLifecycleOwner) {
            // Setting the same view model again makes the binding re-evaluate the expressions that
            // use it.
            binding.setVariable(7, viewModel)
        }
        // status bar colour events are observed but not acted on here
        viewModel.statusBarColor.observe(viewLifecycleOwner) {
        }
    }

    fun snack(message: String?) = baseActivity.snack(message)
    fun snack(message: String?, actionText: String?, callback: () -> Unit) {
        baseActivity.snack(message, actionText, callback)
    }

    /**
     * Must be called before onCreateView, which binds viewModel to the layout and observes its
     * events.
     */
    fun initialize(viewmodel: VM) {
        viewModel = viewmodel
    }

    /**
     * Delegates to the activity, so data outlives this fragment and the receiver can read it
     * later.
     */
    fun setData(key: String, data: Any, sender: Fragment? = null, receiver: String? = null) =
        baseActivity.setData(key, data, sender, receiver)

    /**
     * remove defaults to true, so a plain read also takes the entry out; the cast to T is not
     * checked here.
     */
    fun <T> getData(
        key: String,
        remove: Boolean = true,
        sender: String? = null,
        receiver: Fragment? = null
    ): T? = baseActivity.getData(key, remove, sender, receiver)
}
