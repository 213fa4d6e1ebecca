/*
 * Wraps single medical-organization business queries so that several can be sent in one request.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * No constraint is declared, so the list may arrive null or empty.
 */
@Data
@ApiModel(value = "MedicalOrgBiz批量查询请求对象",description = "医疗机构业务信息表批量查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MedicalOrgBizBatchQueryReq {

    /**
     * 医院请求对象列表
     */
    @ApiModelProperty("医院请求列表")
    private List<MedicalOrgBizSingleQueryReq> bizQueryReqList;
}
