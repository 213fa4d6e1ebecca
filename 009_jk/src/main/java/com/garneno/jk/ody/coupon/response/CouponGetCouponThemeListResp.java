package com.garneno.jk.ody.coupon.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * Title: CouponGetCouponThemeListResp <br>
 * </p>
 */
@Data
public class CouponGetCouponThemeListResp {

    /**
     * 优惠券金额2:满减优惠券为满减金额；折扣优惠券为优惠上限金额；兑换优惠券为价格
     */
    private BigDecimal couponAmountExt1;

    /**
     * 描述
     */
    private String remark;

    /**
     * 限领数量
     */
    private Integer individualLimit;

    /**
     * 满
     */
    private BigDecimal useUpLimit;

    /**
     * 优惠券金额1:满减优惠券为减免金额；折扣优惠券为折扣数；兑换优惠券为数量
     */
    private BigDecimal couponAmount;

    /**
     * 券名称
     */
    private String themeTitle;

    /**
     * 券类型 1:商品券 2:购物券 3:全单券
     */
    private Integer couponType;

    /**
     * 券规则 1:金额券 2:折扣券 3:兑换券
     */
    private Integer ruleType;

    /**
     * 领券渠道
     */
    private List<String> receiveChannelCodes;

    /**
     * 优惠叠加规则 商品券时必填优惠券优惠叠加规则 1:不可与任何优惠同享 2:全场不可与商品同享 3:可与任何优惠同享
     */
    private Integer couponDeductionType;

    /**
     * 生效时间
     */
    private Date startTime;

    /**
     * 1:元 2:折
     */
    private String couponUnit;

    /**
     * 券折扣类型 商品券时必填 1:全部满足折扣，不满足不享受此券  2:0.01>n，可地板价
     */
    private Integer couponDiscountType;

    /**
     * 已发放券数
     */
    private Integer sendedCouopns;

    /**
     * 优惠券类型; <p> 1-平台券；2优惠券策略券；
     */
    private Integer themeType;

    /**
     * 用户已领取数
     */
    private Integer drawedCoupons;

    /**
     * 全场赠送类型 1:指定品  2:全场  领活动金额区间用户可领券最大数  1:1000  2:2000
     */
    private Integer couponGiveRule;

    /**
     * 总发券数
     */
    private Integer totalLimit;

    /**
     * 创建商家名称
     */
    private String createMerchantName;

    /**
     * 创建商家ID
     */
    private Long createMerchantId;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 券描述
     */
    private String themeDesc;

    /**
     * 满
     */
    private BigDecimal useLimit;

    /**
     * 已使用券数
     */
    private Integer usedCouopns;

    /**
     * 券主题状态  1收藏启用 0 草稿禁用 2完结
     */
    private Integer status;

    /**
     * 创建人id
     */
    private Long createUserid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改人id
     */
    private Long updateUserid;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 创建人
     */
    private String createUsername;

    /**
     * 最后修改人
     */
    private String updateUsername;

    /**
     * 服务器ip
     */
    private String serverIp;

    /**
     * 优惠券自增ID
     */
    private Long id;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 逻辑删除标查 1.删除 2.正常
     */
    private Integer isDeleted;

    /**
     * 券是否上架：1上架 0下架
     */
    private Integer isAvailable;
}
