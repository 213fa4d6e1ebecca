package com.garneno.jk.center.oms.model.req;

/**
 * Common base of the order center's paged queries.
 */
public class BasePageReq extends BaseReq {
}
