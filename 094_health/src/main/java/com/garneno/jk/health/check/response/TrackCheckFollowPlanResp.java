/*
 * Follow-up plan response extending TrackIntegrationCheckRecordResp with a check item name.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "随访计划返回对象")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TrackCheckFollowPlanResp extends TrackIntegrationCheckRecordResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("检查项目名称")
    private String checkItemName;

}
