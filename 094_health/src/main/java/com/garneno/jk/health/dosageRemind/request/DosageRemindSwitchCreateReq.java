/*
 * Carries the fields for creating or updating one medication reminder switch as a serializable
 * bean. Lombok generates the accessors, equals/hashCode, toString, both constructors and a
 * builder. Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 用药提醒开关表创建/更新请求对象
*/
@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
@ApiModel(value = "DosageRemindSwitch创建,更新请求对象", description = "用药提醒开关表创建,更新请求对象")
public class DosageRemindSwitchCreateReq implements Serializable{

    private static final long serialVersionUID =  1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Stored as plain text in HH:mm form, for example "08:30". Nothing in this class checks the
     * format.
     */
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;

    /**
     * Only 1 and 2 are documented. The Integer stays null when the builder or the no-arg
     * constructor leaves it unset.
     */
    @ApiModelProperty(value = "开关状态，1-已开启，2-已关闭")
    private Integer switchStatus;

    @ApiModelProperty(value = "创建时间")
   	private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
