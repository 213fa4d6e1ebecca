/*
 * Serializable data holder with Lombok-generated accessors, equals, hashCode and toString, pairing
 * a source range code and name with a target range code and name, plus minimum and maximum input
 * bounds and a unit, described for Swagger.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 社区检查实体
 *
 */
@ApiModel("社区检查返回对象")
@Data
public class CommunityTrackResp implements Serializable {
    private static final long serialVersionUID = 5450450448023848226L;
    @ApiModelProperty("源编码")
    private String sourceRangeCode;
    @ApiModelProperty("源名称")
    private String sourceRangeName;
    @ApiModelProperty("目标编码")
    private String targetRangeCode;
    @ApiModelProperty("目标名称")
    private String targetRangeName;
    /**
     * Both bounds are strings, so any numeric parsing or min-not-above-max check is left to
     * whatever code reads them.
     */
    @ApiModelProperty("输入最小值")
    private String rationMin;
    @ApiModelProperty("输入最大值")
    private String rationMax;
    @ApiModelProperty("单位编码")
    private String unitCode;
    @ApiModelProperty("单位名称")
    private String unitName;
}
