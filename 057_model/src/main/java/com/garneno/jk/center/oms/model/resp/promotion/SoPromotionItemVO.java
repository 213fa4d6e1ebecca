package com.garneno.jk.center.oms.model.resp.promotion;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 出参对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoPromotionItemVO extends BaseOms {

     /**
      * 订单单品ID
      */
     private Long soItemId;

     /**
      * 订单号
      */
     private String orderCode;

     /**
      * 子订单所属父订单
      */
     private String parentOrderCode;

     /**
      * 订单营销活动id
      */
     private Long promotionId;

     /**
      * 整单被执行的促销次数
      */
     private Integer promotionTimes;

     /**
      * 促销类型
      * 		1订单级优惠
      * 		4满赠
      * 		5赠品（条件赠品）
      * 		6换购（条件商品）
      * 		7打包
      * 		8拼团
      * 		9秒杀
      * 		10优惠券
      * 		11店员
      * 		12积分
      * 		13企业
      * 		14药大夫
      * 		15第三方优惠券
      * 	  16门店端活动
      */
     private Integer promotionType;

     /**
      * 订单级活动此字段传0即可
      * 		1订单级优惠
      * 		2单品（正常）
      * 		3单品（降价）
      * 		4满赠（复选）
      * 		5赠品（条件赠品）
      * 		6换购（条件商品）
      * 		7打包
      * 		8拼团
      * 		9秒杀
      * 		10优惠券
      * 		11店员
      * 		12积分
      * 		13企业
      * 		14药大夫
      * 		15第三方优惠券
      */
     private Integer type;

     /**
      * 规则ID
      */
     private Long ruleId;

     /**
      * 订单单品项MPID
      */
     private Long mpId;

     /**
      * 商品数量
      */
     private BigDecimal productItemNum;

     /**
      * 是否可用（-1不可用  1为可用 默认0）
      */
     private Integer isAvailable;

     /** 版本号 */
     private Integer versionNo;

     /** 创建者MAC */
     private String createUsermac;

     /** 更新者MAC */
     private String updateUsermac;

     /** 客户端版本号 */
     private String clientVersionno;

     /** 当前单品分摊的门店价格 */
     private BigDecimal amountSharePromotion;

     /** 实际价格（实际支付价格）*/
     private BigDecimal productPriceSettle;

     /** 活动名称*/
     private String promotionName;

     /**
      * 用户id
      */
     private Long userId;

     /**
      * 是否包邮（0 未包邮 1包邮)
      */
     private Integer freeShipping;


     /**
      * 满赠赠品为其它满赠商品id
      */
     private Long relationMpId;

     /**
      * 关联促销数量
      */
     private BigDecimal relationPromotionNum;

     /**
      * 促销分组
      */
     private String promotionGroup;

}
