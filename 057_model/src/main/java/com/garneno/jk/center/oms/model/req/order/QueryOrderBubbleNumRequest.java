package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description: QueryOrderBubbleNumRequest
 * 泡泡墙统计信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryOrderBubbleNumRequest extends BaseReq {
    /**
     * 平台订单号
     */
    private String platformOrderNumber;
    /**
     * 平台单号批量搜索
     */
    private List<String> platformOrderNumberList;
    /**
     * 订单号搜索
     */
    private String orderNumber;
    /**
     * 下单时间-开始
     */
    private String startTime;
    /**
     * 下单时间-结束
     */
    private String endTime;
    /**
     * 渠道编码
     */
    private List<String> channelCodeList;
    /**
     * 门店编码
     */
    private List<Long> storeIdList;
    /**
     * 商户编码
     */
    private List<Long> merchantIdList;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 条形码
     */
    private String standardItemId;
    /**
     * 运单号
     */
    private String waybillNumber;
    /**
     * 客户姓名
     */
    private String userName;
    /**
     * 客户手机号
     */
    private String userMobile;
    /**
     * 客户收件人手机号
     */
    private String receiverMobile;
    /**
     * 客户收件人姓名
     */
    private String receiver;
    /**
     * 是否处方药
     */
    private Integer isRx;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 订单状态
     */
    private List<Integer> orderStatusList;
    /**
     * 审方状态
     */
    private Integer auditStatus;
    /**
     * 审方状态
     */
    private List<Integer> auditStatusList;
    /**
     * 是否出库给医药平台
     */
    private Integer isDeliveryToPlatform;
    /**
     * 支付渠道
     */
    private Integer payType;

    /**
     * 配送方式
     */
    private Integer isDelivery;

    /**
     * 订单类型
     */
    private List<Integer> orderTypeList;

    /**
     * 支付时间-开始
     */
    private String paymentStartTime;

    /**
     * 支付时间-结束
     */
    private String paymentEndTime;

    /**
     * 门店
     */
    private Long storeMpId;
}
