/*
 * Base for request parameter types built from JSON.
 */
package com.dalrerel.java.request;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description: 所有请求参数的基类
 */
public class GRequest {

    public GRequest valueOf(String jsonStr){
        // Parses into the receiver's runtime subclass and returns a new object.
        return JSONObject.parseObject(jsonStr, this.getClass());
    }

}
