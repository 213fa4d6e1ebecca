package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * b2b_erp出货单明细
 */
@Data
public class B2bErpSalesItem extends BaseB2bPo {

    /**
     * b2b_asn的编码
     */
    private String asnCode;

    /**
     * 其他外部单号的编号
     */
    private String outAsnCode;

    /**
     * b2b业务的编码
     */
    private String erpSalesCode;

    /**
     * b2b单据编号
     */
    private String orderCode;

    /**
     * 外部的订单号
     */
    private String outOrderCode;

    /**
     * 其他外部单号明细的id
     */
    private Long asnItemId;

    /**
     * 主商品id
     */
    private Long mpId;

    /**
     * 店铺商品id
     */
    private Long storeMpId;

    /**
     * 名字，组合字段
     */
    private String productCname;

    /**
     * 编号
     */
    private String code;

    /**
     * 出货数量
     */
    private BigDecimal erpSalesNum;

    /**
     * 已发送数量
     */
    private BigDecimal sendNum;

    /**
     * 批号
     */
    private String batchNumber;

    /**
     * 过期时间
     */
    private Date validTime;

    /**
     * 第三方商品编码
     */
    private String thirdMerchantProductCode;

    /**
     * 是否完成
     */
    private Integer isFinished;
}
