/*
 * Query for online accidents: an optional id and holder name on top of BaseRequest's paging and
 * caller fields.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 线上故障查询条件
 */
@Data
public class AccidentReq extends BaseRequest {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("责任人")
    private String holderName;
}
