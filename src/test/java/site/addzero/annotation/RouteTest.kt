/*
 * Puts Route on a function and a class, and tests that a Route built from few arguments equals one
 * giving every argument, which pins the defaults.
 */
package site.addzero.annotation

import kotlin.test.Test
import kotlin.test.assertEquals

@Route("/user/list", title = "用户列表", placement = RoutePlacement(RouteScene("系统", "Settings", 1), true))
fun UserListPage() {
}

@Route("/user/detail", title = "用户详情")
class UserDetailPage

class RouteTest {
    @Test
    fun routeKeepsGivenValuesAndDefaults() {
        val route = Route("/user/list", title = "用户列表", order = 2.0, placement = RoutePlacement(RouteScene("系统")))
        // This matches only if RouteScene defaults to "Apps" and Int.MAX_VALUE, and
        // RoutePlacement's second argument defaults to false.
        val expectedPlacement = RoutePlacement(RouteScene("系统", "Apps", Int.MAX_VALUE), false)
        assertEquals(Route("/user/list", "用户列表", "", "Apps", 2.0, true, expectedPlacement, "", ""), route)
    }
}
