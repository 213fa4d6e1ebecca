/*
 * Read model for one work-experience entry, giving the entry's record id and the id of the partner
 * who owns it. Both are boxed Longs and may be null.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 合伙人工作经历（PartnerWorkExperienceApi 的返回，PartnerRegisterResp.workExperienceRespList 的元素）；记录id（删除所指的 workExperienceId）与查询条件 PartnerWorkExperienceQueryReq 的合伙人ID；其余字段无旁证可取
 */
@Data
@ApiModel(description = "合伙人工作经历信息")
public class PartnerWorkExperienceResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
}
