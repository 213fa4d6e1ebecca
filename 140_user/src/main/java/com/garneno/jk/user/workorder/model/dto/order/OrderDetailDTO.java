/*
 * Shows one work order in detail: code, class name, receiver name, creation time, status and the
 * additional content.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("工单详情对象")
@Data
public class OrderDetailDTO implements Serializable {

    @ApiModelProperty(value = "工单编码")
    private String orderCode;

    @ApiModelProperty(value = "工单类目名称")
    private String orderClassName;

    @ApiModelProperty(value = "工单接收人名字")
    private String receivePersonName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "工单状态")
    private String orderStatus;

    /**
     * Stored as an unparsed JSON string, the same type as the matching field in the create
     * request.
     */
    @ApiModelProperty(value = "工单额外信息")
    private String orderAdditionalContentJson;

}
