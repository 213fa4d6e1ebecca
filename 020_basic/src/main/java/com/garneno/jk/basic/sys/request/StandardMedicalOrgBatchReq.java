/*
 * Holds one medical organization's ids and code for the organization es data; Lombok @Data adds
 * accessors, equals, hashCode and toString, plus both constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医疗机构es数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("医疗机构es数据")
public class StandardMedicalOrgBatchReq {

    @ApiModelProperty("医疗机构id")
    private Long orgId;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    @ApiModelProperty("医疗机构编码")
    private String orgCode;
}
