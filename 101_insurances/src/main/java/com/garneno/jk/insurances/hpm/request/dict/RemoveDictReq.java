/*
 * Request to delete one dictionary entry by id, recording in updateBy who made the change.
 */
package com.garneno.jk.insurances.hpm.request.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("字典删除请求")
public class RemoveDictReq {
    @ApiModelProperty("字典id")
    private Long id;

    @ApiModelProperty("更新人")
    private String updateBy;
}
