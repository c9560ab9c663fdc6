package app.di;

public final class AppModules {
    public static final xl.a_2 coreModule;
    public static final xl.a_2 databaseModule;
    public static final xl.a_2 dataModule;
    public static final xl.a_2 networkModule;
    public static final xl.a_2 playerModule;
    public static final xl.a_2 uiModule;

    static {
        CoreModule coreDefinitions = CoreModule.INSTANCE;
        xl.a_2 moduleDefinition = new xl.a_2(false);
        coreDefinitions.invoke(moduleDefinition);
        coreModule = moduleDefinition;
        DatabaseModule databaseDefinitions = DatabaseModule.INSTANCE;
        xl.a_2 moduleDefinition2 = new xl.a_2(false);
        databaseDefinitions.invoke(moduleDefinition2);
        databaseModule = moduleDefinition2;
        DataModule dataDefinitions = DataModule.INSTANCE;
        xl.a_2 moduleDefinition3 = new xl.a_2(false);
        dataDefinitions.invoke(moduleDefinition3);
        dataModule = moduleDefinition3;
        PlayerModule playerDefinitions = PlayerModule.INSTANCE;
        xl.a_2 moduleDefinition4 = new xl.a_2(false);
        playerDefinitions.invoke(moduleDefinition4);
        playerModule = moduleDefinition4;
        DataModuleDefinitions uiDefinitions = DataModuleDefinitions.INSTANCE;
        xl.a_2 moduleDefinition5 = new xl.a_2(false);
        uiDefinitions.invoke(moduleDefinition5);
        uiModule = moduleDefinition5;
        ViewModelModuleDefinitions networkDefinitions = ViewModelModuleDefinitions.INSTANCE;
        xl.a_2 moduleDefinition6 = new xl.a_2(false);
        networkDefinitions.invoke(moduleDefinition6);
        networkModule = moduleDefinition6;
    }
}
