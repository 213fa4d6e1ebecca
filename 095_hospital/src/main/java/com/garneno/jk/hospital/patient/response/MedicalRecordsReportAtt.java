/*
 * Carries one attachment of an inspection or lab report, built via the Lombok builder or setters,
 * with name and photo required non-blank and type non-null whenever Bean Validation runs.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description: 检验检查报告附件对象
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("检验检查报告附件对象")
public class MedicalRecordsReportAtt implements Serializable {

    @ApiModelProperty("附件名称")
    @NotBlank
    private String name;

    /**
     * Holds a file reference such as a name with extension, not image bytes.
     */
    @ApiModelProperty("附件 exp:aaa.jpg")
    @NotBlank
    private String photo;

    /**
     * Only null is rejected; values other than 1 or 2 pass validation unchecked.
     */
    @ApiModelProperty("检验检查报告类别 1:检查项，2:检验项")
    @NotNull
    private Integer examinationType;
}
