package site.addzero.annotation

/**
 * 路由点位：Page 在框架中的归属坐标。
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RoutePlacement(
    /**
     * 一级入口：Page 归属到哪个业务场景。
     */
    val scene: RouteScene = RouteScene(),
    /**
     * 是否为所属场景的默认 Page。
     */
    val defaultInScene: Boolean = false
)
