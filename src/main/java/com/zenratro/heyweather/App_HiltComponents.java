/*
 * Declares the Dagger component tree Hilt uses for this app: a singleton root, then
 * activity-retained, activity, fragment, view, view-with-fragment, view-model and service
 * components below it. Each parent installs a small module that names one child as its
 * subcomponent and binds that child's Builder to Hilt's generic builder interface. Hilt's
 * component managers use those builder interfaces to create children at runtime. The interfaces
 * each component implements decide which Android classes it can inject and which entry points it
 * exposes. Any binding in a parent is visible to every component below it, so scopes widen toward
 * the root.
 */
package com.zenratro.heyweather;

import com.zenratro.heyweather.di.AppModule;
import com.zenratro.heyweather.fcm.FCMService_GeneratedInjector;
import com.zenratro.heyweather.ui.BaseActivity_GeneratedInjector;
import com.zenratro.heyweather.ui.ThemeAwareActivity_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.AddCityFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.ApplicationUnitsFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.AqiFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.CityFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.DailyFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.DataSourceFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.DetailsFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.HomeFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.HourlyFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.IconFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.IntroFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.LanguageFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.MapFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.MoonFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.NotificationMessageFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.NotificationTimeFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.OnBoardingFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.PremiumFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.SettingFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.ThemeFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.TimeFormatFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.fragments.UpdateTimeFragment_GeneratedInjector;
import com.zenratro.heyweather.ui.viewModels.AddCityViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.ApplicationUnitsViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.AqiViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.CitiesViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.DailyViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.DataSourceViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.DetailsViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.HomeViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.HourlyViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.IconViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.IntroViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.LanguageViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.MapViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.MoonViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.NotificationMessageViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.NotificationTimeViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.OnBoardingViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.PremiumViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.SettingViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.ThemeViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.TimeFormatViewModel_HiltModules;
import com.zenratro.heyweather.ui.viewModels.UpdateTimeViewModel_HiltModules;
import com.zenratro.heyweather.ui.widget.WidgetConfigurationActivity_GeneratedInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderLarge_GeneratedInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderMedium_GeneratedInjector;
import com.zenratro.heyweather.ui.widget.WidgetProviderSmall_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested component and module types are
   * used.
   */
  private App_HiltComponents() {
  }

  /**
   * Root component, one per application and scoped Singleton, so any binding with that scope is
   * built once and shared with every descendant. Its injector interfaces let it fill App and the
   * three widget providers directly, since they are not injected through an activity. The two
   * builder modules make ActivityRetainedC and ServiceC its only direct children, and
   * ApplicationContextModule supplies the application Context to the whole tree.
   */
  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      WidgetProviderLarge_GeneratedInjector,
      WidgetProviderMedium_GeneratedInjector,
      WidgetProviderSmall_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC, created per service; it injects FCMService and adds no modules, so it
   * sees only root bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements FCMService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder in ServiceCBuilderModule, which lets
     * ServiceComponentManager build this component through the generic type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Scoped ActivityRetainedScoped, so objects with that scope live across recreations of the same
   * activity, for example after a configuration change. It holds each view model's KeyModule,
   * while the matching BindsModule sits in ViewModelC. All 22 view models listed here have a
   * BindsModule there, and a new Hilt view model needs an entry in both lists. Its builder modules
   * make ActivityC and ViewModelC its children, so the two are siblings.
   */
  @Subcomponent(
      modules = {
          ApplicationUnitsViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          AqiViewModel_HiltModules.KeyModule.class,
          DataSourceViewModel_HiltModules.KeyModule.class,
          DailyViewModel_HiltModules.KeyModule.class,
          IconViewModel_HiltModules.KeyModule.class,
          TimeFormatViewModel_HiltModules.KeyModule.class,
          DetailsViewModel_HiltModules.KeyModule.class,
          NotificationTimeViewModel_HiltModules.KeyModule.class,
          ThemeViewModel_HiltModules.KeyModule.class,
          AddCityViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          MoonViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          HourlyViewModel_HiltModules.KeyModule.class,
          CitiesViewModel_HiltModules.KeyModule.class,
          UpdateTimeViewModel_HiltModules.KeyModule.class,
          NotificationMessageViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Reached through ActivityRetainedComponentBuilder, the binding made in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Created per activity instance under ActivityRetainedC, so it sees retained and singleton
   * bindings. It injects BaseActivity, ThemeAwareActivity and WidgetConfigurationActivity. Its
   * entry points hand Hilt the default view model factory for activities and the builders for
   * FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector,
      ThemeAwareActivity_GeneratedInjector,
      WidgetConfigurationActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule, which ActivityComponentManager
    // uses to create this component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Created per view model under ActivityRetainedC, so a view model can receive retained-scoped
   * and singleton objects but nothing tied to one activity. Each BindsModule contributes its view
   * model's provider to the map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. The factory then looks up the requested class in that map.
   */
  @Subcomponent(
      modules = {
          AddCityViewModel_HiltModules.BindsModule.class,
          ApplicationUnitsViewModel_HiltModules.BindsModule.class,
          AqiViewModel_HiltModules.BindsModule.class,
          CitiesViewModel_HiltModules.BindsModule.class,
          DailyViewModel_HiltModules.BindsModule.class,
          DataSourceViewModel_HiltModules.BindsModule.class,
          DetailsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HourlyViewModel_HiltModules.BindsModule.class,
          IconViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MoonViewModel_HiltModules.BindsModule.class,
          NotificationMessageViewModel_HiltModules.BindsModule.class,
          NotificationTimeViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ThemeViewModel_HiltModules.BindsModule.class,
          TimeFormatViewModel_HiltModules.BindsModule.class,
          UpdateTimeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For views attached directly to an activity; with no modules or injectors, it only passes on
   * inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule, which is installed in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Created per fragment under ActivityC, so fragments see activity, retained and singleton
   * bindings. It injects the 22 fragments listed and gives Hilt their default view model factory.
   * Its module makes ViewWithFragmentC its child, for views created inside a fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements AddCityFragment_GeneratedInjector,
      ApplicationUnitsFragment_GeneratedInjector,
      AqiFragment_GeneratedInjector,
      CityFragment_GeneratedInjector,
      DailyFragment_GeneratedInjector,
      DataSourceFragment_GeneratedInjector,
      DetailsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HourlyFragment_GeneratedInjector,
      IconFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      LanguageFragment_GeneratedInjector,
      MapFragment_GeneratedInjector,
      MoonFragment_GeneratedInjector,
      NotificationMessageFragment_GeneratedInjector,
      NotificationTimeFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      PremiumFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      ThemeFragment_GeneratedInjector,
      TimeFormatFragment_GeneratedInjector,
      UpdateTimeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder in FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views inside a fragment; it adds nothing, so it inherits fragment, activity, retained and
   * singleton bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC; the subcomponents attribute is what makes ActivityRetainedC a child
   * of the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Aliases the concrete Builder as the generic type; Dagger supplies the implementation, so the
     * method needs no body.
     */
    @Binds
    public abstract ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC; it makes ServiceC a child of the root in the same way.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    public abstract ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every activity component is created from a retained one.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    public abstract ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which is why ViewModelC is a sibling of ActivityC rather
   * than its child.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    public abstract ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, placing ViewC under each activity.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    public abstract ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each fragment component nests under its activity's component.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    public abstract FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, placing ViewWithFragmentC under each fragment.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    public abstract ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }
}
