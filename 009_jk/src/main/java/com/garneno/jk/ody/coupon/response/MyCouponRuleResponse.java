/*
 * Serializable bean carrying one coupon bound to a user together with the rule behind it: validity
 * dates, status and type codes, discount value and thresholds, payment and channel limits,
 * merchant data and sharing settings. It has no logic of its own, and every accessor comes from
 * Lombok. Each field is set independently. The string forms startTimeStr and endTimeStr are never
 * derived from startTime and endTime, and payLimitStr is not derived from couponLimitType or
 * userPayLimit, so whoever fills the object must keep each pair consistent. Three fields start
 * with defaults: userPayLimit is an empty list, and couponUseType and useRange are both 1. The
 * other lists, merchantList and channelCodes, start as null, so readers must handle null for them.
 */
package com.garneno.jk.ody.coupon.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MyCouponRuleResponse implements Serializable {
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 绑定主键
     */
    private Long couponId;
    /**
     * 代金券编码
     */
    private String couponCode;
    /**
     * 主题ID
     */
    private Long themeId;
    /**
     * 优惠券标题
     */
    private String themeTitle;
    /**
     * 有效期开始时间
     */
    private Date startTime;
    /**
     * 有效期结束时间
     */
    private Date endTime;
    /**
     * 绑定时间
     */
    private Date bindTime;
    /**
     * 绑定状态 (1:未使用    2:冻结中   3:已使用   4:已生效(展示)  5:已失效  6:未生效（展示） 7：过期(废弃使用 用10进行替代) 8:作废 9:删除 10:过期)
     */
    private Integer status;
    /**
     * 券类型 (1:折扣券  2:金额券)
     */
    private Integer couponDiscountType;
    /**
     * 代金券减免类型：1、满减；2、立减；3、无门槛
     */
    private Integer couponDeductionType;
    /**
     * 优惠券值
     */
    private BigDecimal couponValue;
    /**
     * 满足金额
     */
    private BigDecimal couponAmount;
    /**
     * 使用下限(使用下限 满足金额 起算条件)
     */
    private BigDecimal useLimit;
    /**
     * 使用上限(优惠上限  最大可抵扣金额 起算条件)
     */
    private BigDecimal useUpLimit;
    /**
     * 个人限领
     */
    private Integer individualLimit;
    /**
     * 页面展示支付方式 (1:微信支付   2:qq钱包  3:支付宝  4:苹果支付  5:银联支付   6:尊宝支付)
     */
    private List<Integer> userPayLimit = new ArrayList<>();
    /**
     * 面值描述
     */
    private String refDescription;
    /**
     * 使用条件
     */
    private String moneyRule;
    /**
     * 有效期开始时间Str
     */
    private String startTimeStr;
    /**
     * 有效期结束时间Str
     */
    private String endTimeStr;
    /**
     * 主题类型 2:优惠券   12:兑换券    13:名医名药活动券
     */
    private Integer themeType;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 适用商家
     */
    private String merchantName;
    /**
     * 用户支付限制类型 0:全部支付渠道（默认）; 2:银联支付'；3:'支付宝支付； 4:'微信支付;5:微信支付,支付宝支付;6:银联支付,支付宝支付;7:银联支付,微信支付;8:银联支付,微信支付,支付宝支付'
     */
    private Integer couponLimitType;
    /**
     * 用户支付类型限制(中文)
     */
    private String payLimitStr;
    /**
     * 是否可以分享：false不可分享  true可分享
     */
    private boolean canShare;
    /**
     * 是否领取
     */
    private Boolean isBeenReceived;
    /**
     * 是否需要验证
     */
    private Boolean isNeedPwd;
    /**
     * 待验证密码
     */
    private String pwd;
    /**
     * (优惠券类型 1、优惠券（优惠券库存，平台和商家概念，无支付方式限制，优惠券所属渠道限制) 2、积分兑换券（商家优惠券与优惠券库存，平台和商家概念，无支付方式限制，对应商家的优惠券列表使用券状态，逻辑与优惠券库存一致，优惠券所属渠道限制，兑换需要积分数达标)
     */
    private Integer type;

    /**
     * 使用类型：1 公共优惠券 2 医院渠道专用券 3 医院渠道通用券
     */
    private Integer couponUseType =1;
    /**
     * 商户列表信息
     */
    private List<MerchantOutput> merchantList;
    /**
     * 描述
     */
    private String themeDesc;
    /**
     * 使用范围  1：全部商品；2：参加商品；3：不参加商品
     */
    private Integer useRange = 1;
    /**
     * 叠加，允许“同时使用”   0：不叠加  1：总是叠加  2：同时使用
     */
    private Integer overDate;
    /**
     * 可使用渠道码
     */
    private List<String> channelCodes;
    /**
     * 生效标识 1：生效，0：未生效
     */
    private Integer isStarted;
    /**
     * 发放绑定手机号
     */
    private  String bindTel;

    /**
     * 跟券模板中关联地址一致
     */
    private String pageUrl;

    /**
     * 优惠券标识，1：新人优惠券,2:邀请注册红包  3：普通优惠券
     */
    private Integer couponSign;


    /**
     * 区分商家并显示药店名称
     */
    private String merchantStoreNameStr;

    /**
     * 分享设置  1： 禁止分享，2：允许分享,3:活动
     */
    private Integer shareType;

    /**
     * 平台分享金额(单位：元)
     */
    private BigDecimal platformShareAmount;
    /**
     * 平台分享比例(%)
     */
    private BigDecimal platformShareProportion;
    /**
     * 商家分享比例(%)
     */
    private BigDecimal merchantShareProportion;
    /**
     * 叠加使用的标志:null:正常优惠券可以叠加;0:奖品,不能和优惠券进行叠加
     */
    private Integer superpositionUseMark;

    /**
     * 生效时间描述
     */
    private String effDateStr;

    /**
     * 转运服务类型 1约车,2转运,3代送（三选一）
     */
    private String couponServiceType;
}
