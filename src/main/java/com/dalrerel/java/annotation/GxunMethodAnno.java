/*
 * Runtime-retained annotation for types or methods that names a gateway entry method and its
 * protocol; method and protocolName must always be given, protocolId defaults to 0.
 */
package com.dalrerel.java.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 方法注解
 */
@Target({ElementType.TYPE,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface GxunMethodAnno {
    String method();//网关入口方法名
    int protocolId() default 0;//协议号
    String protocolVer() default "";//协议版本号: v1,v2
    String protocolName();//协议名称
}
