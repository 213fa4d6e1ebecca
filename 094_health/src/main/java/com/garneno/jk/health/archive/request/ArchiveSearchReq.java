/*
 * equals and hashCode compare only the five conditions declared here and skip whatever BaseRequest
 * holds, so requests that differ only in BaseRequest fields are equal.
 */
package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康档案分页搜索请求对象
 * <p>
 * The conditions are fields of a patient's archive, as PatientQueryReq names them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "健康档案分页搜索请求对象", description = "健康档案分页搜索请求对象")
public class ArchiveSearchReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号码")
    private String idNumber;

    @ApiModelProperty("手机号码")
    private String phone;

    /**
     * Takes the codes 1 to 5 listed in the annotation, the same coding as
     * ArchiveSearchResp.relationship.
     */
    @ApiModelProperty("关系类型,1-本人；2-父母、3-子女、4-爱人 5-其他")
    private Integer relationship;
}
