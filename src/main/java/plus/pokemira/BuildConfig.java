package plus.pokemira;

/**
 * 应用构建配置类，封装了构建参数
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "plus.pokemira";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.1";

    public static final int VERSION_CODE = 110;

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "483535393646373936";
}
