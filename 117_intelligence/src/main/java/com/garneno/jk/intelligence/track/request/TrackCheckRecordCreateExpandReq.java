/*
 * Extends the check-record creation request with two lists, parameter details and parameter/value
 * pairs for routine indicators, both hidden from the Swagger docs;
 * TrackSearchApi.createCheckRecord takes it as its validated body and returns the same type, and
 * Lombok's default equals and hashCode compare only these two lists, not inherited fields.
 */
package com.garneno.jk.intelligence.track.request;

import com.garneno.jk.health.check.request.TrackIntegrationCheckRecordParamAndValueReq;
import com.garneno.jk.health.check.response.CheckItemParamResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 实验室检查记录创建对象
 */
@ApiModel("实验室指标记录添加对象")
@Data
public class TrackCheckRecordCreateExpandReq extends TrackCheckRecordCreateReq implements Serializable {
    /**
     * Fixed version so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 5625760838661972395L;
    /**
     * 参数详情
     */
    @ApiModelProperty(value = "参数详情", hidden = true)
    private List<CheckItemParamResp> checkItemParamReqs;

    /**
     * 参数和输入值列表（常规指标才有）
     */
    @ApiModelProperty(value = "参数和输入值列表（常规指标才有）", hidden = true)
    private List<TrackIntegrationCheckRecordParamAndValueReq> paramAndValueList;
}
