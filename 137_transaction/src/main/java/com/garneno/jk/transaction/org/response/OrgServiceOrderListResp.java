/*
 * Serializable response model declaring no instance fields; Lombok's equals accepts any other
 * instance of the same class.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台订单管理：机构端挂号服务单返回对象
 */
@Data
@ApiModel(value = "OrgServiceOrderListResp", description = "运营后台订单管理：机构端挂号服务单返回对象")
public class OrgServiceOrderListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
