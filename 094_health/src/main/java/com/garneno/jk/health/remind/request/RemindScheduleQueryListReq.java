/*
 * Request object carrying the filters for listing schedule reminders: a partner id and a reminder
 * time window from start to end. Lombok generates accessors, builder and constructors, and
 * equals/hashCode compare only this class's fields, ignoring those inherited from BaseRequest.
 */
package com.garneno.jk.health.remind.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description RemindSchedule查询请求对象
 **/
@Data
@ApiModel(value = "RemindSchedule查询请求对象", description = "日程提醒查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RemindScheduleQueryListReq extends BaseRequest {

    /**
     * Fixed serialization version, so adding fields keeps earlier serialized instances readable;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    /**
     * 提醒开始时间
     */
    @ApiModelProperty(value = "提醒开始时间")
    private Date startRemindTime;
    /**
     * 提醒结束时间
     */
    @ApiModelProperty(value = "提醒结束时间")
    private Date endRemindTime;
}
