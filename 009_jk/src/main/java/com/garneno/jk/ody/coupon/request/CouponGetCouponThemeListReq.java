package com.garneno.jk.ody.coupon.request;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 *
 * 优惠券列表
 */
@Data
public class CouponGetCouponThemeListReq {
    /**
     * Paging is 1-based by default: with no paging fields set, the request asks for the first page
     * of 10 records. These defaults hold only until a setter runs, so an explicit null replaces
     * them.
     */
    private Integer pageNum  = 1 ;
    private Integer pageSize = 10 ;

    private Long nextId;

    private Long createUserId;

    /**
     * Primitive boolean, so it is false when not supplied and Lombok generates isContainsOut()
     * rather than getContainsOut().
     */
    private boolean containsOut;

    /**
     * 触发规则-满
     */
    private BigDecimal ruleAmountStart;
    /**
     * 优惠券名称
     */
    private String themeTitle;

    /**
     * 优惠券类型 code
     */
    private Integer couponType;

    /**
     * 渠道(数据字典) 1小程序 2全部门店（必填） 3桌面快药 4护航卡用户  5智能随访 6 主动营销 7 礼品卡领取
     */
    private List<String> receiveChannelCodes;

    /**
     * 适用门店（如果数组为空，说明适用范围是所有门店）
     */
    private List<Long> storeIdList;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 优惠券id
     */
    private Long id;

    //创建时间开始时间
    private Date createTime1;
    //创建时间结束时间
    private Date createTime2;
    /**
     * 门店id
     */
    private List<Long> merchantAndStroeIds;

    //折扣类型（1.满减2.折扣）
    private Integer amountRule;

    /**
     * 有此功能权限的商户id集合
     */
    private List<Long> hasFunctionMerchantList;

    //优惠券策略类型（1-全部 2-外部会员 3-新人体验 4-老拉新 5-定向领取 6-精准营销）
    private Integer themeType;

    //所属企业id
    private Long companyId;

    //优惠券发放规则 0 无 1 小程序 5智能随访（必填） 6 主动营销 7 礼品卡领取
    private Integer couponGiveRule;

    //0查询所有  ：1查询能领取的优惠券  2查询有库存的优惠券  3查询有补发优惠券
    private int limitFlag;

    //旗舰店
    private String createMerchantName;

    private List<Long> ids;

    private List<Long> selectedIds;

    //旗舰店
    private Long createMerchantId;

    /**
     * 触发规则-满
     */
    private BigDecimal ruleAmountEnd;

    /**
     * 结束时间
     */
    private Date endTime;

    //适用商户
    private List<Long> merchantIdList;

    //适用门店 （包含商户）
    private List<Long> merchantList;

    //券状态
    private Integer status;

    //优惠券发放规则 0 无 1 小程序 5智能随访（必填） 6 主动营销 7 礼品卡领取
    private List<Integer> couponGiveRules;
}
