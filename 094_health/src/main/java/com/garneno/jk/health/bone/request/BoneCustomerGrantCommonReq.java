/*
 * Carries a customer user id and a grant record id on top of BaseRequest; Lombok's generated
 * equals and hashCode compare only these two fields, and the builder cannot set inherited ones.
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
 * 医生报告查询
 *
 */
@Data
@Builder
@ApiModel(value = "医生报告查询",description = "医生报告查询")
@NoArgsConstructor
@AllArgsConstructor
public class BoneCustomerGrantCommonReq extends BaseRequest {

    @ApiModelProperty(value = "用户Id")
    private Long customerUserId;


    @ApiModelProperty(value = "授权记录Id")
    private Long grantId;


}
