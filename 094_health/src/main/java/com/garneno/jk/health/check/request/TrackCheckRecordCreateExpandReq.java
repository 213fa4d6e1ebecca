/*
 * Extends the check-record create request with an entity model code and two lists that are hidden
 * from the API docs. One list holds parameter details, and the other holds parameter and value
 * pairs for routine indicators.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.health.check.response.CheckItemParamResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("实验室指标记录添加对象")
public class TrackCheckRecordCreateExpandReq extends TrackCheckRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 5625760838661972395L;

    @NotEmpty(message = "实体编码不能为空")
    @ApiModelProperty("实体编码")
    private String entityModelCode;

    /**
     * 参数详情
     */
    @ApiModelProperty(value = "参数详情",hidden = true)
    private List<CheckItemParamResp> checkItemParamReqs;

    /**
     * 参数和输入值列表（常规指标才有）
     */
    @ApiModelProperty(value = "参数和输入值列表（常规指标才有）",hidden = true)
    private List<TrackIntegrationCheckRecordParamAndValueReq> paramAndValueList;

}
