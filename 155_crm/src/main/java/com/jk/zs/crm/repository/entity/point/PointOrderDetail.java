/*
 * Entity for one charged line under a PointOrder, linked by pointOrderId, keeping the line's paid
 * amount and its refunded part; it has creation audit columns only.
 */
package com.jk.zs.crm.repository.entity.point;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 积分订单明细: one charged line (goods 1, item 2, processing 3) that earned points, and how much of
 * it was refunded.
 */
@Data
public class PointOrderDetail {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long pointOrderId;

    private Long detailId;

    private Integer detailType;

    /**
     * The part not yet refunded is realPayTotalAmount minus refundRealPayTotalAmount; for example,
     * 100.00 paid and 30.00 refunded leaves 70.00.
     */
    private BigDecimal realPayTotalAmount;

    private BigDecimal refundRealPayTotalAmount;

    /** 0 正常 1 删除 */
    private Integer isDelete;

    private String createUserId;

    private String createBy;

    private Date createAt;
}
