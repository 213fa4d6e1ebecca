/*
 * Carries the template code for the getTemplateUrl request and extends BasePageRequest; Lombok
 * generates accessors, a builder and both constructors.
 */
package com.garneno.jk.center.purchase.front.record.request;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 模版请求参数
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "模版查询请求对象", value = "模版查询请求对象")
public class TemplateDetailQueryReq extends BasePageRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 模版code
     */
    @NotEmpty(message = "缺少模版编码")
    @ApiModelProperty("templateId")
    private String templateCode;

}
