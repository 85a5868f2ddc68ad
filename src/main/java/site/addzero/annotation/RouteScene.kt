package site.addzero.annotation

/**
 * 场景：第 1 级菜单 anchor，对应一个业务域或系统域。
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RouteScene(
    /**
     * 场景展示名。
     */
    val name: String = "",
    /**
     * 场景图标名。
     */
    val icon: String = "Apps",
    /**
     * 场景排序。
     */
    val order: Int = Int.MAX_VALUE
)
