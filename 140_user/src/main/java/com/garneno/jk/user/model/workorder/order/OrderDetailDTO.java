/*
 * Carries one work order's details for display: codes, class and parent class names, receiver
 * names, creation time, a numeric status and extra content kept as a raw string.
 */
package com.garneno.jk.user.model.workorder.order;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Classname OrderDetailDTO
 */
@Data
@ApiModel("工单详情对象")
public class OrderDetailDTO implements Serializable {

    @ApiModelProperty("工单编码")
    private String orderCode;
    @ApiModelProperty("工单分类编码")
    private String orderClassCode;
    @ApiModelProperty("工单分类名称")
    private String orderClassName;
    @ApiModelProperty("工单父分类名称")
    private String parentClassName;
    @ApiModelProperty("工单接收人名字.可能有多个")
    private List<String> receivePersonName;
    /**
     * Jackson writes and reads this date as year-month-day hour:minute:second text in the GMT+8
     * zone, whatever zone the server runs in.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty("工单状态 0 待确认 1处理中 2 已结案 3 已经作废 4 待分配")
    private Integer orderStatus;
    @ApiModelProperty("工单额外信息")
    private String orderAdditionalContentJson;
}
