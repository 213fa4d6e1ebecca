/*
 * Serializable Lombok response describing a standard doctor by name, gender, job title,
 * organisation and second-level department, with deprecated id fields kept beside their code-based
 * counterparts.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 医院医生表返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "医院医生表返回对象", description = "医院医生表返回对象")
public class HospitalDoctorMatchPartnerResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "标准医生ID")
    private Long standardDoctorId;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    /**
     * Boxed Integer, so null can appear alongside the annotated codes -1, 0 and 1.
     */
    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * Deprecated; titleCode below carries the job title as a code.
     */
    @Deprecated
    @ApiModelProperty(value = "职称ID")
    private Long titleId;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "标准机构ID")
    private Long orgId;

    /**
     * Deprecated; standardDeptSecondCode below carries this department as a code.
     */
    @Deprecated
    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;

    @ApiModelProperty(value = "标准二级科室编码")
    private String standardDeptSecondCode;

}
