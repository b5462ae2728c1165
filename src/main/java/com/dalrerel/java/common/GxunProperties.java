/*
 * Placeholder configuration reader; main calls getProperty once and discards the result.
 */
package com.dalrerel.java.common;

import java.io.IOException;

/**
 * @Description: 配置读取（尚未实现）
 */
public class GxunProperties {

    // 尚未实现，始终返回 null
    public static String getProperty() throws IOException{
        return null;
    }

    public static void main(String[] args) throws IOException {
        getProperty();
    }

}
