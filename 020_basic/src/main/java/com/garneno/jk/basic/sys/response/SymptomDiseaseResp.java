/*
 * Response for one symptom record: id, standard name, code, description and an enable flag, plus
 * its linked diseases.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SymptomDiseaseResp {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("症状标准名称")
    private String symptomName;

    @ApiModelProperty("症状编码")
    private String symptomCode;

    @ApiModelProperty("症状描述")
    private String description;

    @ApiModelProperty("症状描述")
    private Integer isEnable;

    /**
     * Each entry repeats a symptom code beside one disease name.
     */
    @ApiModelProperty("疾病信息")
    private List<SymptomDiseaseListResp> diseaseRespList;
}
