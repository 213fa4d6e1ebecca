/*
 * Batch-delete request holding a list of Ids; @NotNull rejects only a null list, not an empty one.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchDeleteTeamReq {

    @NotNull(message = "关联Id集合不能为空")
    @ApiModelProperty("关联Id集合")
    private List<Long> Ids;
}
