/*
 * Returns suggested treatment purposes as two lists of the same card type, one for diseases and
 * one for symptoms.
 */
package com.garneno.jk.health.evaluation.response;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "治疗目的推荐", description = "治疗目的推荐")
public class TreatmentPurposeSuggestResp {

    /**
     * Nothing here limits the list to three; whatever list is set is returned as it is.
     */
    @ApiModelProperty(value = "疾病推荐3个")
    private List<TreatmentPurposeCardVo> diseaseList;

    @ApiModelProperty(value = "症状推荐3个")
    private List<TreatmentPurposeCardVo> symptomList;

}
