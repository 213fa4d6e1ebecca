/*
 * Holds the filters for a paged query of logistics records: tracking numbers, source and receipt
 * order codes, sender and receiver city, and start/end bounds for pickup reservation, expected
 * delivery and creation time. It extends PageReq, and Lombok's @Data generates the accessors.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 物流信息分页对象
 * </p>
 */
@Data
public class PageB2bLogisticsRequest extends PageReq {

    /**
     * 物流单号
     */
    private String deliveryExpressNbr;



    /**
     * Sits beside the single deliveryExpressNbr so a caller can filter by one number or a batch;
     * this class does not reconcile the two.
     */
    @ApiModelProperty("物流单号列表")
    private List<String> deliveryExpressNbrs;

    /**
     * 快递公司预约取件时间 开始
     */
    private String reservationCollectionTimeStart;

    /**
     * 快递公司预约取件时间 结束
     */
    private String reservationCollectionTimeEnd;

    /**
     * 预期送货时间 开始
     */
    private String expectedDeliveryTimeStart;

    /**
     * 预期送货时间 结束
     */
    private String expectedDeliveryTimeEnd;

    /**
     * 创建时间 开始
     */
    private String createTimeStart;

    /**
     * 创建时间 结束
     */
    private String createTimeEnd;

    /**
     * 发货市
     */
    private String goodSendCity;

    /**
     * 收货市
     */
    private String goodReceiverCity;

    @ApiModelProperty("来源单号")
    private String complexOrderCode;
    @ApiModelProperty("来源单号")
    private List<String> complexOrderCodes;

    @ApiModelProperty("收货单号")
    private String complexAsnCode;
    @ApiModelProperty("收货单号")
    private List<String> complexAsnCodes;

}
