package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 新建退单 orderRefundDTO
 */
@Data
public class OrderRefundDTO implements Serializable {

    /**
     * 平台侧订单唯一标识
     */
    private String platformOrderId ;

    /**
     * 平台侧原订单 如有则传 原样返回
     */
    private String platformReqJson ;

    /**
     * 平台侧售后单号,平台侧售后的唯一ID
     */
    private String platformRefundId ;

    /**
     * O2O 平台来源 基础字典 门店小程序 微信小程序 美团 饿了么
     */
    private Integer orderSource ;

    /**
     * 售后原因
     */
    private String reason ;

    /**
     * 售后备注
     */
    private String remark ;

    /**
     * 是否申诉
     * 售后状态为驳回时是否由用户发起诉讼。1=是，0=否
     */
    private Integer isAppeal ;

    /**
     * 售后类型
     * 4  仅退运费
     * 5  仅退代金券
     * 6  退款但不退货
     * 7  退货退款
     * 8  仅退包装容器费
     * 9  仅退全部保健品包装容器费
     * 13 仅退部分保健品包装容器费
     * 14 仅退部分赠品费用
     * 15 退货但不退款
     * 16 理赔方案
     */
    private String refundType ;

    /**
     * 服务类型 数据字典 仅退款 退货退款
     */
    private Integer serviceType ;

    /**
     * 售后金额 购买数量*单品单价-订单满减 退货金额合计
     */
    private BigDecimal refundAmount ;

    /**
     * 退单状态  基础字典 10.待审核 20.已驳回 30.待退货 40.待退款 50.已退款
     */
    private Integer refundStatus ;

    /**
     * 发起退单时间 时间戳 毫秒
     */
    private Long refundTime ;

    /**
     * 退单审核时间 时间戳
     */
    private Long auditTime ;

    /**
     * 审核人
     */
    private String auditUser ;

    /**
     * 售后商品列表
     */
    private List<OrderRefundGoodsDTO> orderItemList ;

    /**
     * 售后凭证
     */
    private List<String> pictures;

    /**
     * 物流信息
     */
    private List<OrderLogisticsDTO> logisticsList ;

    /**
     * 商家内部唯一标识 如有则传 原样返回
     */
    private String merchantOrderId ;

    /**
     * 商家售后单号，如有则传，原样返回
     */
    private String merchantRefundId ;

    /**
     * 公司名称
     */
    private String companyName ;

    /**
     * 企业id
     */
    private String sid ;
}
