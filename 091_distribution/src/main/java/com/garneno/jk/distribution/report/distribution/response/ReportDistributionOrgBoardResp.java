/*
 * Carries one row of a regional distribution dashboard: identity and period fields, counts of
 * promoters, patients, scans, orders and units sold, rates with paired colour strings, and
 * period-over-period and year-over-year comparisons. Every value arrives through a setter, and the
 * class derives none itself, so totals, rates and colours are consistent only if the caller makes
 * them so. Swagger annotations describe each field for API documentation, and Serializable lets
 * instances be written out. equals, hashCode and toString all read every instance field through
 * its getter, so two rows are equal only when every field matches.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger model annotation and the per-field ApiModelProperty values only feed the generated
 * API description; they add no validation, so a null or out-of-range value still serializes and
 * documents the same way.
 */
@ApiModel(value = "ReportDistributionOrgBoard返回对象", description = "地区数据看板返回对象")
public class ReportDistributionOrgBoardResp implements Serializable {
    /**
     * Fixed serial version: keep it unchanged while field changes stay compatible, because
     * changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 时间类型  1-日  2-周  3-月  4-年
     */
    @ApiModelProperty("时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String endDate;

    /**
     * 地区ID
     */
    @ApiModelProperty(value = "地区ID")
    private Long orgUserId;

    /**
     * 地区名称
     */
    @ApiModelProperty(value = "地区名称")
    private String orgUserName;

    /**
     * 注册推广者数量
     */
    @ApiModelProperty(value = "注册推广者数量")
    private Long registerDistributorNum=0L;

    /**
     * 新增推广者数量
     */
    @ApiModelProperty(value = "新增推广者数量")
    private Long newDistributorNum;

    /**
     * 新增患者数量
     */
    @ApiModelProperty(value = "新增患者数量")
    private Long newPatientNum;

    /**
     * 扫码访问用户数量
     */
    @ApiModelProperty(value = "扫码访问用户数量")
    private Long scanUserNum;

    /**
     * 发送需求单用户数量
     */
    @ApiModelProperty(value = "发送需求单用户数量")
    private Long demandUserNum;

    /**
     * 订单量
     */
    @ApiModelProperty(value = "订单量")
    private Long orderNum;

    /**
     * 销售支数
     */
    @ApiModelProperty(value = "销售支数")
    private Long productNum;

    /**
     * 支付转化率
     */
    @ApiModelProperty(value = "支付转化率")
    private BigDecimal payRate;

    /**
     * 订单用户数量
     */
    @ApiModelProperty(value = "订单用户数量")
    private Long orderUserNum;

    /**
     * 拉新订单量
     */
    @ApiModelProperty(value = "拉新订单量")
    private Long newOrderNum;

    /**
     * 拉新销售支数
     */
    @ApiModelProperty(value = "拉新销售支数")
    private Long newProductNum;

    /**
     * 拉新用户占比
     */
    @ApiModelProperty("拉新用户占比")
    private BigDecimal newUserRate;

    /**
     * 拉新订单占比
     */
    @ApiModelProperty("拉新订单占比")
    private BigDecimal newOrderRate;

    /**
     * 拉新订单占比颜色
     */
    @ApiModelProperty("拉新订单占比颜色")
    private String newOrderRateColor;

    /**
     * 拉新销量占比
     */
    @ApiModelProperty("拉新销量占比")
    private BigDecimal newProductRate;

    /**
     * 拉新销量占比颜色
     */
    @ApiModelProperty("拉新销量占比颜色")
    private String newProductRateColor;

    /**
     * 复购订单量
     */
    @ApiModelProperty(value = "复购订单量")
    private Long repurchaseOrderNum;

    /**
     * 复购销售支数
     */
    @ApiModelProperty(value = "复购销售支数")
    private Long repurchaseProductNum;

    /**
     * 复购订单占比
     */
    @ApiModelProperty(value = "复购订单占比")
    private BigDecimal repurchaseOrderRate;

    /**
     * 复购销量占比
     */
    @ApiModelProperty(value = "复购销量占比")
    private BigDecimal repurchaseProductRate;

    /**
     * 来源渠道
     */
    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;

    /**
     * 来源渠道名称
     */
    @ApiModelProperty(value = "来源渠道名称")
    private String sourceChannelName;

    /**
     * 归属总监ID
     */
    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;

    /**
     * 归属总监名称
     */
    @ApiModelProperty(value = "归属总监名称")
    private String directorUserName;


    /**
     * 收益大区ID
     */
    @ApiModelProperty(value = "收益大区ID")
    private Long regionUserId;

    /**
     * 归属大区名称
     */
    @ApiModelProperty(value = "归属大区名称")
    private String regionUserName;


    /**
     * 用户创建时间
     */
    @ApiModelProperty(value = "用户创建时间")
    private Date userCreateTime;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    /**
     * 人均购买支数
     */
    @ApiModelProperty(value = "人均购买支数")
    private BigDecimal perCapitaPurchase;

    /**
     * 新用户人均购买支数
     */
    @ApiModelProperty(value = "新用户人均购买支数")
    private BigDecimal newUserPerCapitaPurchase;

    /**
     * 阿托品目标销售支数
     */
    @ApiModelProperty(value = "阿托品目标销售支数")
    private BigDecimal targetSaleVolume;

    /**
     * 目标支数达成率
     */
    @ApiModelProperty(value = "目标支数达成率")
    private BigDecimal targetSaleAchievingRate;

    /**
     * 目标支数达成率颜色
     */
    @ApiModelProperty(value = "目标支数达成率颜色")
    private String targetSaleAchievingRateColor;

    /**
     * 销量支数环比
     */
    @ApiModelProperty(value = "销量支数环比")
    private BigDecimal saleVolumeQoq;

    /**
     * 销量支数环比颜色
     */
    @ApiModelProperty(value = "销量支数环比颜色")
    private String saleVolumeQoqColor;

    /**
     * 拉新销量支数环比
     */
    @ApiModelProperty(value = "拉新销量支数环比")
    private BigDecimal newSaleVolumeQoq;

    /**
     * 拉新销量支数环比颜色
     */
    @ApiModelProperty(value = "拉新销量支数环比颜色")
    private String newSaleVolumeQoqColor;

    /**
     * 销量支数同比
     */
    @ApiModelProperty(value = "销量支数同比")
    private BigDecimal saleVolumeYoy;

    /**
     * 销量支数同比颜色
     */
    @ApiModelProperty(value = "销量支数同比颜色")
    private String saleVolumeYoyColor;

    /**
     * 拉新销量支数同比
     */
    @ApiModelProperty(value = "拉新销量支数同比")
    private BigDecimal newSaleVolumeYoy;

    /**
     * 拉新销量支数同比颜色
     */
    @ApiModelProperty(value = "拉新销量支数同比颜色")
    private String newSaleVolumeYoyColor;

    /**
     * Returns the boxed Integer as stored, which is null until setId is called; callers that unbox
     * it into an int would hit a NullPointerException on a fresh instance.
     */
    public Integer getId() {
        return id;
    }

    /**
     * The field comment gives the codes 1 day, 2 week, 3 month and 4 year, but nothing in this
     * class checks them, so any Integer, including null, comes back exactly as it was set.
     */
    public Integer getDateType() {
        return dateType;
    }

    /**
     * The start date is kept as free text, with no parsing and no check that it comes before
     * endDate; because equals compares the strings, two spellings of the same day make otherwise
     * identical rows unequal.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Same rule as startDate: plain text, compared character by character in equals and hashCode,
     * and never validated against the start of the period.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * A boxed Long; compare it with equals as this class does, not with ==, because == on two Long
     * objects only holds for the same instance or small cached values.
     */
    public Long getOrgUserId() {
        return orgUserId;
    }

    public String getOrgUserName() {
        return orgUserName;
    }

    /**
     * The only field with an initializer, so a fresh instance reports 0 here while every other
     * count getter reports null until set; a caller that never fills this field still gets a
     * usable number.
     */
    public Long getRegisterDistributorNum() {
        return registerDistributorNum;
    }

    /**
     * Null until setNewDistributorNum is called, unlike registerDistributorNum; summing these
     * counts across rows needs a null check before unboxing.
     */
    public Long getNewDistributorNum() {
        return newDistributorNum;
    }

    public Long getNewPatientNum() {
        return newPatientNum;
    }

    public Long getScanUserNum() {
        return scanUserNum;
    }

    public Long getDemandUserNum() {
        return demandUserNum;
    }

    /**
     * Order count as a Long that may be null; the class keeps no link between this and the new and
     * repurchase order counts, so it does not enforce that the parts add up to it.
     */
    public Long getOrderNum() {
        return orderNum;
    }

    /**
     * Units sold as a whole Long, while targetSaleVolume is a BigDecimal; an achievement rate
     * built from the two needs a conversion before dividing.
     */
    public Long getProductNum() {
        return productNum;
    }

    /**
     * Payment conversion rate stored with whatever scale the setter received; whether it is a
     * fraction or a percentage is not fixed here, and equals treats 0.5 and 0.50 as different
     * because BigDecimal equality includes scale.
     */
    public BigDecimal getPayRate() {
        return payRate;
    }

    public Long getOrderUserNum() {
        return orderUserNum;
    }

    public Long getNewOrderNum() {
        return newOrderNum;
    }

    public Long getNewProductNum() {
        return newProductNum;
    }

    /**
     * Share of new users, kept as a BigDecimal with the caller's scale; no range check, so values
     * outside zero to one or zero to a hundred pass through unchanged.
     */
    public BigDecimal getNewUserRate() {
        return newUserRate;
    }

    public BigDecimal getNewOrderRate() {
        return newOrderRate;
    }

    /**
     * Colour text that accompanies newOrderRate; the two are set separately and nothing here
     * recomputes the colour when the rate changes.
     */
    public String getNewOrderRateColor() {
        return newOrderRateColor;
    }

    public BigDecimal getNewProductRate() {
        return newProductRate;
    }

    /**
     * Colour text for newProductRate, held and compared as an independent String, so a stale
     * colour after a rate update still counts in equals and hashCode.
     */
    public String getNewProductRateColor() {
        return newProductRateColor;
    }

    public Long getRepurchaseOrderNum() {
        return repurchaseOrderNum;
    }

    /**
     * Repurchase units as a Long that may be null; no relation to productNum or newProductNum is
     * enforced by this class.
     */
    public Long getRepurchaseProductNum() {
        return repurchaseProductNum;
    }

    public BigDecimal getRepurchaseOrderRate() {
        return repurchaseOrderRate;
    }

    public BigDecimal getRepurchaseProductRate() {
        return repurchaseProductRate;
    }

    /**
     * The channel code and channel name are stored in two independent fields, so a row can carry a
     * code with a mismatched or null name.
     */
    public String getSourceChannel() {
        return sourceChannel;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    /**
     * Director id as a boxed Long, null until set; it is paired with directorUserName only by
     * convention, since the two setters are independent.
     */
    public Long getDirectorUserId() {
        return directorUserId;
    }

    public String getDirectorUserName() {
        return directorUserName;
    }

    /**
     * Region id, held beside regionUserName with no check that they describe the same region.
     */
    public Long getRegionUserId() {
        return regionUserId;
    }

    public String getRegionUserName() {
        return regionUserName;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so changing it through the
     * returned reference also changes this row, its equals result and its hash code.
     */
    public Date getUserCreateTime() {
        return userCreateTime;
    }

    /**
     * Same sharing as userCreateTime: the stored Date reference is handed out directly.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Average units per buyer as a BigDecimal; whatever rounding and scale the caller chose is
     * kept, and equals will distinguish 2.0 from 2.00.
     */
    public BigDecimal getPerCapitaPurchase() {
        return perCapitaPurchase;
    }

    public BigDecimal getNewUserPerCapitaPurchase() {
        return newUserPerCapitaPurchase;
    }

    /**
     * Target unit volume as a BigDecimal, unlike the Long unit counts; a null target leaves any
     * achievement rate to be set, or left null, by the caller.
     */
    public BigDecimal getTargetSaleVolume() {
        return targetSaleVolume;
    }

    /**
     * Achievement rate against targetSaleVolume, stored as given; this class never divides, so a
     * zero or null target causes no error here.
     */
    public BigDecimal getTargetSaleAchievingRate() {
        return targetSaleAchievingRate;
    }

    /**
     * Colour text meant to accompany targetSaleAchievingRate, set and compared independently of
     * the rate.
     */
    public String getTargetSaleAchievingRateColor() {
        return targetSaleAchievingRateColor;
    }

    /**
     * Period-over-period change in units; the sign and scale are whatever the caller supplied, so
     * negative values are allowed.
     */
    public BigDecimal getSaleVolumeQoq() {
        return saleVolumeQoq;
    }

    public String getSaleVolumeQoqColor() {
        return saleVolumeQoqColor;
    }

    /**
     * Period-over-period change in new-customer units, stored as given with no range or sign
     * check.
     */
    public BigDecimal getNewSaleVolumeQoq() {
        return newSaleVolumeQoq;
    }

    public String getNewSaleVolumeQoqColor() {
        return newSaleVolumeQoqColor;
    }

    /**
     * Year-over-year change in units; like the other comparisons, a null is kept as null and shows
     * as null in toString.
     */
    public BigDecimal getSaleVolumeYoy() {
        return saleVolumeYoy;
    }

    public String getSaleVolumeYoyColor() {
        return saleVolumeYoyColor;
    }

    /**
     * Year-over-year change for new-customer units, stored and returned unchanged.
     */
    public BigDecimal getNewSaleVolumeYoy() {
        return newSaleVolumeYoy;
    }

    public String getNewSaleVolumeYoyColor() {
        return newSaleVolumeYoyColor;
    }

    /**
     * Assigns without validation; a null id is accepted and later treated by equals and hashCode
     * like any other value.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Accepts any Integer, including values outside the documented 1 to 4 range and null, so
     * callers must validate the period type themselves.
     */
    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setOrgUserId(Long orgUserId) {
        this.orgUserId = orgUserId;
    }

    public void setOrgUserName(String orgUserName) {
        this.orgUserName = orgUserName;
    }

    /**
     * Can overwrite the 0 default with null, after which this getter behaves like the other
     * uninitialized counts and callers must check for null again.
     */
    public void setRegisterDistributorNum(Long registerDistributorNum) {
        this.registerDistributorNum = registerDistributorNum;
    }

    public void setNewDistributorNum(Long newDistributorNum) {
        this.newDistributorNum = newDistributorNum;
    }

    public void setNewPatientNum(Long newPatientNum) {
        this.newPatientNum = newPatientNum;
    }

    public void setScanUserNum(Long scanUserNum) {
        this.scanUserNum = scanUserNum;
    }

    public void setDemandUserNum(Long demandUserNum) {
        this.demandUserNum = demandUserNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public void setProductNum(Long productNum) {
        this.productNum = productNum;
    }

    /**
     * Stores the BigDecimal reference as passed; since BigDecimal is immutable, sharing the
     * instance has no side effect, but its scale is kept and affects equality.
     */
    public void setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
    }

    public void setOrderUserNum(Long orderUserNum) {
        this.orderUserNum = orderUserNum;
    }

    public void setNewOrderNum(Long newOrderNum) {
        this.newOrderNum = newOrderNum;
    }

    public void setNewProductNum(Long newProductNum) {
        this.newProductNum = newProductNum;
    }

    public void setNewUserRate(BigDecimal newUserRate) {
        this.newUserRate = newUserRate;
    }

    public void setNewOrderRate(BigDecimal newOrderRate) {
        this.newOrderRate = newOrderRate;
    }

    /**
     * Sets only the colour; call setNewOrderRate separately, because this setter does not look at
     * or change the rate.
     */
    public void setNewOrderRateColor(String newOrderRateColor) {
        this.newOrderRateColor = newOrderRateColor;
    }

    public void setNewProductRate(BigDecimal newProductRate) {
        this.newProductRate = newProductRate;
    }

    public void setNewProductRateColor(String newProductRateColor) {
        this.newProductRateColor = newProductRateColor;
    }

    public void setRepurchaseOrderNum(Long repurchaseOrderNum) {
        this.repurchaseOrderNum = repurchaseOrderNum;
    }

    public void setRepurchaseProductNum(Long repurchaseProductNum) {
        this.repurchaseProductNum = repurchaseProductNum;
    }

    public void setRepurchaseOrderRate(BigDecimal repurchaseOrderRate) {
        this.repurchaseOrderRate = repurchaseOrderRate;
    }

    public void setRepurchaseProductRate(BigDecimal repurchaseProductRate) {
        this.repurchaseProductRate = repurchaseProductRate;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public void setSourceChannelName(String sourceChannelName) {
        this.sourceChannelName = sourceChannelName;
    }

    public void setDirectorUserId(Long directorUserId) {
        this.directorUserId = directorUserId;
    }

    public void setDirectorUserName(String directorUserName) {
        this.directorUserName = directorUserName;
    }

    public void setRegionUserId(Long regionUserId) {
        this.regionUserId = regionUserId;
    }

    public void setRegionUserName(String regionUserName) {
        this.regionUserName = regionUserName;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
     * up in this row and change its hash code.
     */
    public void setUserCreateTime(Date userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setPerCapitaPurchase(BigDecimal perCapitaPurchase) {
        this.perCapitaPurchase = perCapitaPurchase;
    }

    public void setNewUserPerCapitaPurchase(BigDecimal newUserPerCapitaPurchase) {
        this.newUserPerCapitaPurchase = newUserPerCapitaPurchase;
    }

    /**
     * Sets the target only; targetSaleAchievingRate and its colour are not recalculated, so update
     * them alongside when the target changes.
     */
    public void setTargetSaleVolume(BigDecimal targetSaleVolume) {
        this.targetSaleVolume = targetSaleVolume;
    }

    /**
     * Stores the rate as given and leaves targetSaleAchievingRateColor untouched.
     */
    public void setTargetSaleAchievingRate(BigDecimal targetSaleAchievingRate) {
        this.targetSaleAchievingRate = targetSaleAchievingRate;
    }

    public void setTargetSaleAchievingRateColor(String targetSaleAchievingRateColor) {
        this.targetSaleAchievingRateColor = targetSaleAchievingRateColor;
    }

    /**
     * Stores the period-over-period value without recomputing saleVolumeQoqColor.
     */
    public void setSaleVolumeQoq(BigDecimal saleVolumeQoq) {
        this.saleVolumeQoq = saleVolumeQoq;
    }

    public void setSaleVolumeQoqColor(String saleVolumeQoqColor) {
        this.saleVolumeQoqColor = saleVolumeQoqColor;
    }

    public void setNewSaleVolumeQoq(BigDecimal newSaleVolumeQoq) {
        this.newSaleVolumeQoq = newSaleVolumeQoq;
    }

    public void setNewSaleVolumeQoqColor(String newSaleVolumeQoqColor) {
        this.newSaleVolumeQoqColor = newSaleVolumeQoqColor;
    }

    /**
     * Stores the year-over-year value without recomputing saleVolumeYoyColor.
     */
    public void setSaleVolumeYoy(BigDecimal saleVolumeYoy) {
        this.saleVolumeYoy = saleVolumeYoy;
    }

    public void setSaleVolumeYoyColor(String saleVolumeYoyColor) {
        this.saleVolumeYoyColor = saleVolumeYoyColor;
    }

    public void setNewSaleVolumeYoy(BigDecimal newSaleVolumeYoy) {
        this.newSaleVolumeYoy = newSaleVolumeYoy;
    }

    /**
     * Last of the setters; like the others it only assigns, so a row's consistency depends
     * entirely on the order and completeness of the caller's setter calls.
     */
    public void setNewSaleVolumeYoyColor(String newSaleVolumeYoyColor) {
        this.newSaleVolumeYoyColor = newSaleVolumeYoyColor;
    }

    /**
     * Value equality over every instance field, read through the getters in declaration order,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference, which also keeps equals reflexive without walking every
        // field.
        if (o == this) return true;
        // The instanceof test rejects null as well as unrelated types, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof ReportDistributionOrgBoardResp)) return false;
        final ReportDistributionOrgBoardResp other = (ReportDistributionOrgBoardResp) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type then returns false here, which keeps equality symmetric between
        // base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the field's own equals decides, so Integer 1 equals Integer 1 even when
        // the boxes differ.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        // For example, dateType 2 on one row and null on the other takes the first branch,
        // other$dateType != null is true, and equals returns false.
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$orgUserId = this.getOrgUserId();
        final Object other$orgUserId = other.getOrgUserId();
        if (this$orgUserId == null ? other$orgUserId != null : !this$orgUserId.equals(other$orgUserId)) return false;
        final Object this$orgUserName = this.getOrgUserName();
        final Object other$orgUserName = other.getOrgUserName();
        if (this$orgUserName == null ? other$orgUserName != null : !this$orgUserName.equals(other$orgUserName))
            return false;
        final Object this$registerDistributorNum = this.getRegisterDistributorNum();
        final Object other$registerDistributorNum = other.getRegisterDistributorNum();
        // registerDistributorNum starts at 0 on both sides, so two fresh rows match here even
        // though all their other count fields are still null.
        if (this$registerDistributorNum == null ? other$registerDistributorNum != null : !this$registerDistributorNum.equals(other$registerDistributorNum))
            return false;
        final Object this$newDistributorNum = this.getNewDistributorNum();
        final Object other$newDistributorNum = other.getNewDistributorNum();
        if (this$newDistributorNum == null ? other$newDistributorNum != null : !this$newDistributorNum.equals(other$newDistributorNum))
            return false;
        final Object this$newPatientNum = this.getNewPatientNum();
        final Object other$newPatientNum = other.getNewPatientNum();
        if (this$newPatientNum == null ? other$newPatientNum != null : !this$newPatientNum.equals(other$newPatientNum))
            return false;
        final Object this$scanUserNum = this.getScanUserNum();
        final Object other$scanUserNum = other.getScanUserNum();
        if (this$scanUserNum == null ? other$scanUserNum != null : !this$scanUserNum.equals(other$scanUserNum))
            return false;
        final Object this$demandUserNum = this.getDemandUserNum();
        final Object other$demandUserNum = other.getDemandUserNum();
        if (this$demandUserNum == null ? other$demandUserNum != null : !this$demandUserNum.equals(other$demandUserNum))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$productNum = this.getProductNum();
        final Object other$productNum = other.getProductNum();
        if (this$productNum == null ? other$productNum != null : !this$productNum.equals(other$productNum))
            return false;
        final Object this$payRate = this.getPayRate();
        final Object other$payRate = other.getPayRate();
        // BigDecimal.equals also compares scale, so a payRate of 0.5 against 0.50 fails here and
        // the rows are unequal; normalise the scale when setting if numeric equality is wanted.
        if (this$payRate == null ? other$payRate != null : !this$payRate.equals(other$payRate)) return false;
        final Object this$orderUserNum = this.getOrderUserNum();
        final Object other$orderUserNum = other.getOrderUserNum();
        if (this$orderUserNum == null ? other$orderUserNum != null : !this$orderUserNum.equals(other$orderUserNum))
            return false;
        final Object this$newOrderNum = this.getNewOrderNum();
        final Object other$newOrderNum = other.getNewOrderNum();
        if (this$newOrderNum == null ? other$newOrderNum != null : !this$newOrderNum.equals(other$newOrderNum))
            return false;
        final Object this$newProductNum = this.getNewProductNum();
        final Object other$newProductNum = other.getNewProductNum();
        if (this$newProductNum == null ? other$newProductNum != null : !this$newProductNum.equals(other$newProductNum))
            return false;
        final Object this$newUserRate = this.getNewUserRate();
        final Object other$newUserRate = other.getNewUserRate();
        if (this$newUserRate == null ? other$newUserRate != null : !this$newUserRate.equals(other$newUserRate))
            return false;
        final Object this$newOrderRate = this.getNewOrderRate();
        final Object other$newOrderRate = other.getNewOrderRate();
        if (this$newOrderRate == null ? other$newOrderRate != null : !this$newOrderRate.equals(other$newOrderRate))
            return false;
        final Object this$newOrderRateColor = this.getNewOrderRateColor();
        final Object other$newOrderRateColor = other.getNewOrderRateColor();
        // Colour strings are compared exactly, including case and whitespace, so two rows with the
        // same rate but differently spelled colours are unequal.
        if (this$newOrderRateColor == null ? other$newOrderRateColor != null : !this$newOrderRateColor.equals(other$newOrderRateColor))
            return false;
        final Object this$newProductRate = this.getNewProductRate();
        final Object other$newProductRate = other.getNewProductRate();
        if (this$newProductRate == null ? other$newProductRate != null : !this$newProductRate.equals(other$newProductRate))
            return false;
        final Object this$newProductRateColor = this.getNewProductRateColor();
        final Object other$newProductRateColor = other.getNewProductRateColor();
        if (this$newProductRateColor == null ? other$newProductRateColor != null : !this$newProductRateColor.equals(other$newProductRateColor))
            return false;
        final Object this$repurchaseOrderNum = this.getRepurchaseOrderNum();
        final Object other$repurchaseOrderNum = other.getRepurchaseOrderNum();
        if (this$repurchaseOrderNum == null ? other$repurchaseOrderNum != null : !this$repurchaseOrderNum.equals(other$repurchaseOrderNum))
            return false;
        final Object this$repurchaseProductNum = this.getRepurchaseProductNum();
        final Object other$repurchaseProductNum = other.getRepurchaseProductNum();
        if (this$repurchaseProductNum == null ? other$repurchaseProductNum != null : !this$repurchaseProductNum.equals(other$repurchaseProductNum))
            return false;
        final Object this$repurchaseOrderRate = this.getRepurchaseOrderRate();
        final Object other$repurchaseOrderRate = other.getRepurchaseOrderRate();
        if (this$repurchaseOrderRate == null ? other$repurchaseOrderRate != null : !this$repurchaseOrderRate.equals(other$repurchaseOrderRate))
            return false;
        final Object this$repurchaseProductRate = this.getRepurchaseProductRate();
        final Object other$repurchaseProductRate = other.getRepurchaseProductRate();
        if (this$repurchaseProductRate == null ? other$repurchaseProductRate != null : !this$repurchaseProductRate.equals(other$repurchaseProductRate))
            return false;
        final Object this$sourceChannel = this.getSourceChannel();
        final Object other$sourceChannel = other.getSourceChannel();
        if (this$sourceChannel == null ? other$sourceChannel != null : !this$sourceChannel.equals(other$sourceChannel))
            return false;
        final Object this$sourceChannelName = this.getSourceChannelName();
        final Object other$sourceChannelName = other.getSourceChannelName();
        if (this$sourceChannelName == null ? other$sourceChannelName != null : !this$sourceChannelName.equals(other$sourceChannelName))
            return false;
        final Object this$directorUserId = this.getDirectorUserId();
        final Object other$directorUserId = other.getDirectorUserId();
        if (this$directorUserId == null ? other$directorUserId != null : !this$directorUserId.equals(other$directorUserId))
            return false;
        final Object this$directorUserName = this.getDirectorUserName();
        final Object other$directorUserName = other.getDirectorUserName();
        if (this$directorUserName == null ? other$directorUserName != null : !this$directorUserName.equals(other$directorUserName))
            return false;
        final Object this$regionUserId = this.getRegionUserId();
        final Object other$regionUserId = other.getRegionUserId();
        if (this$regionUserId == null ? other$regionUserId != null : !this$regionUserId.equals(other$regionUserId))
            return false;
        final Object this$regionUserName = this.getRegionUserName();
        final Object other$regionUserName = other.getRegionUserName();
        if (this$regionUserName == null ? other$regionUserName != null : !this$regionUserName.equals(other$regionUserName))
            return false;
        final Object this$userCreateTime = this.getUserCreateTime();
        final Object other$userCreateTime = other.getUserCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even when they are different instances.
        if (this$userCreateTime == null ? other$userCreateTime != null : !this$userCreateTime.equals(other$userCreateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$perCapitaPurchase = this.getPerCapitaPurchase();
        final Object other$perCapitaPurchase = other.getPerCapitaPurchase();
        if (this$perCapitaPurchase == null ? other$perCapitaPurchase != null : !this$perCapitaPurchase.equals(other$perCapitaPurchase))
            return false;
        final Object this$newUserPerCapitaPurchase = this.getNewUserPerCapitaPurchase();
        final Object other$newUserPerCapitaPurchase = other.getNewUserPerCapitaPurchase();
        if (this$newUserPerCapitaPurchase == null ? other$newUserPerCapitaPurchase != null : !this$newUserPerCapitaPurchase.equals(other$newUserPerCapitaPurchase))
            return false;
        final Object this$targetSaleVolume = this.getTargetSaleVolume();
        final Object other$targetSaleVolume = other.getTargetSaleVolume();
        if (this$targetSaleVolume == null ? other$targetSaleVolume != null : !this$targetSaleVolume.equals(other$targetSaleVolume))
            return false;
        final Object this$targetSaleAchievingRate = this.getTargetSaleAchievingRate();
        final Object other$targetSaleAchievingRate = other.getTargetSaleAchievingRate();
        // The achievement rate follows the same scale-sensitive BigDecimal rule as payRate.
        if (this$targetSaleAchievingRate == null ? other$targetSaleAchievingRate != null : !this$targetSaleAchievingRate.equals(other$targetSaleAchievingRate))
            return false;
        final Object this$targetSaleAchievingRateColor = this.getTargetSaleAchievingRateColor();
        final Object other$targetSaleAchievingRateColor = other.getTargetSaleAchievingRateColor();
        if (this$targetSaleAchievingRateColor == null ? other$targetSaleAchievingRateColor != null : !this$targetSaleAchievingRateColor.equals(other$targetSaleAchievingRateColor))
            return false;
        final Object this$saleVolumeQoq = this.getSaleVolumeQoq();
        final Object other$saleVolumeQoq = other.getSaleVolumeQoq();
        if (this$saleVolumeQoq == null ? other$saleVolumeQoq != null : !this$saleVolumeQoq.equals(other$saleVolumeQoq))
            return false;
        final Object this$saleVolumeQoqColor = this.getSaleVolumeQoqColor();
        final Object other$saleVolumeQoqColor = other.getSaleVolumeQoqColor();
        if (this$saleVolumeQoqColor == null ? other$saleVolumeQoqColor != null : !this$saleVolumeQoqColor.equals(other$saleVolumeQoqColor))
            return false;
        final Object this$newSaleVolumeQoq = this.getNewSaleVolumeQoq();
        final Object other$newSaleVolumeQoq = other.getNewSaleVolumeQoq();
        if (this$newSaleVolumeQoq == null ? other$newSaleVolumeQoq != null : !this$newSaleVolumeQoq.equals(other$newSaleVolumeQoq))
            return false;
        final Object this$newSaleVolumeQoqColor = this.getNewSaleVolumeQoqColor();
        final Object other$newSaleVolumeQoqColor = other.getNewSaleVolumeQoqColor();
        if (this$newSaleVolumeQoqColor == null ? other$newSaleVolumeQoqColor != null : !this$newSaleVolumeQoqColor.equals(other$newSaleVolumeQoqColor))
            return false;
        final Object this$saleVolumeYoy = this.getSaleVolumeYoy();
        final Object other$saleVolumeYoy = other.getSaleVolumeYoy();
        if (this$saleVolumeYoy == null ? other$saleVolumeYoy != null : !this$saleVolumeYoy.equals(other$saleVolumeYoy))
            return false;
        final Object this$saleVolumeYoyColor = this.getSaleVolumeYoyColor();
        final Object other$saleVolumeYoyColor = other.getSaleVolumeYoyColor();
        if (this$saleVolumeYoyColor == null ? other$saleVolumeYoyColor != null : !this$saleVolumeYoyColor.equals(other$saleVolumeYoyColor))
            return false;
        final Object this$newSaleVolumeYoy = this.getNewSaleVolumeYoy();
        final Object other$newSaleVolumeYoy = other.getNewSaleVolumeYoy();
        if (this$newSaleVolumeYoy == null ? other$newSaleVolumeYoy != null : !this$newSaleVolumeYoy.equals(other$newSaleVolumeYoy))
            return false;
        final Object this$newSaleVolumeYoyColor = this.getNewSaleVolumeYoyColor();
        final Object other$newSaleVolumeYoyColor = other.getNewSaleVolumeYoyColor();
        if (this$newSaleVolumeYoyColor == null ? other$newSaleVolumeYoyColor != null : !this$newSaleVolumeYoyColor.equals(other$newSaleVolumeYoyColor))
            return false;
        // Reached only when every field matched, so equality requires all stored values, including
        // the audit times, to agree.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields and overrides
     * equals should also override this so that comparing it with a base instance fails both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportDistributionOrgBoardResp;
    }

    /**
     * Hash built from the same fields that equals compares, so equal rows always hash the same,
     * which HashMap and HashSet depend on.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus the field's hash, with 43 standing in for
        // null so that a null still changes the result.
        final int PRIME = 59;
        // Seed of 1; int arithmetic overflows silently and wraps, which is harmless for a hash.
        int result = 1;
        final Object $id = this.getId();
        // With id null the running value becomes 1 times 59 plus 43, which is 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dateType = this.getDateType();
        // Continuing that trace, a dateType of 1 adds Integer hash 1, giving 102 times 59 plus 1,
        // which is 6019.
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $orgUserId = this.getOrgUserId();
        result = result * PRIME + ($orgUserId == null ? 43 : $orgUserId.hashCode());
        final Object $orgUserName = this.getOrgUserName();
        result = result * PRIME + ($orgUserName == null ? 43 : $orgUserName.hashCode());
        final Object $registerDistributorNum = this.getRegisterDistributorNum();
        // A fresh instance contributes Long.hashCode of 0, which is 0, here rather than the null
        // marker 43, because of the 0 default.
        result = result * PRIME + ($registerDistributorNum == null ? 43 : $registerDistributorNum.hashCode());
        final Object $newDistributorNum = this.getNewDistributorNum();
        result = result * PRIME + ($newDistributorNum == null ? 43 : $newDistributorNum.hashCode());
        final Object $newPatientNum = this.getNewPatientNum();
        result = result * PRIME + ($newPatientNum == null ? 43 : $newPatientNum.hashCode());
        final Object $scanUserNum = this.getScanUserNum();
        result = result * PRIME + ($scanUserNum == null ? 43 : $scanUserNum.hashCode());
        final Object $demandUserNum = this.getDemandUserNum();
        result = result * PRIME + ($demandUserNum == null ? 43 : $demandUserNum.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $productNum = this.getProductNum();
        result = result * PRIME + ($productNum == null ? 43 : $productNum.hashCode());
        final Object $payRate = this.getPayRate();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 0.5 and
        // 0.50 hash differently just as they compare unequal.
        result = result * PRIME + ($payRate == null ? 43 : $payRate.hashCode());
        final Object $orderUserNum = this.getOrderUserNum();
        result = result * PRIME + ($orderUserNum == null ? 43 : $orderUserNum.hashCode());
        final Object $newOrderNum = this.getNewOrderNum();
        result = result * PRIME + ($newOrderNum == null ? 43 : $newOrderNum.hashCode());
        final Object $newProductNum = this.getNewProductNum();
        result = result * PRIME + ($newProductNum == null ? 43 : $newProductNum.hashCode());
        final Object $newUserRate = this.getNewUserRate();
        result = result * PRIME + ($newUserRate == null ? 43 : $newUserRate.hashCode());
        final Object $newOrderRate = this.getNewOrderRate();
        result = result * PRIME + ($newOrderRate == null ? 43 : $newOrderRate.hashCode());
        final Object $newOrderRateColor = this.getNewOrderRateColor();
        result = result * PRIME + ($newOrderRateColor == null ? 43 : $newOrderRateColor.hashCode());
        final Object $newProductRate = this.getNewProductRate();
        result = result * PRIME + ($newProductRate == null ? 43 : $newProductRate.hashCode());
        final Object $newProductRateColor = this.getNewProductRateColor();
        result = result * PRIME + ($newProductRateColor == null ? 43 : $newProductRateColor.hashCode());
        final Object $repurchaseOrderNum = this.getRepurchaseOrderNum();
        result = result * PRIME + ($repurchaseOrderNum == null ? 43 : $repurchaseOrderNum.hashCode());
        final Object $repurchaseProductNum = this.getRepurchaseProductNum();
        result = result * PRIME + ($repurchaseProductNum == null ? 43 : $repurchaseProductNum.hashCode());
        final Object $repurchaseOrderRate = this.getRepurchaseOrderRate();
        result = result * PRIME + ($repurchaseOrderRate == null ? 43 : $repurchaseOrderRate.hashCode());
        final Object $repurchaseProductRate = this.getRepurchaseProductRate();
        result = result * PRIME + ($repurchaseProductRate == null ? 43 : $repurchaseProductRate.hashCode());
        final Object $sourceChannel = this.getSourceChannel();
        result = result * PRIME + ($sourceChannel == null ? 43 : $sourceChannel.hashCode());
        final Object $sourceChannelName = this.getSourceChannelName();
        result = result * PRIME + ($sourceChannelName == null ? 43 : $sourceChannelName.hashCode());
        final Object $directorUserId = this.getDirectorUserId();
        result = result * PRIME + ($directorUserId == null ? 43 : $directorUserId.hashCode());
        final Object $directorUserName = this.getDirectorUserName();
        result = result * PRIME + ($directorUserName == null ? 43 : $directorUserName.hashCode());
        final Object $regionUserId = this.getRegionUserId();
        result = result * PRIME + ($regionUserId == null ? 43 : $regionUserId.hashCode());
        final Object $regionUserName = this.getRegionUserName();
        result = result * PRIME + ($regionUserName == null ? 43 : $regionUserName.hashCode());
        final Object $userCreateTime = this.getUserCreateTime();
        // Date hashes from its millisecond value, so changing a shared Date after this row has
        // gone into a hash-based collection leaves the entry under a stale hash.
        result = result * PRIME + ($userCreateTime == null ? 43 : $userCreateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $perCapitaPurchase = this.getPerCapitaPurchase();
        result = result * PRIME + ($perCapitaPurchase == null ? 43 : $perCapitaPurchase.hashCode());
        final Object $newUserPerCapitaPurchase = this.getNewUserPerCapitaPurchase();
        result = result * PRIME + ($newUserPerCapitaPurchase == null ? 43 : $newUserPerCapitaPurchase.hashCode());
        final Object $targetSaleVolume = this.getTargetSaleVolume();
        result = result * PRIME + ($targetSaleVolume == null ? 43 : $targetSaleVolume.hashCode());
        final Object $targetSaleAchievingRate = this.getTargetSaleAchievingRate();
        result = result * PRIME + ($targetSaleAchievingRate == null ? 43 : $targetSaleAchievingRate.hashCode());
        final Object $targetSaleAchievingRateColor = this.getTargetSaleAchievingRateColor();
        // Colour strings hash by their characters, so changing only a colour gives the row a
        // different hash.
        result = result * PRIME + ($targetSaleAchievingRateColor == null ? 43 : $targetSaleAchievingRateColor.hashCode());
        final Object $saleVolumeQoq = this.getSaleVolumeQoq();
        result = result * PRIME + ($saleVolumeQoq == null ? 43 : $saleVolumeQoq.hashCode());
        final Object $saleVolumeQoqColor = this.getSaleVolumeQoqColor();
        result = result * PRIME + ($saleVolumeQoqColor == null ? 43 : $saleVolumeQoqColor.hashCode());
        final Object $newSaleVolumeQoq = this.getNewSaleVolumeQoq();
        result = result * PRIME + ($newSaleVolumeQoq == null ? 43 : $newSaleVolumeQoq.hashCode());
        final Object $newSaleVolumeQoqColor = this.getNewSaleVolumeQoqColor();
        result = result * PRIME + ($newSaleVolumeQoqColor == null ? 43 : $newSaleVolumeQoqColor.hashCode());
        final Object $saleVolumeYoy = this.getSaleVolumeYoy();
        result = result * PRIME + ($saleVolumeYoy == null ? 43 : $saleVolumeYoy.hashCode());
        final Object $saleVolumeYoyColor = this.getSaleVolumeYoyColor();
        result = result * PRIME + ($saleVolumeYoyColor == null ? 43 : $saleVolumeYoyColor.hashCode());
        final Object $newSaleVolumeYoy = this.getNewSaleVolumeYoy();
        result = result * PRIME + ($newSaleVolumeYoy == null ? 43 : $newSaleVolumeYoy.hashCode());
        final Object $newSaleVolumeYoyColor = this.getNewSaleVolumeYoyColor();
        result = result * PRIME + ($newSaleVolumeYoyColor == null ? 43 : $newSaleVolumeYoyColor.hashCode());
        // Returns the folded value; because every field takes part and setters can change any of
        // them, a row should not be changed while it is a key in a hash-based collection.
        return result;
    }

    /**
     * Text form listing every field as name=value in declaration order, meant for logs and
     * debugging.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, prints BigDecimal with its
        // stored scale and prints Date in Date.toString's default form, so the output mirrors
        // exactly what was set, including defaults such as registerDistributorNum=0.
        return "ReportDistributionOrgBoardResp(id=" + this.getId() + ", dateType=" + this.getDateType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", orgUserId=" + this.getOrgUserId() + ", orgUserName=" + this.getOrgUserName() + ", registerDistributorNum=" + this.getRegisterDistributorNum() + ", newDistributorNum=" + this.getNewDistributorNum() + ", newPatientNum=" + this.getNewPatientNum() + ", scanUserNum=" + this.getScanUserNum() + ", demandUserNum=" + this.getDemandUserNum() + ", orderNum=" + this.getOrderNum() + ", productNum=" + this.getProductNum() + ", payRate=" + this.getPayRate() + ", orderUserNum=" + this.getOrderUserNum() + ", newOrderNum=" + this.getNewOrderNum() + ", newProductNum=" + this.getNewProductNum() + ", newUserRate=" + this.getNewUserRate() + ", newOrderRate=" + this.getNewOrderRate() + ", newOrderRateColor=" + this.getNewOrderRateColor() + ", newProductRate=" + this.getNewProductRate() + ", newProductRateColor=" + this.getNewProductRateColor() + ", repurchaseOrderNum=" + this.getRepurchaseOrderNum() + ", repurchaseProductNum=" + this.getRepurchaseProductNum() + ", repurchaseOrderRate=" + this.getRepurchaseOrderRate() + ", repurchaseProductRate=" + this.getRepurchaseProductRate() + ", sourceChannel=" + this.getSourceChannel() + ", sourceChannelName=" + this.getSourceChannelName() + ", directorUserId=" + this.getDirectorUserId() + ", directorUserName=" + this.getDirectorUserName() + ", regionUserId=" + this.getRegionUserId() + ", regionUserName=" + this.getRegionUserName() + ", userCreateTime=" + this.getUserCreateTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", perCapitaPurchase=" + this.getPerCapitaPurchase() + ", newUserPerCapitaPurchase=" + this.getNewUserPerCapitaPurchase() + ", targetSaleVolume=" + this.getTargetSaleVolume() + ", targetSaleAchievingRate=" + this.getTargetSaleAchievingRate() + ", targetSaleAchievingRateColor=" + this.getTargetSaleAchievingRateColor() + ", saleVolumeQoq=" + this.getSaleVolumeQoq() + ", saleVolumeQoqColor=" + this.getSaleVolumeQoqColor() + ", newSaleVolumeQoq=" + this.getNewSaleVolumeQoq() + ", newSaleVolumeQoqColor=" + this.getNewSaleVolumeQoqColor() + ", saleVolumeYoy=" + this.getSaleVolumeYoy() + ", saleVolumeYoyColor=" + this.getSaleVolumeYoyColor() + ", newSaleVolumeYoy=" + this.getNewSaleVolumeYoy() + ", newSaleVolumeYoyColor=" + this.getNewSaleVolumeYoyColor() + ")";
    }
}
