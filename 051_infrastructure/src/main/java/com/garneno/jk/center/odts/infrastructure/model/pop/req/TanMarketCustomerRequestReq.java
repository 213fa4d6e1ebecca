/*
 * Serializable request for syncing one customer: app id, customer and sales ids, an operation
 * type, name, unionId and a list of phone numbers. Lombok @Data supplies the accessors, and
 * Swagger annotations describe each field.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 探马同步客户信息请求
 */
@Data
@ApiModel(description = "探马客户同步请求")
public class TanMarketCustomerRequestReq implements Serializable {

    @ApiModelProperty("appId")
    private String appId;

    @ApiModelProperty("客户id")
    private String customerId;

    @ApiModelProperty("探马销售id")
    private String salesId;

    /**
     * Per its annotation, 1 means add or update and 2 means delete; nothing here rejects null or
     * other values.
     */
    @ApiModelProperty("类型 1-新增/修改 2-删除")
    private Integer type;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户unionId")
    private String unionId;

    /**
     * Nothing here removes duplicate numbers or guards against a null list.
     */
    @ApiModelProperty("客户手机号列表")
    private List<String> customerPhones;
}
