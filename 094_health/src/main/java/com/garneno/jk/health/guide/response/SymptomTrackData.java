/*
 * Tracking entry for one symptom returned to the client: its code and name, whether the patient's
 * setup for it was deleted, and its recent levels, with Lombok generating accessors.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 症状数据
 *
 * @ClassName com.garneno.jk.health.guide.response.SymptomTrackData.java
 */
@ApiModel(description = "症状打卡数据")
@Data
public class SymptomTrackData {

    /**
     * Starts at 0 rather than null, so an unset object still reports a value.
     */
    @ApiModelProperty(value = "就诊人此症状配置是否删除")
    private Integer deleteStatus = 0;

    @ApiModelProperty(value = "症状code")
    private String symptomCode;

    @ApiModelProperty(value = "症状名称")
    private String symptomName;

    /**
     * Levels run opposite to severity: 4 means none and 1 means severe, so a larger number is
     * milder.
     */
    @ApiModelProperty(value = "最近的7条症状打卡数据的症状等级 , 4-没有 , 3-轻微 , 2-中等 , 1-严重")
    private List<Integer> symptomLevels;
}
