/*
 * Holds a doctor's comment template for a request. Lombok supplies accessors and constructors, and
 * validation requires both a doctor ID and the template text.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "医生评语模板", description = "医生评语模板")
public class BoneDoctorReportTemplateReq {
    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "医生Id不能为空")
    @NotNull(message = "医生Id不能为空")
    private Long doctorId;
    /**
     * Validation rejects null or zero-length text, and text longer than 1000 characters.
     */
    @ApiModelProperty(value = "手机号")
    @NotEmpty(message = "医生模板不能为空")
    @Size(min = 0,max = 1000,message = "医生模板不能超过1000个字符")
    private String doctorReview;
}
