/*
 * Batch lookup request made of the caller's user and app ids plus a list of practitioner
 * identifiers.
 */
package com.garneno.jk.medical.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@ApiModel(value = "严选医生查询业务信息请求对象")
@Data
public class MainSearchPartnerReq {

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long currentUserId;

    /**
     * 应用id
     */
    @ApiModelProperty(value = "appId")
    private String appId;

    /**
     * 查询合伙人信息集合
     */
    @Valid
    @Size(min = 1, max = 100, message = "从业人员中心人员和执业编码至少传入一个，最多100个")
    @ApiModelProperty(value = "从业人员中心人员和执业编码集合", required = true)
    private List<MainSearchPartnerBaseReq> searchPartners;

}
