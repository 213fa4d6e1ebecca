package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  跳到选项对象
 */
@Data
@ApiModel(value = "跳到选项对象", description = "跳到选项对象")
public class ToOptionModelVo {
    /**
     * 选项标识
     */
    @ApiModelProperty("选项标识")
    private Integer questionOptionNo;

    /**
     * 题号
     */
    @ApiModelProperty("题号")
    private Integer toQuestionNo;
}
