/*
 * Serializable request body that carries a batch of order group-chat records.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 订单群聊信息表
 * </p>
 *
 */
@Data
@ApiModel(value="OrderImInfo创建,更新请求对象", description="订单群聊信息表创建,更新请求对象")
public class OrderImInfoCreateBatchReq implements Serializable {

    /**
     * Entries are not validated or deduplicated here.
     */
    private List<OrderImInfoCreateReq> orderImInfoCreateReqList;

}
