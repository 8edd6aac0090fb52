/*
 * Turns request objects into JSON strings through one static Gson instance shared by every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数转换工具
 */
public class RequestUtil {
    private static final Gson gson = new Gson();

    /**
     * 把请求对象转成JSON字符串，字段名与对象中的写法相同
     */
    public static String toRequestString(Object request) {
        return gson.toJson(request);
    }
}
