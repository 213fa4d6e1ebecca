/*
 * Serializable request whose only field is a boxed Long id. A request that omits the field leaves
 * id null rather than 0, so code reading it must handle null.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加合伙人工作经历信息的请求参数（PartnerWorkExperienceApi.create）；也是 updateById（根据ID更新）的请求体，故带记录id；其余字段无旁证可取
 */
@Data
@ApiModel(description = "添加合伙人工作经历信息的请求参数")
public class PartnerWorkExperienceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;
}
