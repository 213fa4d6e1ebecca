/*
 * Holds the filter criteria for a return or after-sales query and has no logic of its own. Order
 * number and platform order number each come both as a single value and as a list, so a caller can
 * match one order or many. Times are plain strings whose format is not checked here. No field
 * carries a validation constraint, so any field may be null. Order-side filters such as payment,
 * audit and order status sit beside the return-side ones.
 */
package com.garneno.jk.center.oms.model.req.soReturn;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes the generated equals and hashCode also use BaseReq's, so two requests with equal
 * filters but different inherited state compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryReturnBubbleNumRequest extends BaseReq {
    /**
     * 查询参数：渠道订单号
     */
    private String platformOrderNumber;
    /** 多个 platformOrderNumber extend */
    private List<String> platformOrderNumberList;
    /**
     * 查询参数：订单号
     */
    private String orderNumber;
    /** 多个 orderNumber extend */
    private List<String> orderNumberList;
    /**
     * 查询参数：退单号
     */
    private String returnCode;
    /**
     * 查询参数：是否全退
     */
    private Integer isAllReturn;

    /**
     * 查询参数：售后/退单
     */
    private Integer type;

    /**
     * 查询参数：退单状态
     */
    private List<Integer> returnStatusList;

    /**
     * 查询参数：售后申请时间开始时间
     */
    private String startTime;

    /**
     * 查询参数：售后申请时间截止时间
     */
    private String endTime;
    /**
     * 查询参数：渠道编码
     */
    private List<String> channelCodeList;

    /** 查询参数：门店id */ 
    private List<Long> storeIdList;

    /** 查询参数：商家id */
    private List<Long> merchantIdList;

    /** 用户名搜索 */
    private String userName;

    /** 购药账号搜索 */
    private String userMobile;

    /** 收货人电话搜索 */
    private String receiverMobile;

    /** 收货人搜索 */
    private String receiver;

    /**
     * 处方订单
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
     * 队列中已下载的订单状态
     */
    private List<Integer> orderStatusList;

    /**
     * 审方状态
     */
    private Integer auditStatus;

    /**
     * 队列中已下载的审方状态
     */
    private List<Integer> auditStatusList;

    /**
     * 货到付款
     */
    private Integer payType;

    /**
     * 队列中已下载的货到付款订单
     */
    private List<Integer> orderTypeList;

    /**
     * 付款开始时间
     */
    private String paymentStartTime;

    /**
     * 付款结束时间
     */
    private String paymentEndTime;
}
