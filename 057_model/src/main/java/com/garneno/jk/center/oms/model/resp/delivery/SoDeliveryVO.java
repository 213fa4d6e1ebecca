/*
 * Holds one row of paged delivery-order output, on top of the fields inherited from BaseOms.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no hand-written logic. When Jackson serializes it, logisticsTime is written as yyyy-MM-dd
 * HH:mm:ss in GMT+8 rather than as a numeric timestamp.
 */
package com.garneno.jk.center.oms.model.resp.delivery;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;

import java.util.Date;

/**
 * @Description   发货单分页数据输出
 *
 */
@Data
public class SoDeliveryVO extends BaseOms {


    /** 创建用户ID */
    private Long userId;

    /** 商家ID */
    private Long merchantId;

    /** 类型 */
    private Integer type;

    /** 订单编码 */
    private String orderCode;

    /** 快递公司 */
    private String deliveryCompanyId;

    /** 快递单号 */
    private String deliveryExpressNbr;

    /** 备注 */
    private String remark;

    /** 配送类型 */
    private Integer deliveryType;

    /** 配送备注 */
    private String deliveryRemark;

    /**
     * Declared as Integer, not int, so it stays null when unset.
     */
    private Integer isAvailable;

    /** 版本号-乐观锁 */
    private Integer versionNo;

    /** 创建人硬件MAC */
    private String createUsermac;

    /** 更新人硬件MAC */
    private String updateUsermac;

    /** 客户端创建版本号 */
    private String clientVersionno;

    /** 发货单包裹表关联字段 */
    private String packageCode;

    /** 同步物流标识 */
    private Integer syncFlag;

    /**
     * Kept apart from orderCode and packageCode as its own string value.
     */
    private String code;

    /** 快递公司名称 */
    private String deliveryCompanyName;

    /** 3PL 交付异常原因*/
    private String thirdCancelCode;

    /** 3PL 取消原因*/
    private String thirdCancelReason;

    /** 发物流时间*/
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date logisticsTime;



}
