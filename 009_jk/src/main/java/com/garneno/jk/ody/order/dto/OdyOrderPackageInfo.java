/*
 * Carries one shipped package of an order: the express company, the waybill and its status, and
 * the item lines packed in it. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.ody.order.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@ApiModel(value="订单包裹信息")
@Data
public class OdyOrderPackageInfo {

    private String createTime;
    private String deliveryTime;
    private String expressCompanyCode;
    private String  expressCompanyName;
    private String orderLogisticsTime;
    /**
     * 包裹号
     */
    private String packageCode;
    /**
     * 包裹的明细列表
     */
    private List<OdyPackageShipItem> packageList;

    private String waybillNumber;


    private String waybillStatus;

    private String waybillStatusDesc;

}
