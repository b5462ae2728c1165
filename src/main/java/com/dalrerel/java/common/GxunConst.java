/*
 * Global constants, held as public static final fields.
 */
package com.dalrerel.java.common;

/**
 * @Description: 全局常量
 */
public class GxunConst {
    public static final String GXUN_PREFIX = "gxun_";
}
