/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable response,
 * which links a standard doctor to a practitioner-centre person code, a practice-site number, a
 * standard hospital code and an outpatient department id.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 从业中心相关 对应的返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "从业中心相关 对应的返回对象", description = "从业中心相关 对应的返回对象")
public class HospitalDoctorByCentreResp implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Id of the doctor–department relation record, not of the doctor; the doctor has its own id
     * field below.
     */
    @ApiModelProperty(value = "标准医生科室关系id")
    private Long id;

    @ApiModelProperty(value = "标准医生ID")
    private Long standardDoctorId;

    @ApiModelProperty(value = "从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty(value = "从业人员中心人员执业点编码")
    private String employeeProfessionNo;

    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;
}
