/*
 * Per-partner summary keyed by the partner's own id, not by a profession record id. The
 * organization and department it carries are display names only, with no codes.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据合伙人ID集合查询基本信息的返回信息（PartnerUserApi.queryBaseInfo）；字段为调用方用到的（074_admin 的提现管理、疾病经验读取）
 */
@Data
@ApiModel(description = "合伙人基本信息")
public class PartnerBaseQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("合伙人id")
    private Long id;

    @ApiModelProperty("执业机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;
}
