/*
 * Health archive request that pairs a user id with nested base-info and medical-history requests.
 * required=true only marks fields in the Swagger docs and does not validate them.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("示例平台 新增修改健康档案 的请求")
public class ArchiveCreateReq {
    @ApiModelProperty(value = "用户id", required = true)
    private Long customerUserId;

    @ApiModelProperty(value = "基础信息", required = true)
    private ArchiveBaseInfoCreateReq baseInfoCreateReq;

    @ApiModelProperty("病史")
    private ArchiveMedicalHistoryCreateReq medicalHistoryCreateReq;
}
