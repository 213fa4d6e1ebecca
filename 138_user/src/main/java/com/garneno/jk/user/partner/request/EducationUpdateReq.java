/*
 * Update request for an education record that carries only the target record's id.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新教育背景的请求参数（EducationApi.updateEducation）；仅有被更新记录的id（EducationQueryResp.id）；其余字段无旁证可取
 */
@Data
@ApiModel(description = "更新教育背景的请求参数")
public class EducationUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id stays null.
     */
    @ApiModelProperty(value = "唯一标识", dataType = "long")
    private Long id;
}
