package com.garneno.jk.medical.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 医生主页基础信息模块查询入参
 */
@ApiModel("医生主页基础信息模块查询入参")
@Data
public class PartnerIndexBasicReq {
    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long partnerUserId;
    /**
     * 渠道id
     */
    @ApiModelProperty("渠道id")
    private Long channelId;
    /**
     * 进入到医生个人主页的入口  1找医生 ，其它传空
     */
    @ApiModelProperty("进入到医生个人主页的入口，1找医生 ，其它传空")
    private Integer entrance;
    /**
     * 供应商id
     */
    @ApiModelProperty("供应商id")
    private Long supplierId;
    /**
     * 从业人员中心编码
     */
    @ApiModelProperty("从业人员中心编码")
    private String employeeNo;
    /**
     * 从业人员职业信息编码
     */
    @ApiModelProperty("从业人员职业信息编码")
    private String employeeProfessionNo;

    /**
     *     指定的问诊服务类型
     */
    @ApiModelProperty("指定的问诊服务类型")
    private List<Integer> consultationTypes;
}
