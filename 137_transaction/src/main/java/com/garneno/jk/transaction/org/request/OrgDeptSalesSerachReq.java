/*
 * Serializable request model declaring only a serialVersionUID, exposed to Swagger under the name
 * OrgDeptSalesSerachReq.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构端：首页驾驶舱运营数据请求对象
 */
@Data
@ApiModel(value = "OrgDeptSalesSerachReq", description = "机构端：首页驾驶舱运营数据请求对象")
public class OrgDeptSalesSerachReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
