/*
 * The response envelope, serialised as code, msg and data.
 */
package com.garneno.jk.yc.starter.web.pojo.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 统一响应体: a numeric code (200 on success), a message and the payload. Setters chain, so a
 * result is built as {@code ApiResult.ok().setData(x)}. A plain {@code new ApiResult()} carries no
 * code; the error handlers that build one answer with an HTTP error status.
 */
@Data
@Accessors(chain = true)
public class ApiResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private Object data;

    /**
     * Each call builds a new instance, so chaining setters on the result never changes a shared
     * object.
     */
    public static ApiResult ok() {
        return new ApiResult().setCode(200).setMsg("操作成功");
    }

    public static ApiResult data(Object data) {
        return ok().setData(data);
    }

    /**
     * The 500 result that ResponseUtils.response500 sends, with its msg replaced.
     */
    public static ApiResult error() {
        return new ApiResult().setCode(500).setMsg("操作失败");
    }
}
