package com.garneno.jk.center.odts.infrastructure.model.order;

import java.util.List;

import lombok.Data;

/**
 * [列表查询入参]
 */
@Data
public class QueryB2bAsnListRequest {

    /**
     * 配货单编号
     */
    private String asnComplexCode;

    /**
     * 配货单编号列表
     */
    private List<String> asnComplexCodes;

    /**
     * 订单号
     */
    private String orderComplexCode;

    /**
     * 订单号列表
     */
    private List<String> orderComplexCodes;

    /**
     * 配货单状态
     */
    private Integer orderStatus;

    /**
     * 下单开始时间
     */
    private String orderCreateTimeStart;
    /**
     * 下单结束时间
     */
    private String orderCreateTimeEnd;

    /**
     * 收货人城市
     */
    private String goodReceiverCity;

    /**
     * 系统来源
     */
    private String sysSource;

    /**
     * 门店ID列表
     */
    private List<Long> storeIdList;

    /**
     * 门店ID
     */
    private Long storeId;
    /**
     * 预约标识
     */
    private Integer reservationFlag;

    /**
     * 物流配送标识
     */
    private Integer logisticsFlag;

    /**
     * 期望交付开始时间
     */
    private String expectDeliveryTimeStart;
    /**
     * 期望交付结束时间
     */
    private String expectDeliveryTimeEnd;

    /**
     * 是否已出库
     */
    private Integer isSaled;

    /**
     * 当前页
     */
    private Long current = 1L;

    /**
     * 每页显示条数
     */
    private Long size =10L;

}
