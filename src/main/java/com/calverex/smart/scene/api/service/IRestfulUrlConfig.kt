/*
 * A marker interface with no members; the tests assign SceneRestfulUrlConfig to it, which compiles
 * only because that object implements it.
 */
package com.calverex.smart.scene.api.service

interface IRestfulUrlConfig
