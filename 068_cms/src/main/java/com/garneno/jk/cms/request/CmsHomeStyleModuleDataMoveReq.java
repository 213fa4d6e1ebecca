/*
 * Names two module-data rows by id, the source being moved and the target, each with its sort
 * value; Lombok @Data supplies the accessors.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsHomeStyleModuleDataMoveReq {

    @ApiModelProperty(value = "移动目标")
    private Long targetModuleDataId;

    @ApiModelProperty(value = "目标排序")
    private Integer targetModuleDataSortValue;

    @ApiModelProperty(value = "原目标")
    private Long sourceModuleDataId;

    @ApiModelProperty(value = "原目标排序")
    private Integer sourceModuleDataSortValue;

}
