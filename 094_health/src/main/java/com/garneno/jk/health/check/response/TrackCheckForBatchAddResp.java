/*
 * Batch-add indicator page response extending TrackCheckResp; the showNames list carries the day's
 * display values, beside deprecated single-value and height fields, plus a doctor-recommendation
 * tag flag.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "批量添加指标数据页面返回对象")
@Data
public class TrackCheckForBatchAddResp extends TrackCheckResp {

    @Deprecated
    @ApiModelProperty(value = "当天记录的值")
    private String showName;

    @Deprecated
    @ApiModelProperty(value = "当天记录的单位")
    private String unit;

    @Deprecated
    @ApiModelProperty(value = "当天记录身高展示的值")
    private String heightShowName;

    @Deprecated
    @ApiModelProperty(value = "当天记录身高展示值的单位")
    private String heightUnit;

    @ApiModelProperty(value = "是否显示医生推荐tag, true-显示, false-否")
    private Boolean isShowRecommendTag = false;

    @ApiModelProperty(value = "当天记录的展示")
    private List<String> showNames;

}
