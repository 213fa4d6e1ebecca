/*
 * Holds the filter values for looking up medication reminder switch records, on top of the request
 * fields inherited from BaseRequest. Lombok supplies the accessors, the constructors and a
 * builder.
 */
package com.garneno.jk.health.dosageRemind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* 用药提醒开关表查询请求对象
*/
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ApiModel(value = "DosageRemindSwitch查询请求对象", description = "用药提醒开关表查询请求对象")
public class DosageRemindSwitchQueryReq extends BaseRequest{

    private static final long serialVersionUID =  1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Because this is plain text, "8:30" and "08:30" are different values. Keeping to HH:mm keeps
     * them uniform.
     */
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;

    @ApiModelProperty(value = "开关状态，1-已开启，2-已关闭")
    private Integer switchStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The create request has no such field. Here the soft-delete flag lets a query name deleted
     * rows as well as live ones.
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

}
