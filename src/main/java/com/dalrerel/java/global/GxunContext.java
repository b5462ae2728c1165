package com.dalrerel.java.global;

/**
 * @Description: 全局上下文
 */
public class GxunContext {

}
