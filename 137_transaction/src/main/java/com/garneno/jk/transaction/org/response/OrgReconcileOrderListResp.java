/*
 * Response model holding no instance fields; its fixed serialVersionUID keeps serialized forms
 * compatible across recompiles while it stays 1L.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台订单管理：机构端挂号对账单返回对象
 */
@Data
@ApiModel(value = "OrgReconcileOrderListResp", description = "运营后台订单管理：机构端挂号对账单返回对象")
public class OrgReconcileOrderListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
