/*
 * Holds one work order row returned by a query: its code, category, status, handler name and
 * phone, and creation and finishing times. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 工单查询返回对象
 **/
@ApiModel("工单查询返回对象")
@Data
public class OrderResponseDTO implements Serializable {

    @ApiModelProperty("工单编码")
    private String orderCode;

    @ApiModelProperty("工单类目编码")
    private String orderClassName;

    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * Status is carried as text here, while the query filter takes it as an Integer.
     */
    @ApiModelProperty("工单状态")
    private String orderStatus;

    @ApiModelProperty("处理人")
    private String receivePersonName;

    @ApiModelProperty("处理人手机号")
    private String receivePersonPhone;

    @ApiModelProperty("办结（处理时间）")
    private String finishedTime;


}
