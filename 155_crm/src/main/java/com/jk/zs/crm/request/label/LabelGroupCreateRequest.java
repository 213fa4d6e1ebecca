/*
 * Request body for creating or renaming a label group. Lombok @Data supplies the accessors.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Without an id a new group is made under the parent; with one the group is renamed.
 */
@Data
@ApiModel("新增/更新标签分组")
public class LabelGroupCreateRequest {

    @ApiModelProperty("标签分组id，新增时为空")
    private Long id;

    @ApiModelProperty("上级分组id")
    private Long parentId;

    @NotBlank(message = "分组名称不能为空")
    @ApiModelProperty("分组名称")
    private String groupName;
}
