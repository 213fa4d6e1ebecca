package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
* <p>
*  检验检查报告指标项更新提醒返回实体
* </p>
* @description 检验检查报告指标项更新提醒返回实体
*/
@Data
@ApiModel(value = "检验检查报告指标项更新提醒返回实体",description = "检验检查报告指标项更新提醒返回实体")
public class ExaminationTrackResp {

    /**
     * 项目code
     */
    @ApiModelProperty("检查项目code")
    private String checkItemCode;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String checkItemName;
}
