/*
 * Holds one symptom's check-in summary for a patient, and Lombok generates its accessors.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "症状打卡数据")
public class SymptomMedicalData {


    /**
     * Defaults to 0, so a new instance counts as not deleted unless it is set to 1.
     */
    @ApiModelProperty("就诊人此症状配置是否删除 0-未删除 1-删除")
    private Integer deleteStatus = 0;

    @ApiModelProperty("症状code")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    @ApiModelProperty("最近的7条症状打卡数据的症状等级 , 4-没有 , 3-轻微 , 2-中等 , 1-严重")
    private List<Integer> symptomLevels;
}
