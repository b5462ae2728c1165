/*
 * Base for response parameter types built from JSON.
 */
package com.dalrerel.java.response;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description: 所有响应参数的基类
 */
public class GResponse {

    public GResponse valueOf(String jsonStr){
        // Parses into the receiver's runtime subclass and returns a new object.
        return JSONObject.parseObject(jsonStr, this.getClass());
    }

}
