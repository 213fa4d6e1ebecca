/*
 * Request body listing the template ids to delete; Bean Validation rejects a null or empty id
 * list, and Lombok generates accessors, constructors and a builder.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Description: 删除请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "删除请求对象", description = "删除请求对象")
public class TemplateDeleteReq {

    /**
     * Carries no validation constraint, so validation passes even when it is null.
     */
    private Long partnerId;

    //模板id
    @ApiModelProperty("模板id")
    @NotNull(message = "模板id不能为空")
    @Size(min = 1, message = "最少一个id")
    private List<Long> ids;
}
