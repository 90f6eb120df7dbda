package plus.pokemira;

/**
 * 应用资源常量类，提供了drawable、字符串和样式的引用
 */
public final class R {
    private R() {
    }

    /**
     * 绘图资源常量类
     * 引用应用中的图标资源
     */
    public static final class drawable {
        public static int icon = 2131099835;

        private drawable() {
        }
    }

    /**
     * 字符串资源常量类
     * 引用应用中的字符串资源
     */
    public static final class string {
        public static int app_name = 2131558427;

        private string() {
        }
    }

    /**
     * 样式常量类
     * 引用应用中的主题样式资源
     */
    public static final class style {
        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;

        private style() {
        }
    }
}
