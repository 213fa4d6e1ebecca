/*
 * Serializable Swagger response model with no instance fields, leaving Lombok no getters or
 * setters to generate.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构端订单管理：机构端挂号服务单返回对象
 */
@Data
@ApiModel(value = "OrgServiceOrderDetailResp", description = "机构端订单管理：机构端挂号服务单返回对象")
public class OrgServiceOrderDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
