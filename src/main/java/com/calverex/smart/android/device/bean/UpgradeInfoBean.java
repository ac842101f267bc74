/*
 * An empty class with no fields or methods, so it carries no data.
 */
package com.calverex.smart.android.device.bean;

public class UpgradeInfoBean {
}
