/*
 * Adds no fields of its own; it only fixes BaseResponse's payload type to a PageResult of T.
 */
package com.garneno.jk.center.common.api;

/**
 * Answer of a center service's paged route: a BaseResponse whose payload is one PageResult page.
 */
public class BasePageResponse<T> extends BaseResponse<PageResult<T>> {

    private static final long serialVersionUID = 1L;
}
