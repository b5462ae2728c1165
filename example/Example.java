/*
 * Builds a request and a response from the two command-line strings through valueOf, then reads
 * the GxunMethodAnno on queryUser by reflection and prints its values after the GXUN_PREFIX
 * constant, followed by the parsed name and code.
 */
import com.dalrerel.java.annotation.GxunMethodAnno;
import com.dalrerel.java.common.GxunConst;
import com.dalrerel.java.request.GRequest;
import com.dalrerel.java.response.GResponse;

/**
 * @Description: 示例：解析请求与响应，读取处理方法的注解
 */
public class Example {

    public static class UserRequest extends GRequest {
        public String name;
    }

    public static class UserResponse extends GResponse {
        public int code;
    }

    @GxunMethodAnno(method = "queryUser", protocolId = 1001, protocolName = "查询用户")
    public static void queryUser(UserRequest req) {
    }

    public static void main(String[] args) throws Exception {
        // args[0] fills UserRequest and args[1] fills UserResponse, so fewer than two arguments
        // throw ArrayIndexOutOfBoundsException.
        UserRequest req = (UserRequest) new UserRequest().valueOf(args[0]);
        UserResponse resp = (UserResponse) new UserResponse().valueOf(args[1]);
        GxunMethodAnno anno = Example.class.getMethod("queryUser", UserRequest.class).getAnnotation(GxunMethodAnno.class);
        System.out.println(GxunConst.GXUN_PREFIX + anno.method() + " " + anno.protocolId() + " " + anno.protocolName());
        System.out.println("name=" + req.name + " code=" + resp.code);
    }
}
