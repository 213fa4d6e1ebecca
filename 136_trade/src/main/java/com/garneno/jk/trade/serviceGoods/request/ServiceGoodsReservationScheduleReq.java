/*
 * Holds no fields; its only member is a serialVersionUID fixed at 1 for Java serialization
 * compatibility.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询服务商品可约时间表请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "ServiceGoodsReservationScheduleReq", description = "查询服务商品可约时间表请求")
public class ServiceGoodsReservationScheduleReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
