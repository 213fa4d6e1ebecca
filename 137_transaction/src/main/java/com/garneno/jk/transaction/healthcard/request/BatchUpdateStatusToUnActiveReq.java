/*
 * Carries a source ID and card-record IDs for a batch status update; neither field is validated,
 * so either may be null.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量更新开卡记录状态请求")
public class BatchUpdateStatusToUnActiveReq {

    @ApiModelProperty("开卡来源ID")
    private Integer sourceId;

    @ApiModelProperty("开卡记录ID列表")
    private List<Long> cardRecordIds;

}
