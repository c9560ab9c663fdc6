/*
 * Builds six Koin modules once, when the class is first initialised, by handing a fresh Module to
 * each definition object's invoke, which fills it with bindings. Each module is created with a
 * false flag, so get_createdAtStart reports false and the eager-instance branches inside the
 * definition objects are not taken.
 */
package app.di;

import org.koin.core.module.Module;

public final class AppModules {
    public static final Module coreModule;
    public static final Module databaseModule;
    public static final Module dataModule;
    public static final Module networkModule;
    public static final Module playerModule;
    public static final Module uiModule;

    static {
        CoreModule coreDefinitions = CoreModule.INSTANCE;
        // The false argument is the module's created-at-start flag; passing true would add every
        // single defined inside to the eager instances, so they would be built when the container
        // starts.
        Module moduleDefinition = new Module(false);
        coreDefinitions.invoke(moduleDefinition);
        // Each static field is assigned only after invoke returns, so any reader of the field sees
        // the module with its bindings already filled in.
        coreModule = moduleDefinition;
        DatabaseModule databaseDefinitions = DatabaseModule.INSTANCE;
        Module moduleDefinition2 = new Module(false);
        databaseDefinitions.invoke(moduleDefinition2);
        databaseModule = moduleDefinition2;
        DataModule dataDefinitions = DataModule.INSTANCE;
        Module moduleDefinition3 = new Module(false);
        dataDefinitions.invoke(moduleDefinition3);
        dataModule = moduleDefinition3;
        PlayerModule playerDefinitions = PlayerModule.INSTANCE;
        Module moduleDefinition4 = new Module(false);
        playerDefinitions.invoke(moduleDefinition4);
        playerModule = moduleDefinition4;
        DataModuleDefinitions uiDefinitions = DataModuleDefinitions.INSTANCE;
        Module moduleDefinition5 = new Module(false);
        uiDefinitions.invoke(moduleDefinition5);
        uiModule = moduleDefinition5;
        ViewModelModuleDefinitions networkDefinitions = ViewModelModuleDefinitions.INSTANCE;
        Module moduleDefinition6 = new Module(false);
        networkDefinitions.invoke(moduleDefinition6);
        networkModule = moduleDefinition6;
    }
}
