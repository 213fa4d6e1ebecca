/*
 * Response for one screening's details that bundles the patient's basic info, a list of screening
 * data entries and a report URL; nothing here fills or checks these fields.
 */
package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
* <p>
*  筛查详情查询响应
* </p>
* @description 筛查详情查询响应
*/
@Data
@ApiModel(value = "筛查详情查询响应",description = "筛查详情查询响应")
public class ScreenInfoQueryResp {

    /**
     * Channel screening ID, hidden from the Swagger docs.
     */
    @ApiModelProperty(value = "渠道筛查ID",hidden = true)
    private Long screenId;

    /**
     *  筛查用户基本信息返回对象
     */
    @ApiModelProperty(value = "就诊人基本信息对象")
    private ScreenUserBaseInfoResp screenUserBaseInfoResp;

    /**
     *  筛查数据信息返回对象
     */
    @ApiModelProperty(value = "筛查数据列表")
    private List<ScreenDataInfoResp> screenDataInfoRespList;

    /**
     *  筛查报告URL
     */
    @ApiModelProperty(value = "筛查报告URL")
    private String screenReportUrl;

}
