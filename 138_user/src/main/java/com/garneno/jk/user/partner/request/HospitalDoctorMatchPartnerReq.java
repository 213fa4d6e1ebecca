/*
 * Request body holding the details used to match a doctor from appointment registration to a
 * platform doctor: name, gender, title, standard organization and standard second-level
 * department. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "预约挂号医生和平台医生匹配请求对象", description = "预约挂号医生和平台医生匹配请求对象")
@Data
public class HospitalDoctorMatchPartnerReq implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准医生ID")
    private Long standardDoctorId;

    @ApiModelProperty(value = "医生名字")
    private String doctorName;

    @ApiModelProperty(value = "性别,-1-未知；0-男；1-女")
    private Integer gender;

    /**
     * 统一切换成接受编码，不传ID
     */
    @Deprecated
    @ApiModelProperty(value = "职称ID")
    private Long titleId;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "标准机构ID")
    private Long orgId;

    /**
     * 统一切换成接受编码，不传ID
     */
    @Deprecated
    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;

    @ApiModelProperty(value = "标准二级科室编码")
    private String standardDeptSecondCode;
}
