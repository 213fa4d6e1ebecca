/*
 * Filters for searching feedback: contact, type, handling status and a time window, on top of
 * BaseRequest's fields. equals and hashCode include superclass state, but the builder and all-args
 * constructor set only the five fields declared here.
 */
package com.garneno.jk.health.feedback.resquest;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.sql.Timestamp;

/**
 *  意见反馈查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "意见反馈查询请求对象", description = "意见反馈查询请求对象")
public class FeedbackQueryReq extends BaseRequest {

    /**联系方式*/
    @ApiModelProperty("联系方式")
    private String contactInformation;

    /**反馈类型*/
    @ApiModelProperty("反馈类型")
    private String feedbackType;

    /**处理状态*/
    @ApiModelProperty("处理状态")
    private Integer handleStatus;

    /**
     * Lower bound of the query window, paired with endTime.
     */
    @ApiModelProperty("开始时间")
    private Timestamp startTime;
    /**结束时间*/
    @ApiModelProperty("结束时间")
    private Timestamp endTime;

    private static final long serialVersionUID = 1L;

}
