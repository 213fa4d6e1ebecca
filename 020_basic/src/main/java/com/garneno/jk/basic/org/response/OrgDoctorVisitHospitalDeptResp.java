/*
 * Response object holding the standard hospital id and code, branch id, outpatient department id,
 * a deprecated second-level department code and the doctor id, which together mark where a doctor
 * holds clinics on the organisation side. Lombok generates accessors, equals/hashCode, toString, a
 * no-arg constructor, an all-args constructor and a builder. The Swagger annotations label the
 * class and each field in the generated API docs.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 机构端医生出诊医院信息
 */

@ApiModel(value = "机构端医生出诊医院信息",description = "机构端医生出诊医院信息")
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class OrgDoctorVisitHospitalDeptResp implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; altering it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标准医院id
     */
    @ApiModelProperty("标准医院id")
    private Long standardOrgId;
    /**
     * 标准医院code
     */
    @ApiModelProperty("标准医院code")
    private String standardOrgCode;

    /**
     * 分院id,-1
     */
    @ApiModelProperty("标准分院ID")
    private Long branchId = -1L;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;
    /**
     * 二级科室
     */
    @Deprecated
    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;
    /**
     * 标准医生id
     */
    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

}
