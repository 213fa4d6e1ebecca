/*
 * Identifies one doctor for an institution-side query by standard hospital id and code, standard
 * department id and standard doctor id. It can be built with the Lombok builder or either
 * constructor, and every field is required when validated.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Title: 机构端医生查询请求对象
 */
@ApiModel(value = "机构端医生查询请求对象",description = "机构端医生查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class OrgDeptDoctorQueryReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准医院id")
    @NotNull(message = "标准医院id未指定")
    private Long standardOrgId;

    @ApiModelProperty(value = "标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "科室参数不允许为空")
    private Long standardDeptId;

    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "医生参数不允许为空")
    private Long standardDoctorId;


}
