/*
 * Implements IRestfulUrlConfig as a Kotlin singleton that keeps the rule list request path and its
 * API version as a pair of strings.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {
    /**
     * Runs once, on the first access to this object; init blocks and property initializers run in
     * source order, so these calls finish before ruleListPathVersion is assigned.
     */
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    // Rule list request path and API version
    private var ruleListPathVersion: Pair<String, String> =
        Pair("/m/scene/homepage/rule/list", "/v1.0")
}
