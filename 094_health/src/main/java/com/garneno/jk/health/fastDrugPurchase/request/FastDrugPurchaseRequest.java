/*
 * Request body naming a patient and, optionally, a disease code, used to filter drugs in that
 * patient's dosage regimen. Lombok supplies the builder, both constructors and accessors.
 */
package com.garneno.jk.health.fastDrugPurchase.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 根据疾病筛选快速购药-用药方案中药品
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "根据疾病筛选快速购药-用药方案中药品", description = "根据疾病筛选快速购药-用药方案中药品")
public class FastDrugPurchaseRequest implements Serializable {

    private static final long serialVersionUID = -3489594643072939178L;

    /**
     * Its notes say to leave this empty for "other" rather than pass a code.
     */
    @ApiModelProperty(value = "疾病编码",notes = "其他传空")
    private String diseaseCode;


    @ApiModelProperty(value = "就诊人id")
    @NotNull
    private Long patientId;
}
