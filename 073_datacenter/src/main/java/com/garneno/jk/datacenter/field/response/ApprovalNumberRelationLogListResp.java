/*
 * Paged-list response row for approval-number governance logs; it declares no fields, so each
 * instance carries no data.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 批准文号治理日志分页列表返回对象
 */
@ApiModel(value = "批准文号治理日志分页列表返回对象", description = "批准文号治理日志分页列表返回对象")
@Data
public class ApprovalNumberRelationLogListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
