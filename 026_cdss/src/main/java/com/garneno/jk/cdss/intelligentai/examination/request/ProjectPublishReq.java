/*
 * Request body that switches one instance between enabled and disabled; Lombok supplies accessors,
 * a builder and constructors.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ProjectPublishReq请求对象", description = "ProjectPublishReq请求对象")
public class ProjectPublishReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "实例id")
    @NotNull(message = "实例ID不能为空")
    private Long atlasId;

    /**
     * Only null is rejected; values other than 1 or 2 pass validation.
     */
    @ApiModelProperty(value = "启用状态 1.启用 2.禁用")
    @NotNull(message = "启用状态不能为空")
    private Integer publishStatus;

    /**
     * Carries no validation or API description, so it may be null.
     */
    private String updateBy;
}
