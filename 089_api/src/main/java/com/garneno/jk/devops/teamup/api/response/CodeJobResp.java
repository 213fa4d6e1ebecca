/*
 * Response giving, per month and job type, three line-count figures named bottom, middle and top,
 * each labelled for Swagger.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CodeJobResp extends BaseResp {
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("工种")
    private String jobType;

    /**
     * Integer wrappers, so a figure may be null.
     */
    @ApiModelProperty("代码中位数")
    private Integer lineBottom;

    @ApiModelProperty("代码中位数")
    private Integer lineMiddle;

    @ApiModelProperty("代码高位数")
    private Integer lineTop;
}
