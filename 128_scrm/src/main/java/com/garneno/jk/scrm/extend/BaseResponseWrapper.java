/*
 * Extends the common response type with an extra field that sends the request object back next to
 * the data.
 */
package com.garneno.jk.scrm.extend;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;

/***
 * description: 基础返回类扩展（添加了 request 字段）
 */
public class BaseResponseWrapper<R, T> extends BaseResponse<T> {

    private R request;

    public R getRequest() {
        return request;
    }

    public void setRequest(R request) {
        this.request = request;
    }

    /**
     * Takes the code, message and error text all from BaseResultCode.SUCCESS, then attaches the
     * data and the echoed request. The declared return type is the base class, so callers must
     * cast to read getRequest.
     */
    public static <R, T> BaseResponse<T> successWithEcho(R r, T data) {
        BaseResponseWrapper<R, T> response = new BaseResponseWrapper<>();
        response.setCode(BaseResultCode.SUCCESS.getCode());
        response.setMessage(BaseResultCode.SUCCESS.getMsg());
        response.setErrorMsg(BaseResultCode.SUCCESS.getErrorMsg());
        response.setData(data);
        response.setRequest(r);
        return response;
    }
}
