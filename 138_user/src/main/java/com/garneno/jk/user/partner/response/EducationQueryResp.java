/*
 * Read model for one education entry that carries only its boxed Long record id. That id is null
 * when the source leaves it unset.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 教育背景（EducationApi 的返回，PartnerRegisterResp.educationQueryRespList 的元素）；仅有删除、更新所指的记录id（educationId）；其余字段无旁证可取
 */
@Data
@ApiModel(description = "教育背景信息")
public class EducationQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;
}
