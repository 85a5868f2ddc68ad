package site.addzero.annotation

/**
 * @Route 注解 - UI 路由生成器
 *
 * 用于标记 Compose 页面。
 * 可以应用在 Page Composable 函数上，也可以应用在类上。
 *
 * @param value Route 的完整路径
 * @param title Page 的标题
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Route(
    val value: String = "",
    val title: String = "",
    /**
     * 原路由声明中的路径。
     */
    val routePath: String = "",
    val icon: String = "Apps",
    val order: Double = 0.0,
    val enabled: Boolean = true,
    /**
     * 第 1 级菜单：归属的业务场景。
     */
    val placement: RoutePlacement = RoutePlacement(),
    /**
     * 生成的枚举常量完整限定名
     * 格式: qualifiedName.enumConstant
     */
    val qualifiedName: String = "",
    /**
     * 生成的枚举常量简单名
     * 例如: KTORRouteConfigDetail
     */
    val simpleName: String = ""
)
