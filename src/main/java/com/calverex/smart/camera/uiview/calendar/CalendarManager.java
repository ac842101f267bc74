/*
 * An empty class with no fields, methods or state to manage.
 */
package com.calverex.smart.camera.uiview.calendar;

public class CalendarManager {
}
