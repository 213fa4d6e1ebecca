/*
 * Holds one disease, as a code and name pair, for a dosage regimen request. Bean Validation
 * rejects it when either field is null, empty or only whitespace.
 */
package com.garneno.jk.health.dosageRegimen.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DosageRegimenMedicineDiseaseCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "疾病编码不能为空")
    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @NotBlank(message = "疾病名称不能为空")
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
}
