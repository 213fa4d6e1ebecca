/*
 * Plain value object for looking up one organization by its hospital id and branch id. Unlike the
 * other requests, it neither extends BaseRequest nor implements Serializable.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "MedicalOrgBizSingleQueryReq批量查询请求对象", description = "MedicalOrgBizSingleQueryReq医疗机构业务信息表批量查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalOrgBizSingleQueryReq {

    /**
     * Nothing here enforces a null check, so an absent id reaches the consumer unchanged.
     */
    @ApiModelProperty("医院id")
    private Long orgId;

    @ApiModelProperty("分院id")
    private Long branchId;
}
