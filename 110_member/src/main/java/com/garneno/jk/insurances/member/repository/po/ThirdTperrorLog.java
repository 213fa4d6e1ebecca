/*
 * Push-log record, one per order and data type. Besides Lombok's accessors and no-argument
 * constructor, it has a constructor for every field except id, so a record can be built before it
 * has a key.
 */
package com.garneno.jk.insurances.member.repository.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 三方（太平）数据推送日志：每个订单、每种数据类型一条
 */
@Data
@NoArgsConstructor
@ApiModel(value = "ThirdTperrorLog对象", description = "三方数据推送日志")
public class ThirdTperrorLog implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String orderId;

    @ApiModelProperty(value = "数据类型")
    private Integer dataType;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "推送数据（JSON）")
    private String data;

    /**
     * 0 marks a normal row and 1 a deleted one. The service test builds its rows with
     * DeleteEnum.NOT_DELETE.
     */
    @ApiModelProperty(value = "删除状态 1已删除 0正常")
    private Integer deleteStatus;

    /**
     * Leaves id null. The service test passes updateTime as null when building its logs.
     */
    public ThirdTperrorLog(String orderId, Integer dataType, String errorMsg, Date createTime, Date updateTime,
                           String data, Integer deleteStatus) {
        this.orderId = orderId;
        this.dataType = dataType;
        this.errorMsg = errorMsg;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.data = data;
        this.deleteStatus = deleteStatus;
    }
}
