/*
 * Request body naming the crowd group to delete by id. The id has no @NotNull.
 */
package com.jk.zs.crm.request.crowd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("删除分群分组")
public class CrowdGroupDeleteRequest {

    @ApiModelProperty("分群分组id")
    private Long id;
}
