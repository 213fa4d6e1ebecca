/*
 * Result a user receives after taking a scale: disease flag, score result, disease details and
 * same-result patients; Lombok adds no-arg and all-args constructors.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端量表测量结果",description = "用户量表测量结果")
public class PaperEvaluationPatientResp {
    /**
     * Primitive int, so an unset flag reads 0, meaning no disease.
     */
    @ApiModelProperty("是否有疾病标识 0-无 1-有")
    private int patientFlag;

    @ApiModelProperty("用户量表测量分数结果")
    private PaperEvaluationResp paperEvaluationResp;

    @ApiModelProperty("用户量表疾病信息")
    private List<PaperDiseaseResp> paperDiseaseResps;

    @ApiModelProperty("量表测评结果相同的就诊人信息")
    private List<PaperSameLevelPatientResp> sameLevelPatients;
}
