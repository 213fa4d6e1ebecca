/*
 * Holds the patient and prescription details attached to an order. Swagger annotations document
 * the fields for the API, and Lombok generates the accessors.
 */
package com.garneno.jk.ody.order.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="用药人信息")
@Data
public class OdyOrderRxDto {
    private String prescriptionUrl;
    private String patientName;
    @ApiModelProperty(value="用药人性别： 0=女;1=男")
    private Integer patientSex;
    /**
     * Age and sex are boxed Integers, so either one can be null when it is not supplied.
     */
    private Integer patientAge;
    @ApiModelProperty(value="医疗机构")
    private String medicalInstitution;
    @ApiModelProperty(value="身份证")
    private String idNumber;
    @ApiModelProperty(value="用药人手机号")
    private String patientMobile;
    @ApiModelProperty(value="用药备注	")
    private String medicationNote;
}
