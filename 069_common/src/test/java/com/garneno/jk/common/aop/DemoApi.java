/*
 * Each method gives ServiceLogAopTest one case: a normal return, a ServiceException built from
 * REQ_REJECT with a developer message, an IgnoreException, and an IllegalStateException that
 * belongs to neither exception hierarchy. The methods throw rather than build failures, so any
 * failed response the test sees comes from the aspect.
 */
package com.garneno.jk.common.aop;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.IgnoreException;
import com.garneno.jk.common.error.ServiceException;

/**
 * An *Api class, so ServiceLogAop's pointcut applies to it.
 */
public class DemoApi {

    public BaseResponse<String> ok() {
        return BaseResponse.success("data");
    }

    public BaseResponse<String> rejected() {
        throw new ServiceException(BaseResultCode.REQ_REJECT, "no scope");
    }

    public BaseResponse<String> duplicate() {
        throw new IgnoreException("名称重复");
    }

    public BaseResponse<String> crash() {
        throw new IllegalStateException("boom");
    }
}
