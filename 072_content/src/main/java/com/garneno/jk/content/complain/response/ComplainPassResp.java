/*
 * Carries the result of an approved complaint back to API clients: the complaint type, whether the
 * target is under punishment, the current punishment type and window, the recent violation count
 * and the punished user. Lombok generates the accessors, and chained setters return the instance
 * so a service can fill it in one expression.
 */
package com.garneno.jk.content.complain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@ApiModel(value = "投诉审核通过应答",description = "投诉审核通过应答")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ComplainPassResp {

    @ApiModelProperty(value = "投诉的类型", notes = "1:内容  2：用户")
    private Integer complainType;

    @ApiModelProperty(value = "是否处于惩罚状态",notes = "0:未处罚  1：处罚中")
    private Integer punishFlag;

    @ApiModelProperty("当前惩罚类型")
    private Integer currentPunishType;

    @ApiModelProperty("惩罚开始时间")
    private Long punishStartTime;

    @ApiModelProperty("惩罚结束时间")
    private Long punishEndTime;

    @ApiModelProperty("30天内总共违规次数")
    private Long complaintTimes;

    @ApiModelProperty("惩罚原因描述")
    private String punishReason = "违反用户行为规范";

    @ApiModelProperty("被惩罚用户ID")
    private Long punishUserId;

    @ApiModelProperty("被惩罚用户类型")
    private Integer punishUserType;

}
