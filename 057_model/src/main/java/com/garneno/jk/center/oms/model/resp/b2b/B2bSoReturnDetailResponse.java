package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 退货单详情
 */
@Data
public class B2bSoReturnDetailResponse {
    private String returnCode;//退货单号
    private String outReturnCode;//外部退货单号
    private String asnCode;//通知单号
    private String outAsnCode;//外部通知单号
    private String orderCode;//订单code
    private String outOrderCode;//外部订单编号
    private String courierNumber;//快递单号
    private Integer returnStatus;//退货单状态: 退货单状态0 待审核 1 已审核 2已拆分3 审核不通过 4 商家确认收货 98 客户取消 99 分销商取消

    private Long storeId;//T店id
    private Integer returnFlag;//退货类型:1 客户退货 2 厂家换货 3 服务站货损 4 厂家延保 5 厂家退货
    private Integer categoryNum;//商品品类数量
    private Date applyTime;//申请时间
    private String auditReason;//审核原因
    private Long auditUserId;//审核人ID(审核人ID)
    private String auditUserName;//审核人名称(审核人名称)
    private Date auditTime;//审核时间
    private String goodReturnCity;//退货仓城市
    private String goodReturnWarehouse;//退货仓库
    private String goodReturnAddress;//退货地址
    private String goodReturnName;//退货人
    private String goodReturnMobile;//退货人手机
    private Date reservationTime;//预约揽件时间
    /**
     * Lombok's equals compares BigDecimal amounts by scale as well as value, so 10.0 and 10.00
     * make two otherwise equal responses unequal.
     */
    private BigDecimal applyReturnAmount;//申请退单总金额
    private BigDecimal actualReturnAmount;//实际的退单总金额
    private Integer returnOrderSource;// 退货单来源: 1销售，2创诚意来源 3 严选
    private String goodReceiverWarehouse;//良品收货仓库
    private String remark;//备注
    private Long createUserid;//创建人ID
    private String createUsername;//创建人名称
    private Date createTime;//创建时间
    private Date updateTime;//更新时间
    /**
     * Kept as a String even though the listed sources are numbers, so a value such as "-1" is
     * compared as text, not as a number.
     */
    private String sysSource;//来源： -1 平台创建，0 系统创建，1 翼药盟，2 翼诊疗
    /**
     * Lombok adds no default, so both lists stay null until set, and a reader must check for null
     * before iterating.
     */
    private List<B2bSoReturnItem> soReturnItemList;// 退货商品
    private List<B2bSoReturnItemRelation> soReturnItemRelationList;// 领取商品


    /**
     * Lombok's equals and hashCode here cover every field, including id and createTime, so two
     * items that differ only in id are not equal.
     */
    @Data
    public static class B2bSoReturnItem {
        private Long id;
        //通知单号
        private String asnCode;
        //外部通知单号
        private String outAsnCode;
        //订单code
        private String orderCode;
        //外部订单编号
        private String outOrderCode;
        //店铺货品ID
        private Long mpId;
        //标准货品ID
        private Long storeMpId;
        //换货/延保商品编号
        private Long b2bSoReturnItemRelationId;
        //可退数量
        private BigDecimal relationReturnNum;
        //商品名称
        private String productCname;
        //标准码/CODE码
        private String code;
        //商户货品编码
        private String thirdMerchantProductCode;
        //外部SKU编码
        private String outSkuCode;
        //外部商品名称
        private String outProductName;
        //批准文号
        private String partCode;
        //申请退货数量
        private BigDecimal applyReturnNum;
        //实际退货数量
        private BigDecimal actualReturnNum;
        //申请退货单价(不含运费)
        private BigDecimal applyReturnPrice;
        //申请退单总金额
        private BigDecimal applyReturnAmount;
        //实际的退单总金额
        private BigDecimal actualReturnAmount;
        private Integer isDeleted;
        //创建人ID
        private Long createUserid;
        //创建人姓名
        private String createUsername;
        //创建时间
        private Date createTime;
    }

    @Data
    public static class B2bSoReturnItemRelation {
        // 主键
        private Long id;
        //订单code
        private String orderCode;
        //外部订单编号
        private String outOrderCode;
        //通知单号
        private String asnCode;
        //外部通知单号
        private String outAsnCode;
        //店铺货品ID
        private Long mpId;
        //标准货品ID
        private Long storeMpId;
        //商品名称
        private String productCname;
        //标准码/CODE码
        private String code;
        //外部SKU编码
        private String outSkuCode;
        //外部商品名称
        private String outProductName;
        //申请退货数量
        private BigDecimal applyReturnNum;
        //UPC码
        private String upcCode;
        // 商品价格
        private BigDecimal returnPrice;
        // 换货搭配
        private Object relationship;
        //是否删除1是，0否
        private Integer isDeleted;
        //创建人ID
        private Long createUserid;
        //创建人姓名
        private String createUsername;
        //创建时间
        private Date createTime;

    }
}
