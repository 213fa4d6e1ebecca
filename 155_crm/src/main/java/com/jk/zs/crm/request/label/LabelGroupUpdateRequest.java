/*
 * Request carrying only a label group id, which its API description names for deletion; @NotNull
 * makes a missing id fail validation.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("删除标签分组")
public class LabelGroupUpdateRequest {

    @NotNull(message = "分组id不能为空")
    @ApiModelProperty("标签分组id")
    private Long id;
}
