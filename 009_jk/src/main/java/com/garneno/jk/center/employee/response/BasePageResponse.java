/*
 * Fixes the BaseResponse payload to a PageResult of T, so paged endpoints share one response type.
 */
package com.garneno.jk.center.employee.response;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

public class BasePageResponse <T> extends BaseResponse<PageResult<T>>{
    private static final long serialVersionUID = 1L;
}
