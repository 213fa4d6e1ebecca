/*
 * Generic response whose payload is a PageResult of T, reusing the BaseResponse envelope for paged
 * queries.
 */
package com.garneno.jk.center.serviceGoods.response;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;

/**
 * 分页对象-响应类
 */
public class BasePageResponse<T> extends BaseResponse<PageResult<T>> {

	private static final long serialVersionUID = 1L;

}
