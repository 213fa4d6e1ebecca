/*
 * Carries the filters for the operations back-office list of disease management plan templates, on
 * top of what BaseRequest adds. Only the listing status is validated; the other filters are
 * optional strings.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 运营后台疾病管理计划模板列表查询
 */
@ApiModel("运营后台疾病管理计划模板列表查询")
@Data
public class BackstageTemplateQueryReq extends BaseRequest {

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("科室code")
    private String deptCode;

    /**
     * Must be present and between -1 and 1, where -1 means all, 1 online and 0 offline. So 2 or -2
     * fails with the same message.
     */
    @NotNull(message = "上下架状态不能为空")
    @Max(value = 1, message = "查询参数异常")
    @Min(value = -1, message = "查询参数异常")
    @ApiModelProperty("上下架状态，-1-全部，1-上架 0-下架")
    private Integer onlineStatus;

    @ApiModelProperty("模板名称")
    private String templateName;
}
