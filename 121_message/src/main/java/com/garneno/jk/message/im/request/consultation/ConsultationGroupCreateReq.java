package com.garneno.jk.message.im.request.consultation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Title: ConsultationGroupCreateReq
 * @Description: 图文问诊创建群组请求参数
 */
@ApiModel(description = "图文问诊创建群组请求参数")
@Data
public class ConsultationGroupCreateReq {

    /**
     * 群组扩展信息
     */
    @NotNull(message = "群组扩展信息不允许为空")
    @ApiModelProperty(value = "群组扩展信息", required = true)
    private ConsultationGroupExt consultationGroupExt;

}
