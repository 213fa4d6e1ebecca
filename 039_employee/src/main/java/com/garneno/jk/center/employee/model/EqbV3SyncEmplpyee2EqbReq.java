/*
 * Request body for syncing an employee's number, name and ID number together with caller channel
 * fields. It stands alone rather than extending BaseReq, so it has no handlValid. Four fields
 * carry @NotBlank: employeeNo, name, idNo and bussinessChannelId.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 同步人员信息至易签宝请求体
 */
@ApiModel(value = "同步人员信息至易签宝请求体", description = "同步人员信息至易签宝请求体")
@Data
public class EqbV3SyncEmplpyee2EqbReq{

    /**
     * 人员编码
     */
    @ApiModelProperty(value = "人员编码", required = true)
    @NotBlank(message = "人员编码不能为空")
    private String employeeNo;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank(message = "姓名不能为空")
    private String name;
    /**
     * 大陆身份证号码
     */
    @ApiModelProperty(value = "大陆身份证号码", required = true)
    @NotBlank(message = "大陆身份证号码不能为空")
    private String idNo;

    /**
     * Marked required only in the API docs. It has no constraint annotation, so Bean Validation
     * accepts null or blank here.
     */
    @ApiModelProperty(value = "内部调用方", required = true)
    private String bussinessChannel;

    @ApiModelProperty(value = "内部调用方Id", required = true)
    @NotBlank(message = "内部调用方Id bussinessChannelId 不能为空")
    private String bussinessChannelId;

    /**
     * channelId and channel carry no constraints and may be omitted.
     */
    @ApiModelProperty("调用渠道编码")
    private String channelId;

    @ApiModelProperty("调用渠道名称")
    private String channel;

}
