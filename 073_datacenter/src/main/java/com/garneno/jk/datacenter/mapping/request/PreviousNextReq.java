/*
 * Carries a mapping project id and a current position (sort), optionally narrowed by a status and
 * a set of mapping types. Lombok generates accessors, a builder and both constructors, and the two
 * required fields are checked only when bean validation runs on this object.
 */
package com.garneno.jk.datacenter.mapping.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "上一条下一条请求对象", description = "上一条下一条请求对象")
public class PreviousNextReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Optional filter; it has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "映射状态")
    private Integer status;

    /**
     * Required, and a null id fails validation with the message given here.
     */
    @NotNull(message = "映射项目id不能为空")
    @ApiModelProperty(value = "映射项目id")
    private Long mappingProjectId;

    /**
     * An array, so several mapping types can be sent at once; it has no constraint, so null or
     * empty passes.
     */
    @ApiModelProperty(value = "映射方式")
    private Integer[] mappingType;

    @NotNull(message = "当前序号不能为空")
    @Min(value = 1, message = "当前序号不能小于1")
    @ApiModelProperty(value = "当前序号")
    private Integer sort;
}
