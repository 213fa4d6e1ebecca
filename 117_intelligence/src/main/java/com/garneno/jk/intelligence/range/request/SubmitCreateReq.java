/*
 * Submits an approval request made of a required channel code, an optional submitter, an optional
 * second-level channel code and a list of data items. Unlike the other requests it implements
 * Serializable directly instead of extending BaseRequest. The @Valid on the list carries
 * validation into each SubmitDataCreateReq element, so their constraints are checked together with
 * this object's.
 */
package com.garneno.jk.intelligence.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * @description 审批业务请求
 */
@ApiModel(value = "审批提交对象", description = "审批提交对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubmitCreateReq implements Serializable {


    /**
     * The fixed serial version is needed because this class declares Serializable itself.
     */
    private static final long serialVersionUID = 6290926351211076873L;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    private String submitBy;

    /**
     * 二级渠道编码
     */
    @ApiModelProperty(value = "二级渠道编码")
    private String submitChannelCode;

    /**
     * 数据对象
     */
    @ApiModelProperty(value = "数据对象")
    @Valid
    private List<SubmitDataCreateReq> submitDataCreateReqs;
}
