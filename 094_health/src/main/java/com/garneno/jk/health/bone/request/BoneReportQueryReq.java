/*
 * Holds the filters for querying doctor reports, adding user and patient ids to whatever
 * BaseRequest supplies.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 医生报告查询 请求对象
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "医生报告查询", description = "医生报告查询")
public class BoneReportQueryReq extends BaseRequest {

    /**
     * Neither id carries a constraint, so either one may be null.
     */
    @ApiModelProperty(value = "用户Id")
    private Long customerUserId;
    @ApiModelProperty(value = "患者Id")
    private Long patientId;

}
