/*
 * Query request extending BaseRequest that adds no fields; callSuper = true makes Lombok's equals
 * and hashCode rely entirely on BaseRequest's implementations.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营后台订单管理：机构端挂号对账单请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AdminReconcileQueryReq", description = "运营后台订单管理：机构端挂号对账单请求对象")
public class AdminReconcileQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
