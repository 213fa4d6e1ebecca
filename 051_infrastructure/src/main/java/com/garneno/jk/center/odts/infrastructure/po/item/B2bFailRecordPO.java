/*
 * Row in b2b_fail_record for one purchase or return document whose handling failed. It keeps the
 * channel, the store, the raw request and response bodies, the error text, a reason type and
 * whether it has been handled. The database gives the id on insert (IdType.AUTO).
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * B2B订单、售后单处理失败记录
 */
@Data
@TableName("b2b_fail_record")
public class B2bFailRecordPO implements Serializable {

    /**
     * Fixed serialization version, so serialized rows stay readable when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 单号(采购单、退货单)
     */
    private String orderCode;

    /**
     * 类型 1:订单 2:售后单
     */
    private Integer type;

    /**
     * 失败原因类型
     */
    private Integer reasonType;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 渠道编码
     */
    private String sysSource;

    /**
     * 请求报文
     */
    private String reqJson;

    /**
     * 返回报文
     */
    private String resJson;

    /**
     * 失败原因
     */
    private String errorMsg;

    /**
     * 是否已处理 0:否 1:是
     */
    private Integer isHandled;
}
