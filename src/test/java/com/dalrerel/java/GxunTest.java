/*
 * Checks that valueOf on a request or response subclass fills public fields from a JSON string
 * into the object it returns, and that GxunMethodAnno placed on a class and on a method can be
 * read back by reflection.
 */
package com.dalrerel.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalrerel.java.annotation.GxunMethodAnno;
import com.dalrerel.java.request.GRequest;
import com.dalrerel.java.response.GResponse;
import org.junit.Test;

@GxunMethodAnno(method = "user", protocolName = "用户")
public class GxunTest {

    public static class Req extends GRequest {
        public String name;
    }

    public static class Resp extends GResponse {
        public int code;
    }

    @Test
    public void requestValueOf() {
        Req base = new Req();
        Req req = (Req) base.valueOf("{\"name\":\"张三\"}");
        assertEquals("张三", req.name);
        // The object valueOf was called on keeps its unset field, so parsing does not write into
        // it.
        assertNull(base.name);
    }

    @Test
    public void responseValueOf() {
        Resp base = new Resp();
        Resp resp = (Resp) base.valueOf("{\"code\":200}");
        assertEquals(200, resp.code);
        assertEquals(0, base.code);
    }

    @Test
    @GxunMethodAnno(method = "query", protocolName = "查询")
    public void annotationReadAtRunTime() throws Exception {
        GxunMethodAnno onType = GxunTest.class.getAnnotation(GxunMethodAnno.class);
        GxunMethodAnno onMethod = GxunTest.class.getMethod("annotationReadAtRunTime").getAnnotation(GxunMethodAnno.class);
        // Members left unset in the annotation read back as their defaults, so protocolId shows as
        // 0.
        assertEquals("user 用户 0 ", onType.method() + " " + onType.protocolName() + " " + onType.protocolId() + " " + onType.protocolVer());
        assertEquals("query 查询", onMethod.method() + " " + onMethod.protocolName());
    }
}
