/*
 * Holds filter fields for querying standard doctor records, extending BaseRequest. Lombok
 * generates accessors, a builder and both constructors, and Swagger annotations document each
 * field. Only id and deptId carry constraints, and both are tied to the StandardDoctorApi
 * validation group.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.basic.sys.api.StandardDoctorApi;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 标准医生信息表 请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardDoctor查询请求对象",description="医院医生表查询请求对象")
public class StandardDoctorQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "标准医生id未指定",groups = StandardDoctorApi.class)
    private Long id;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "标准门诊科室id未指定",groups = StandardDoctorApi.class)
    private Long deptId;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    @ApiModelProperty(value = "医生电话")
    private String phone;

    @ApiModelProperty(value = "首写字母")
    private String initialName;

    /**
     * The value is a code: -1 for unknown, 0 for male, 1 for female.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "医生工号")
    private String jobNo;

    @ApiModelProperty(value = "职称编码")
    private Long titleId;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    /**
     * The value is a flag: 1 for deleted, 0 for not deleted.
     */
    @ApiModelProperty(value = "删除状态 1:删除  0:未删除")
    private Integer deleteStatus;
}
