/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.calverex.smart.camera.middleware.cloud.bean;

public class TimePieceBean {
}
