package com.zenratro.heyweather;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenratro.heyweather.data.api.Api;
import com.zenratro.heyweather.data.api.MyInterceptor;
import com.zenratro.heyweather.data.db.WeatherDao;
import com.zenratro.heyweather.data.db.WeatherDataBase;
import com.zenratro.heyweather.di.AppModule;
import com.zenratro.heyweather.di.AppModule_ProvideApplicationClassFactory;
import com.zenratro.heyweather.di.AppModule_ProvideBillingHelperFactory;
import com.zenratro.heyweather.di.AppModule_ProvideInterceptorFactory;
import com.zenratro.heyweather.di.AppModule_ProvideLanguageManagerFactory;
import com.zenratro.heyweather.di.AppModule_ProvideLoggingInterceptorFactory;
import com.zenratro.heyweather.di.AppModule_ProvideNotificationFactory;
import com.zenratro.heyweather.di.AppModule_ProvidePrefManagerFactory;
import com.zenratro.heyweather.di.AppModule_ProvideShareViewModelFactory;
import com.zenratro.heyweather.di.AppModule_ProvideWeatherDaoFactory;
import com.zenratro.heyweather.di.AppModule_ProvideWeatherDataBaseFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesApiFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesCityManagerFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesGsonFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesLocationProviderFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesOkHttpClientFactory;
import com.zenratro.heyweather.di.AppModule_ProvidesRepositoryFactory;
import com.zenratro.heyweather.fcm.FCMService;
import com.zenratro.heyweather.fcm.FCMService_MembersInjector;
import com.zenratro.heyweather.language.LanguageManager;
import com.zenratro.heyweather.repository.Repository;
import com.zenratro.heyweather.ui.BaseActivity;
import com.zenratro.heyweather.ui.BaseActivity_MembersInjector;
import com.zenratro.heyweather.ui.ShareViewModel;
import com.zenratro.heyweather.ui.ThemeAwareActivity;
import com.zenratro.heyweather.ui.ThemeAwareActivity_MembersInjector;
import com.zenratro.heyweather.ui.fragments.AddCityFragment;
import com.zenratro.heyweather.ui.fragments.ApplicationUnitsFragment;
import com.zenratro.heyweather.ui.fragments.AqiFragment;
import com.zenratro.heyweather.ui.fragments.CityFragment;
import com.zenratro.heyweather.ui.fragments.DailyFragment;
import com.zenratro.heyweather.ui.fragments.DataSourceFragment;
import com.zenratro.heyweather.ui.fragments.DetailsFragment;
import com.zenratro.heyweather.ui.fragments.HomeFragment;
import com.zenratro.heyweather.ui.fragments.HomeFragment_MembersInjector;
import com.zenratro.heyweather.ui.fragments.HourlyFragment;
import com.zenratro.heyweather.ui.fragments.IconFragment;
import com.zenratro.heyweather.ui.fragments.IntroFragment;
import com.zenratro.heyweather.ui.fragments.LanguageFragment;
import com.zenratro.heyweather.ui.fragments.MapFragment;
import com.zenratro.heyweather.ui.fragments.MoonFragment;
import com.zenratro.heyweather.ui.fragments.NotificationMessageFragment;
import com.zenratro.heyweather.ui.fragments.NotificationTimeFragment;
import com.zenratro.heyweather.ui.fragments.OnBoardingFragment;
import com.zenratro.heyweather.ui.fragments.PremiumFragment;
import com.zenratro.heyweather.ui.fragments.PremiumFragment_MembersInjector;
import com.zenratro.heyweather.ui.fragments.SettingFragment;
import com.zenratro.heyweather.ui.fragments.SettingFragment_MembersInjector;
import com.zenratro.heyweather.ui.fragments.ThemeFragment;
import com.zenratro.heyweather.ui.fragments.TimeFormatFragment;
import com.zenratro.heyweather.ui.fragments.UpdateTimeFragment;
import com.zenratro.heyweather.ui.viewModels.AddCityViewModel;
import com.zenratro.heyweather.ui.viewModels.AddCityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel;
import com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.AqiViewModel;
import com.zenratro.heyweather.ui.viewModels.AqiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.CitiesViewModel;
import com.zenratro.heyweather.ui.viewModels.CitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.DailyViewModel;
import com.zenratro.heyweather.ui.viewModels.DailyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.DataSourceViewModel;
import com.zenratro.heyweather.ui.viewModels.DataSourceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.DetailsViewModel;
import com.zenratro.heyweather.ui.viewModels.DetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.HomeViewModel;
import com.zenratro.heyweather.ui.viewModels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel;
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.IconViewModel;
import com.zenratro.heyweather.ui.viewModels.IconViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.IntroViewModel;
import com.zenratro.heyweather.ui.viewModels.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.LanguageViewModel;
import com.zenratro.heyweather.ui.viewModels.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.MapViewModel;
import com.zenratro.heyweather.ui.viewModels.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.MoonViewModel;
import com.zenratro.heyweather.ui.viewModels.MoonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel;
import com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel;
import com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel;
import com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.PremiumViewModel;
import com.zenratro.heyweather.ui.viewModels.PremiumViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.SettingViewModel;
import com.zenratro.heyweather.ui.viewModels.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.ThemeViewModel;
import com.zenratro.heyweather.ui.viewModels.ThemeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel;
import com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel;
import com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity;
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity_MembersInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderLarge;
import com.zenratro.heyweather.ui.widget.WidgetProviderLarge_MembersInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderMedium;
import com.zenratro.heyweather.ui.widget.WidgetProviderMedium_MembersInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderSmall;
import com.zenratro.heyweather.ui.widget.WidgetProviderSmall_MembersInjector;
import com.zenratro.heyweather.utils.BillingHelper;
import com.zenratro.heyweather.utils.CityManager;
import com.zenratro.heyweather.utils.LocationProvider;
import com.zenratro.heyweather.utils.Notification;
import com.zenratro.heyweather.utils.PrefManager;
import com.zenratro.heyweather.utils.ThemeManager;
import com.zenratro.heyweather.utils.ThemeManager_Factory;
import com.zenratro.heyweather.utils.ThemeManager_MembersInjector;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root of the graph; its provider fields are the single store for every app-wide binding, and each
 * nested component or builder reaches them through the singletonC reference passed in at
 * construction. A new instance is created only through Builder.build, so each build produces a
 * separate graph with its own set of shared objects.
 */
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {

  /**
   * Supplies the Context used by case 1 (the App) and case 11 (the database), and the Application
   * passed to the activity view-model factory; it is set once in the constructor and never
   * replaced.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference given to every SwitchingProvider and child builder, so all nested classes reach
   * the root's fields through the same handle.
   */
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;
  /**
   * These provider fields are null until initialize assigns them, and the constructor runs
   * initialize before returning, so callers outside this class always see them set. Field order
   * here differs from both assignment order and the SwitchingProvider ids; the id passed in
   * initialize is what ties a field to its switch case.
   */
  private Provider<BillingHelper> provideBillingHelperProvider;
  private Provider<App> provideApplicationClassProvider;
  private Provider<PrefManager> providePrefManagerProvider;
  private Provider<LanguageManager> provideLanguageManagerProvider;
  private Provider<Notification> provideNotificationProvider;
  private Provider<MyInterceptor> provideInterceptorProvider;
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;
  private Provider<OkHttpClient> providesOkHttpClientProvider;
  private Provider<Api> providesApiProvider;
  private Provider<WeatherDataBase> provideWeatherDataBaseProvider;
  private Provider<WeatherDao> provideWeatherDaoProvider;
  private Provider<Gson> providesGsonProvider;
  private Provider<Repository> providesRepositoryProvider;
  private Provider<CityManager> providesCityManagerProvider;
  private Provider<ShareViewModel> provideShareViewModelProvider;
  private Provider<LocationProvider> providesLocationProvider;

  /**
   * Private so that only Builder.build, after checking that the module is non-null, can create the
   * component.
   */
  private DaggerApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must complete before any provider field is read, because SwitchingProvider.get dereferences
    // these fields and would hit null otherwise.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the root component; the returned Builder must receive an
   * ApplicationContextModule before build succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call constructs a new ThemeManager from the shared PrefManager and then sets
   * its App field, so each injectApp call hands the App a fresh ThemeManager rather than a shared
   * one.
   */
  private ThemeManager themeManager() {
    return injectThemeManager(ThemeManager_Factory.newInstance(providePrefManagerProvider.get()));
  }

  /**
   * Assignment order does not need to follow dependency order, because nothing calls get() here; a
   * SwitchingProvider reads the fields it depends on only when its own get() runs, by which time
   * all sixteen fields are set. For example, the Repository provider (id 5) is assigned after Api
   * and WeatherDao, but it would work even if it came first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck stores the first result of the wrapped provider and returns that same object
    // from every later get(), with locking so concurrent first calls still yield one instance;
    // this is what makes each binding a single shared object.
    this.provideApplicationClassProvider = DoubleCheck.provider(new SwitchingProvider<App>(singletonC, 1));
    this.provideBillingHelperProvider = DoubleCheck.provider(new SwitchingProvider<BillingHelper>(singletonC, 0));
    this.providePrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<PrefManager>(singletonC, 2));
    this.provideLanguageManagerProvider = DoubleCheck.provider(new SwitchingProvider<LanguageManager>(singletonC, 3));
    this.provideNotificationProvider = DoubleCheck.provider(new SwitchingProvider<Notification>(singletonC, 4));
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 8));
    this.provideInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<MyInterceptor>(singletonC, 9));
    // OkHttpClient uses id 7 while the two interceptors it needs use ids 8 and 9; ids are only
    // case labels and carry no creation order.
    this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 7));
    this.providesApiProvider = DoubleCheck.provider(new SwitchingProvider<Api>(singletonC, 6));
    this.provideWeatherDataBaseProvider = DoubleCheck.provider(new SwitchingProvider<WeatherDataBase>(singletonC, 11));
    this.provideWeatherDaoProvider = DoubleCheck.provider(new SwitchingProvider<WeatherDao>(singletonC, 10));
    this.providesGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 12));
    // Repository is id 5 even though it is assigned after ids 6 to 12, which it depends on; as
    // noted above, this is harmless because no get() runs during initialize.
    this.providesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Repository>(singletonC, 5));
    this.providesCityManagerProvider = DoubleCheck.provider(new SwitchingProvider<CityManager>(singletonC, 13));
    this.provideShareViewModelProvider = DoubleCheck.provider(new SwitchingProvider<ShareViewModel>(singletonC, 14));
    this.providesLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationProvider>(singletonC, 15));
  }

  /**
   * Sets the App's injected fields on the instance passed in; the work happens in injectApp2.
   */
  @Override
  public void injectApp(App app) {
    injectApp2(app);
  }

  /**
   * Sets the large widget provider's App, Repository and CityManager from the shared providers.
   */
  @Override
  public void injectWidgetProviderLarge(WidgetProviderLarge widgetProviderLarge) {
    injectWidgetProviderLarge2(widgetProviderLarge);
  }

  /**
   * Same injection as the large widget, applied to the medium widget.
   */
  @Override
  public void injectWidgetProviderMedium(WidgetProviderMedium widgetProviderMedium) {
    injectWidgetProviderMedium2(widgetProviderMedium);
  }

  /**
   * Same injection as the other widgets, applied to the small widget.
   */
  @Override
  public void injectWidgetProviderSmall(WidgetProviderSmall widgetProviderSmall) {
    injectWidgetProviderSmall2(widgetProviderSmall);
  }

  /**
   * Returns a new builder on each call; every retained component built from it gets its own
   * lifecycle object but shares this root's services.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on each call; the caller must supply a Service before build.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Completes a ThemeManager after construction by setting its App field from the shared App
   * provider.
   */
  private ThemeManager injectThemeManager(ThemeManager instance) {
    ThemeManager_MembersInjector.injectApp(instance, provideApplicationClassProvider.get());
    return instance;
  }

  /**
   * Fills the App's fields in a fixed order. The billing lookup runs first and, on a cold graph,
   * creates the App (case 1) and then BillingHelper (case 0); themeManager() then creates
   * PrefManager (case 2) if needed, so LanguageManager (case 3) finds both App and PrefManager
   * already stored.
   */
  private App injectApp2(App instance) {
    App_MembersInjector.injectBilling(instance, provideBillingHelperProvider.get());
    App_MembersInjector.injectThemeManager(instance, themeManager());
    App_MembersInjector.injectLanguageManager(instance, provideLanguageManagerProvider.get());
    App_MembersInjector.injectPrefManager(instance, providePrefManagerProvider.get());
    App_MembersInjector.injectNotification(instance, provideNotificationProvider.get());
    return instance;
  }

  /**
   * On the first widget update the Repository get() builds the whole data chain: Api (6) pulls the
   * App and OkHttpClient (7), which pulls the logging interceptor (8) and MyInterceptor (9); then
   * WeatherDao (10) pulls the database (11); then Gson (12). Later widget and screen requests
   * reuse all of these.
   */
  private WidgetProviderLarge injectWidgetProviderLarge2(WidgetProviderLarge instance) {
    WidgetProviderLarge_MembersInjector.injectApp(instance, provideApplicationClassProvider.get());
    WidgetProviderLarge_MembersInjector.injectRepository(instance, providesRepositoryProvider.get());
    WidgetProviderLarge_MembersInjector.injectCityManager(instance, providesCityManagerProvider.get());
    return instance;
  }

  /**
   * Receives the same Repository and CityManager objects as the other widget sizes and the view
   * models.
   */
  private WidgetProviderMedium injectWidgetProviderMedium2(WidgetProviderMedium instance) {
    WidgetProviderMedium_MembersInjector.injectApp(instance, provideApplicationClassProvider.get());
    WidgetProviderMedium_MembersInjector.injectRepository(instance, providesRepositoryProvider.get());
    WidgetProviderMedium_MembersInjector.injectCityManager(instance, providesCityManagerProvider.get());
    return instance;
  }

  /**
   * Same injection sequence as the large and medium widgets; only the injector class differs.
   */
  private WidgetProviderSmall injectWidgetProviderSmall2(WidgetProviderSmall instance) {
    WidgetProviderSmall_MembersInjector.injectApp(instance, provideApplicationClassProvider.get());
    WidgetProviderSmall_MembersInjector.injectRepository(instance, providesRepositoryProvider.get());
    WidgetProviderSmall_MembersInjector.injectCityManager(instance, providesCityManagerProvider.get());
    return instance;
  }

  /**
   * Single Provider class that stands in for sixteen bindings; the id chosen at construction
   * selects which module method get() calls.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Valid values are 0 through 15, matching the cases below; any other value makes get() throw.
     */
    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case calls the module's factory method once and returns its result without storing
      // it; storing is done by the DoubleCheck wrapper around this provider. Dependencies come
      // from the root's wrapped fields, not from new SwitchingProviders, so a case never creates a
      // second copy of a shared object.
      switch (id) {
        case 0: // com.zenratro.heyweather.utils.BillingHelper 
        // BillingHelper needs the App, which resolves through case 1 on first use.
        return (T) AppModule_ProvideBillingHelperFactory.provideBillingHelper(singletonC.provideApplicationClassProvider.get());

        case 1: // com.zenratro.heyweather.App 
        // Takes the Context held by applicationContextModule and passes it to the module method
        // that returns the App; nearly every other case depends on this binding.
        return (T) AppModule_ProvideApplicationClassFactory.provideApplicationClass(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 2: // com.zenratro.heyweather.utils.PrefManager 
        // PrefManager is built from the App; CityManager, LanguageManager, HomeViewModel and
        // ThemeManager all read this one shared instance.
        return (T) AppModule_ProvidePrefManagerFactory.providePrefManager(singletonC.provideApplicationClassProvider.get());

        case 3: // com.zenratro.heyweather.language.LanguageManager 
        // Arguments are evaluated left to right, so the App is resolved before PrefManager; both
        // are stored, so later calls cost only a lookup.
        return (T) AppModule_ProvideLanguageManagerFactory.provideLanguageManager(singletonC.provideApplicationClassProvider.get(), singletonC.providePrefManagerProvider.get());

        case 4: // com.zenratro.heyweather.utils.Notification 
        // Notification depends only on the App.
        return (T) AppModule_ProvideNotificationFactory.provideNotification(singletonC.provideApplicationClassProvider.get());

        case 5: // com.zenratro.heyweather.repository.Repository 
        // Trace on an empty graph: Api (case 6) is built first, then WeatherDao (case 10, which
        // first builds the database in case 11), then the stored App, then Gson (case 12); the
        // four results go to the module method in that order.
        return (T) AppModule_ProvidesRepositoryFactory.providesRepository(singletonC.providesApiProvider.get(), singletonC.provideWeatherDaoProvider.get(), singletonC.provideApplicationClassProvider.get(), singletonC.providesGsonProvider.get());

        case 6: // com.zenratro.heyweather.data.api.Api 
        // Api combines the App with the shared OkHttpClient, so every API call goes through the
        // same client and its interceptors.
        return (T) AppModule_ProvidesApiFactory.providesApi(singletonC.provideApplicationClassProvider.get(), singletonC.providesOkHttpClientProvider.get());

        case 7: // okhttp3.OkHttpClient 
        // The logging interceptor is fetched before MyInterceptor; the module method receives them
        // in this order.
        return (T) AppModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonC.provideLoggingInterceptorProvider.get(), singletonC.provideInterceptorProvider.get());

        case 8: // okhttp3.logging.HttpLoggingInterceptor 
        // No dependencies, so this case can run without the App or Context being available.
        return (T) AppModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

        case 9: // com.zenratro.heyweather.data.api.MyInterceptor 
        // MyInterceptor is built with the App, which case 1 supplies.
        return (T) AppModule_ProvideInterceptorFactory.provideInterceptor(singletonC.provideApplicationClassProvider.get());

        case 10: // com.zenratro.heyweather.data.db.WeatherDao 
        // The DAO comes from the shared database, so all DAO users read the same database
        // instance.
        return (T) AppModule_ProvideWeatherDaoFactory.provideWeatherDao(singletonC.provideWeatherDataBaseProvider.get());

        case 11: // com.zenratro.heyweather.data.db.WeatherDataBase 
        // Uses the plain Context from the module rather than the App binding, so building the
        // database does not trigger case 1.
        return (T) AppModule_ProvideWeatherDataBaseFactory.provideWeatherDataBase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 12: // com.google.gson.Gson 
        // Gson has no dependencies; the single instance is passed to the Repository.
        return (T) AppModule_ProvidesGsonFactory.providesGson();

        case 13: // com.zenratro.heyweather.utils.CityManager 
        // CityManager depends only on PrefManager, not on the App directly.
        return (T) AppModule_ProvidesCityManagerFactory.providesCityManager(singletonC.providePrefManagerProvider.get());

        case 14: // com.zenratro.heyweather.ui.ShareViewModel 
        // Because this ShareViewModel lives in the root component, the same object goes to
        // BaseActivity, HomeFragment, PremiumFragment, SettingFragment, LanguageViewModel and
        // PremiumViewModel.
        return (T) AppModule_ProvideShareViewModelFactory.provideShareViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

        case 15: // com.zenratro.heyweather.utils.LocationProvider 
        // LocationProvider is built from the App and shared by AddCity, Home, Intro and Map view
        // models and the widget configuration screen.
        return (T) AppModule_ProvidesLocationProviderFactory.providesLocationProvider(singletonC.provideApplicationClassProvider.get());

        // Reached only if a provider was created with an id outside 0 to 15; the id is carried in
        // the error.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Collects the inputs for the root component; build refuses to run until
   * applicationContextModule has been set.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null immediately through checkNotNull, which throws NullPointerException, so a
     * missing module is reported where it is passed rather than at first use.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule if the
     * setter was never called. Calling build twice yields two independent graphs, each with its
     * own copies of every shared service.
     */
    public App_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs no input; build just pairs a new retained component with the root.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builds a service-scoped component; service must be set before build.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Null until service() is called; build checks it before constructing the component.
     */
    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected here with NullPointerException rather than stored.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component that sits between the root and the activity components; it owns one
   * ActivityRetainedLifecycle and is the parent of every ActivityCImpl and ViewModelCImpl created
   * from it.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference handed to this component's provider and to the activity builders it creates.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so getActivityRetainedLifecycle returns one object per
     * retained component.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in the nested SwitchingProvider; the DoubleCheck wrapper makes the
      // lifecycle object a per-component single instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder each call; every activity component built from it shares this
      // retained component and therefore its lifecycle object.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // First call creates the lifecycle object; later calls on the same component return that
      // same object.
      return lifecycleProvider.get();
    }

    /**
     * Provider for this component's own bindings; it carries both parent references though the
     * only case needs neither.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object is created without dependencies.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only for an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-scoped component whose only work is filling in the messaging service's fields from the
   * root.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;

    }

    /**
     * Sets the FCMService's repository field; the work is in injectFCMService2.
     */
    @Override
    public void injectFCMService(FCMService fCMService) {
      injectFCMService2(fCMService);
    }

    /**
     * The service gets the same Repository instance used by widgets and screens, so data it writes
     * through the repository goes to the same database and client.
     */
    private FCMService injectFCMService2(FCMService instance) {
      FCMService_MembersInjector.injectRepo(instance, singletonC.providesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * View-model component: it maps each view model class to a provider that calls the constructor
   * directly. Its providers are not wrapped in DoubleCheck, so each get() returns a new view
   * model; any reuse across calls has to come from the caller.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of the twenty-two provider fields below is assigned in initialize with the id that its
     * switch case uses; the fields are only read through getHiltViewModelMap.
     */
    private Provider<AddCityViewModel> addCityViewModelProvider;

    private Provider<ApplicationUnitsViewModel> applicationUnitsViewModelProvider;

    private Provider<AqiViewModel> aqiViewModelProvider;

    private Provider<CitiesViewModel> citiesViewModelProvider;

    private Provider<DailyViewModel> dailyViewModelProvider;

    private Provider<DataSourceViewModel> dataSourceViewModelProvider;

    private Provider<DetailsViewModel> detailsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HourlyViewModel> hourlyViewModelProvider;

    private Provider<IconViewModel> iconViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<MoonViewModel> moonViewModelProvider;

    private Provider<NotificationMessageViewModel> notificationMessageViewModelProvider;

    private Provider<NotificationTimeViewModel> notificationTimeViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private Provider<TimeFormatViewModel> timeFormatViewModelProvider;

    private Provider<UpdateTimeViewModel> updateTimeViewModelProvider;

    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 21 follow alphabetical order of the view model classes, which is also the order
      // of the switch cases and of the map entries.
      this.addCityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.applicationUnitsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.aqiViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.citiesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.dailyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.dataSourceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.detailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.hourlyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.iconViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.introViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.moonViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.notificationMessageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.notificationTimeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.premiumViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.themeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.timeFormatViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.updateTimeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(22).put("com.zenratro.heyweather.ui.viewModels.AddCityViewModel", ((Provider) addCityViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel", ((Provider) applicationUnitsViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.AqiViewModel", ((Provider) aqiViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.CitiesViewModel", ((Provider) citiesViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.DailyViewModel", ((Provider) dailyViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.DataSourceViewModel", ((Provider) dataSourceViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.DetailsViewModel", ((Provider) detailsViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.HourlyViewModel", ((Provider) hourlyViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.IconViewModel", ((Provider) iconViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.IntroViewModel", ((Provider) introViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.MapViewModel", ((Provider) mapViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.MoonViewModel", ((Provider) moonViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel", ((Provider) notificationMessageViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel", ((Provider) notificationTimeViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.PremiumViewModel", ((Provider) premiumViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.ThemeViewModel", ((Provider) themeViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel", ((Provider) timeFormatViewModelProvider)).put("com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel", ((Provider) updateTimeViewModelProvider)).build();
    }

    /**
     * Routes ids 0 to 21 to view model constructors, pulling every dependency from the root's
     * shared providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No case stores its result, so two get() calls with the same id return two different view
        // models that share the same Repository, CityManager and other services.
        switch (id) {
          case 0: // com.zenratro.heyweather.ui.viewModels.AddCityViewModel 
          // AddCityViewModel takes the App, Repository, CityManager and LocationProvider, in that
          // argument order.
          return (T) new AddCityViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesLocationProvider.get());

          case 1: // com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel 
          // Settings-style view models such as this one need only the App and Repository.
          return (T) new ApplicationUnitsViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 2: // com.zenratro.heyweather.ui.viewModels.AqiViewModel 
          return (T) new AqiViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get());

          case 3: // com.zenratro.heyweather.ui.viewModels.CitiesViewModel 
          return (T) new CitiesViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesRepositoryProvider.get());

          case 4: // com.zenratro.heyweather.ui.viewModels.DailyViewModel 
          return (T) new DailyViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesRepositoryProvider.get());

          case 5: // com.zenratro.heyweather.ui.viewModels.DataSourceViewModel 
          return (T) new DataSourceViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 6: // com.zenratro.heyweather.ui.viewModels.DetailsViewModel 
          return (T) new DetailsViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 7: // com.zenratro.heyweather.ui.viewModels.HomeViewModel 
          // HomeViewModel has the most dependencies: the App, Repository, CityManager,
          // LocationProvider and PrefManager. On a cold graph this single call can build the whole
          // data chain through the Repository lookup.
          return (T) new HomeViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesLocationProvider.get(), singletonC.providePrefManagerProvider.get());

          case 8: // com.zenratro.heyweather.ui.viewModels.HourlyViewModel 
          return (T) new HourlyViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get());

          case 9: // com.zenratro.heyweather.ui.viewModels.IconViewModel 
          return (T) new IconViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 10: // com.zenratro.heyweather.ui.viewModels.IntroViewModel 
          return (T) new IntroViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesLocationProvider.get());

          case 11: // com.zenratro.heyweather.ui.viewModels.LanguageViewModel 
          // Receives the root's single ShareViewModel, the same object injected into BaseActivity
          // and several fragments, so state set there is visible here.
          return (T) new LanguageViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.provideShareViewModelProvider.get());

          case 12: // com.zenratro.heyweather.ui.viewModels.MapViewModel 
          return (T) new MapViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get(), singletonC.providesLocationProvider.get());

          case 13: // com.zenratro.heyweather.ui.viewModels.MoonViewModel 
          // MoonViewModel takes the CityManager but no Repository.
          return (T) new MoonViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesCityManagerProvider.get());

          case 14: // com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel 
          // Depends on the App alone.
          return (T) new NotificationMessageViewModel(singletonC.provideApplicationClassProvider.get());

          case 15: // com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel 
          return (T) new NotificationTimeViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.providesCityManagerProvider.get());

          case 16: // com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel 
          // Depends on the App alone.
          return (T) new OnBoardingViewModel(singletonC.provideApplicationClassProvider.get());

          case 17: // com.zenratro.heyweather.ui.viewModels.PremiumViewModel 
          // Also receives the shared ShareViewModel, alongside the App and Repository.
          return (T) new PremiumViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get(), singletonC.provideShareViewModelProvider.get());

          case 18: // com.zenratro.heyweather.ui.viewModels.SettingViewModel 
          return (T) new SettingViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 19: // com.zenratro.heyweather.ui.viewModels.ThemeViewModel 
          return (T) new ThemeViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 20: // com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel 
          return (T) new TimeFormatViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          case 21: // com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel 
          return (T) new UpdateTimeViewModel(singletonC.provideApplicationClassProvider.get(), singletonC.providesRepositoryProvider.get());

          // Reached only for an id outside 0 to 21.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for a new activity component under a given retained component.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException here.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called before build.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component under a given activity component; fragment must be set first.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component attached directly to an activity component.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a view component attached to a fragment component, carrying all four ancestor
   * references.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View component with no bindings or injection methods of its own; it only links the view to its
   * activity ancestors.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Same as ViewCImpl but parented by a fragment component.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component; three fragment types receive the shared ShareViewModel, and the remaining
   * inject methods have nothing to set.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // Delegates to injectHomeFragment2, which sets the shared ShareViewModel.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectPremiumFragment(PremiumFragment premiumFragment) {
      injectPremiumFragment2(premiumFragment);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    /**
     * This fragment and those below have no fields filled by this graph, so each of these methods
     * returns without touching the fragment.
     */
    @Override
    public void injectAddCityFragment(AddCityFragment addCityFragment) {
    }

    @Override
    public void injectApplicationUnitsFragment(ApplicationUnitsFragment applicationUnitsFragment) {
    }

    @Override
    public void injectAqiFragment(AqiFragment aqiFragment) {
    }

    @Override
    public void injectCityFragment(CityFragment cityFragment) {
    }

    @Override
    public void injectDailyFragment(DailyFragment dailyFragment) {
    }

    @Override
    public void injectDataSourceFragment(DataSourceFragment dataSourceFragment) {
    }

    @Override
    public void injectDetailsFragment(DetailsFragment detailsFragment) {
    }

    @Override
    public void injectHourlyFragment(HourlyFragment hourlyFragment) {
    }

    @Override
    public void injectIconFragment(IconFragment iconFragment) {
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
    }

    @Override
    public void injectLanguageFragment(LanguageFragment languageFragment) {
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    @Override
    public void injectMoonFragment(MoonFragment moonFragment) {
    }

    @Override
    public void injectNotificationMessageFragment(
        NotificationMessageFragment notificationMessageFragment) {
    }

    @Override
    public void injectNotificationTimeFragment(NotificationTimeFragment notificationTimeFragment) {
    }

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment) {
    }

    @Override
    public void injectThemeFragment(ThemeFragment themeFragment) {
    }

    @Override
    public void injectTimeFormatFragment(TimeFormatFragment timeFormatFragment) {
    }

    @Override
    public void injectUpdateTimeFragment(UpdateTimeFragment updateTimeFragment) {
    }

    /**
     * Delegates to the parent activity component, so a fragment's view models use the same key set
     * and the same kind of view-model builder as its activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // New builder on each call, carrying this fragment component as the parent of any view
      // created under it.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * HomeFragment, PremiumFragment and SettingFragment all receive the same ShareViewModel object
     * as BaseActivity.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectShareViewModel(instance, singletonC.provideShareViewModelProvider.get());
      return instance;
    }

    private PremiumFragment injectPremiumFragment2(PremiumFragment instance) {
      PremiumFragment_MembersInjector.injectShareViewModel(instance, singletonC.provideShareViewModelProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      SettingFragment_MembersInjector.injectShareViewModel(instance, singletonC.provideShareViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the SavedStateHandle needed to create a view-model component under a given retained
   * component.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Activity component: fills activity fields from the root and supplies the view-model key set,
   * the view-model builder and the fragment and view builders.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      // Fills the ThemeAwareActivity App field and the BaseActivity ShareViewModel field through
      // injectBaseActivity2.
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectThemeAwareActivity(ThemeAwareActivity themeAwareActivity) {
      // Sets only the App field.
      injectThemeAwareActivity2(themeAwareActivity);
    }

    @Override
    public void injectWidgetConfigurationActivity(
        WidgetConfigurationActivity widgetConfigurationActivity) {
      // Sets the App field, then the CityManager, Repository and LocationProvider fields.
      injectWidgetConfigurationActivity2(widgetConfigurationActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Assembles a new factory on every call from the Application in applicationContextModule,
      // the current view-model key set and a new ViewModelCBuilder tied to this activity's
      // retained component, so view models created through it belong to that retained scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns a new set of the twenty-two keys, one from each view model's key module; for a
      // view model to resolve, its key must appear both here and in
      // ViewModelCImpl.getHiltViewModelMap.
      return SetBuilder.<String>newSetBuilder(22).add(AddCityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplicationUnitsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AqiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DailyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataSourceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HourlyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IconViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoonViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PremiumViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ThemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TimeFormatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // New builder each call, parented by this activity's retained component rather than the
      // activity component itself.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New builder each call; every fragment component built from it shares this activity
      // component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New builder each call for views placed directly in the activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * ThemeAwareActivity's injector accepts a BaseActivity, so BaseActivity is a
     * ThemeAwareActivity subtype and its inherited App field is set first, then its own
     * ShareViewModel field.
     */
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      ThemeAwareActivity_MembersInjector.injectApp(instance, singletonC.provideApplicationClassProvider.get());
      BaseActivity_MembersInjector.injectShareViewModel(instance, singletonC.provideShareViewModelProvider.get());
      return instance;
    }

    /**
     * Used for a ThemeAwareActivity that is not one of the more specific types handled above.
     */
    private ThemeAwareActivity injectThemeAwareActivity2(ThemeAwareActivity instance) {
      ThemeAwareActivity_MembersInjector.injectApp(instance, singletonC.provideApplicationClassProvider.get());
      return instance;
    }

    /**
     * Like BaseActivity, this activity is a ThemeAwareActivity subtype, so it gets the App field
     * from that injector before its own CityManager, Repository and LocationProvider fields, all
     * shared with the rest of the app.
     */
    private WidgetConfigurationActivity injectWidgetConfigurationActivity2(
        WidgetConfigurationActivity instance) {
      ThemeAwareActivity_MembersInjector.injectApp(instance, singletonC.provideApplicationClassProvider.get());
      WidgetConfigurationActivity_MembersInjector.injectCityManager(instance, singletonC.providesCityManagerProvider.get());
      WidgetConfigurationActivity_MembersInjector.injectRepository(instance, singletonC.providesRepositoryProvider.get());
      WidgetConfigurationActivity_MembersInjector.injectLocationProvider(instance, singletonC.providesLocationProvider.get());
      return instance;
    }
  }
}
