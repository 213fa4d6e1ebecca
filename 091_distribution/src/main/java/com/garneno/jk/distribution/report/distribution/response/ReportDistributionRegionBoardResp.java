/*
 * Carries one row of a region-level sales dashboard to API callers as a plain mutable bean. Counts
 * are held as Long, ratios, targets and period comparisons as BigDecimal, display colors and
 * period bounds as String, and record times as Date. Swagger annotations on the class and each
 * field only describe the model in the API documentation and take no part in the methods below.
 * Fields are private and reached only through setters and getters that accept any value, null
 * included. equals, hashCode and toString all walk the same full field list through the getters,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A new instance has every field null except registerDistributorNum, which starts at 0L. Two
 * freshly built objects are therefore equal and share one hash code until a setter changes one of
 * them.
 */
@ApiModel("大区数据看板返回体")
public class ReportDistributionRegionBoardResp {

    /**
     * The id is nullable and has no special role in equals. Two rows with the same id that differ
     * in any metric still compare unequal, and two rows with no id can compare equal.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The value is stored as given. Nothing in this class checks that it is one of the four listed
     * codes, and null is allowed.
     */
    @ApiModelProperty(value = "时间类型 1-日 2-周 3-月 4-年")
    private Integer dateType;

    /**
     * The bound is kept as text, not a parsed date, so equals compares characters. The same day
     * written in two formats makes two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "开始时间")
    private String startDate;

    /**
     * Nothing here checks that this bound comes after startDate or that both share one format.
     * Keeping the two bounds consistent is left to whoever fills the object.
     */
    @ApiModelProperty(value = "结束时间")
    private String endDate;

    /**
     * Holds the region's key separately from regionUserName. No method links the two, so changing
     * one never updates the other.
     */
    @ApiModelProperty(value = "大区id")
    private Long regionUserId;

    @ApiModelProperty(value = "大区名称")
    private String regionUserName;
    /**
     * Long counters like this one start as null, and null differs from 0L in equals. In hashCode a
     * null counter adds 43 while 0L adds 0, so an unfilled counter and a zero counter give
     * different hashes.
     */
    @ApiModelProperty(value = "新增推广者数量")
    private Long newDistributorNum;
    /**
     * The counters are independent boxes with no sign or range check. A negative or null value is
     * stored as given.
     */
    @ApiModelProperty(value = "新增患者数量")
    private Long newPatientNum;
    @ApiModelProperty(value = "扫码访问用户数量")
    private Long scanUserNum;
    /**
     * Nothing here keeps demandUserNum within scanUserNum or ties either to the rates below. Each
     * counter holds only what its setter received.
     */
    @ApiModelProperty(value = "发送需求单用户数量")
    private Long demandUserNum;
    /**
     * orderNum and productNum are set separately, and the class never derives one from the other
     * or from payRate.
     */
    @ApiModelProperty(value = "订单量")
    private Long orderNum;
    @ApiModelProperty(value = "销售支数")
    private Long productNum;
    /**
     * BigDecimal equals includes scale, so a rate stored as 0.5 and one stored as 0.50 make
     * otherwise identical objects unequal and hash differently. Whoever fills these rate fields
     * needs to keep a single scale for comparisons to work.
     */
    @ApiModelProperty(value = "支付转化率")
    private BigDecimal payRate;
    /**
     * orderUserNum is a plain stored count. No method computes it from orderNum or checks that it
     * is no larger.
     */
    @ApiModelProperty(value = "订单用户数量")
    private Long orderUserNum;
    @ApiModelProperty(value = "拉新订单量")
    private Long newOrderNum;
    @ApiModelProperty(value = "拉新销售支数")
    private Long newProductNum;

    /**
     * The rate is only stored, never computed in this class from the counts beside it. It can
     * therefore disagree with them if the two are set from different sources.
     */
    @ApiModelProperty(value = "拉新用户占比")
    private BigDecimal newUserRate;
    @ApiModelProperty(value = "拉新订单占比")
    private BigDecimal newOrderRate;
    /**
     * The color is a free-form string with no list of allowed values here. equals compares it
     * case-sensitively, so two spellings of the same color count as different.
     */
    @ApiModelProperty(value = "拉新订单占比颜色")
    private String newOrderRateColor;
    @ApiModelProperty(value = "拉新销量占比")
    private BigDecimal newProductRate;
    /**
     * Each ratio field has its own color field, and no method derives the color from the ratio.
     * Changing a rate leaves the matching color as it was.
     */
    @ApiModelProperty(value = "拉新销量占比颜色")
    private String newProductRateColor;
    /**
     * The repurchase counts sit beside the new-customer counts with no check that the two add up
     * to orderNum or productNum.
     */
    @ApiModelProperty(value = "复购订单量")
    private Long repurchaseOrderNum;
    @ApiModelProperty(value = "复购销售支数")
    private Long repurchaseProductNum;
    /**
     * Like the other rates, this is stored with whatever scale the caller chose. Scale affects
     * equality as described for payRate.
     */
    @ApiModelProperty(value = "复购订单占比")
    private BigDecimal repurchaseOrderRate;
    @ApiModelProperty(value = "复购数量占比")
    private BigDecimal repurchaseProductRate;
    /**
     * sourceChannel and sourceChannelName are set independently. Nothing keeps the name matching
     * the code.
     */
    @ApiModelProperty(value = "来源渠道")
    private String sourceChannel;
    @ApiModelProperty(value = "来源渠道名称")
    private String sourceChannelName;
    /**
     * The director id and name are two separate fields with no link enforced here, like the region
     * pair above.
     */
    @ApiModelProperty(value = "归属总监ID")
    private Long directorUserId;
    @ApiModelProperty(value = "归属总监名称")
    private String directorUserName;
    /**
     * Date is mutable, and the getter and setter hand the same reference in and out without
     * copying. Changing that Date object elsewhere therefore changes this field, and with it
     * equals and hashCode.
     */
    @ApiModelProperty(value = "用户创建时间")
    private Date userCreateTime;
    /**
     * The two record times take part in equals and hashCode like any metric. Two rows with
     * identical figures but different timestamps compare unequal.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * This is the only field with a starting value. setRegisterDistributorNum(null) still replaces
     * it, after which it hashes as 43 instead of 0.
     */
    @ApiModelProperty(value = "注册推广者数量")
    private Long registerDistributorNum = 0L;
    /**
     * The per-capita figures are stored, not computed from productNum and a user count. A zero
     * user count upstream is never seen here.
     */
    @ApiModelProperty(value = "人均购买支数")
    private BigDecimal perCapitaPurchase;
    @ApiModelProperty(value = "新用户人均购买支数")
    private BigDecimal newUserPerCapitaPurchase;
    /**
     * The target is a BigDecimal, unlike productNum, which is a Long. A target of 100 and one of
     * 100.0 compare unequal, while two Long counts compare by number alone.
     */
    @ApiModelProperty(value = "阿托品目标销售支数")
    private BigDecimal targetSaleVolume;
    /**
     * The achievement rate is kept as given, with no upper bound. Values above one hundred
     * percent, or negative ones, are stored unchanged.
     */
    @ApiModelProperty(value = "目标支数达成率")
    private BigDecimal targetSaleAchievingRate;
    @ApiModelProperty(value = "目标支数达成率颜色")
    private String targetSaleAchievingRateColor;
    /**
     * BigDecimal carries any sign, and nothing here limits the change figure's range. A fall and a
     * rise are both stored as given.
     */
    @ApiModelProperty(value = "销量支数环比")
    private BigDecimal saleVolumeQoq;
    @ApiModelProperty(value = "销量支数环比颜色")
    private String saleVolumeQoqColor;
    /**
     * Each of the four comparison figures has its own color field. All eight fields are
     * independent values in equals and hashCode.
     */
    @ApiModelProperty(value = "拉新销量支数环比")
    private BigDecimal newSaleVolumeQoq;
    @ApiModelProperty(value = "拉新销量支数环比颜色")
    private String newSaleVolumeQoqColor;
    @ApiModelProperty(value = "销量支数同比")
    private BigDecimal saleVolumeYoy;
    @ApiModelProperty(value = "销量支数同比颜色")
    private String saleVolumeYoyColor;
    @ApiModelProperty(value = "拉新销量支数同比")
    private BigDecimal newSaleVolumeYoy;
    @ApiModelProperty(value = "拉新销量支数同比颜色")
    private String newSaleVolumeYoyColor;


    /**
     * equals, hashCode and toString read fields through these getters, not directly. A subclass
     * overriding a getter therefore changes how instances compare, hash and print.
     */
    public Long getId() {
        return id;
    }

    public Integer getDateType() {
        return dateType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Long getRegionUserId() {
        return regionUserId;
    }

    public String getRegionUserName() {
        return regionUserName;
    }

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

    public Long getOrderNum() {
        return orderNum;
    }

    public Long getProductNum() {
        return productNum;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller holding it cannot
     * alter this object through it.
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

    public BigDecimal getNewUserRate() {
        return newUserRate;
    }

    public BigDecimal getNewOrderRate() {
        return newOrderRate;
    }

    public String getNewOrderRateColor() {
        return newOrderRateColor;
    }

    public BigDecimal getNewProductRate() {
        return newProductRate;
    }

    public String getNewProductRateColor() {
        return newProductRateColor;
    }

    public Long getRepurchaseOrderNum() {
        return repurchaseOrderNum;
    }

    public Long getRepurchaseProductNum() {
        return repurchaseProductNum;
    }

    public BigDecimal getRepurchaseOrderRate() {
        return repurchaseOrderRate;
    }

    public BigDecimal getRepurchaseProductRate() {
        return repurchaseProductRate;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    public Long getDirectorUserId() {
        return directorUserId;
    }

    public String getDirectorUserName() {
        return directorUserName;
    }

    /**
     * Returns the stored Date reference itself, so a caller calling setTime on it alters this
     * object's state.
     */
    public Date getUserCreateTime() {
        return userCreateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns 0L on a new object rather than null, unlike every other counter getter in this
     * class.
     */
    public Long getRegisterDistributorNum() {
        return registerDistributorNum;
    }

    public BigDecimal getPerCapitaPurchase() {
        return perCapitaPurchase;
    }

    public BigDecimal getNewUserPerCapitaPurchase() {
        return newUserPerCapitaPurchase;
    }

    public BigDecimal getTargetSaleVolume() {
        return targetSaleVolume;
    }

    public BigDecimal getTargetSaleAchievingRate() {
        return targetSaleAchievingRate;
    }

    public String getTargetSaleAchievingRateColor() {
        return targetSaleAchievingRateColor;
    }

    public BigDecimal getSaleVolumeQoq() {
        return saleVolumeQoq;
    }

    public String getSaleVolumeQoqColor() {
        return saleVolumeQoqColor;
    }

    public BigDecimal getNewSaleVolumeQoq() {
        return newSaleVolumeQoq;
    }

    public String getNewSaleVolumeQoqColor() {
        return newSaleVolumeQoqColor;
    }

    public BigDecimal getSaleVolumeYoy() {
        return saleVolumeYoy;
    }

    public String getSaleVolumeYoyColor() {
        return saleVolumeYoyColor;
    }

    public BigDecimal getNewSaleVolumeYoy() {
        return newSaleVolumeYoy;
    }

    public String getNewSaleVolumeYoyColor() {
        return newSaleVolumeYoyColor;
    }

    /**
     * Setters store the argument as is, with no null, range or format check. They return void, so
     * calls cannot be chained.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Any Integer is accepted here, including null and values outside the documented codes.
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

    public void setRegionUserId(Long regionUserId) {
        this.regionUserId = regionUserId;
    }

    public void setRegionUserName(String regionUserName) {
        this.regionUserName = regionUserName;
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

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to it show through
     * this field.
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

    /**
     * Passing null here discards the 0L starting value. The getter and toString then report null
     * for this counter.
     */
    public void setRegisterDistributorNum(Long registerDistributorNum) {
        this.registerDistributorNum = registerDistributorNum;
    }

    public void setPerCapitaPurchase(BigDecimal perCapitaPurchase) {
        this.perCapitaPurchase = perCapitaPurchase;
    }

    public void setNewUserPerCapitaPurchase(BigDecimal newUserPerCapitaPurchase) {
        this.newUserPerCapitaPurchase = newUserPerCapitaPurchase;
    }

    public void setTargetSaleVolume(BigDecimal targetSaleVolume) {
        this.targetSaleVolume = targetSaleVolume;
    }

    public void setTargetSaleAchievingRate(BigDecimal targetSaleAchievingRate) {
        this.targetSaleAchievingRate = targetSaleAchievingRate;
    }

    public void setTargetSaleAchievingRateColor(String targetSaleAchievingRateColor) {
        this.targetSaleAchievingRateColor = targetSaleAchievingRateColor;
    }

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

    public void setSaleVolumeYoy(BigDecimal saleVolumeYoy) {
        this.saleVolumeYoy = saleVolumeYoy;
    }

    public void setSaleVolumeYoyColor(String saleVolumeYoyColor) {
        this.saleVolumeYoyColor = saleVolumeYoyColor;
    }

    public void setNewSaleVolumeYoy(BigDecimal newSaleVolumeYoy) {
        this.newSaleVolumeYoy = newSaleVolumeYoy;
    }

    public void setNewSaleVolumeYoyColor(String newSaleVolumeYoyColor) {
        this.newSaleVolumeYoyColor = newSaleVolumeYoyColor;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference skips every field comparison and returns true at once.
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one check. Subclass instances pass here
        // and are filtered by canEqual next.
        if (!(o instanceof ReportDistributionRegionBoardResp)) return false;
        final ReportDistributionRegionBoardResp other = (ReportDistributionRegionBoardResp) o;
        // Asks the other object whether it accepts this one, so the test runs both ways. If a
        // subclass narrows canEqual to its own type, base-versus-subclass comparison fails in both
        // directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block below follows one pattern. Both null counts as equal, exactly one null does
        // not, and otherwise the field's own equals decides. The first mismatch returns false
        // without checking later fields.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$regionUserId = this.getRegionUserId();
        final Object other$regionUserId = other.getRegionUserId();
        if (this$regionUserId == null ? other$regionUserId != null : !this$regionUserId.equals(other$regionUserId))
            return false;
        final Object this$regionUserName = this.getRegionUserName();
        final Object other$regionUserName = other.getRegionUserName();
        // String equals is exact and case-sensitive, so names differing only in case or trailing
        // spaces fail here.
        if (this$regionUserName == null ? other$regionUserName != null : !this$regionUserName.equals(other$regionUserName))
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
        // For BigDecimal this comparison includes scale, so 0.5 against 0.50 returns false even
        // though compareTo would report them as the same number.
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
        final Object this$userCreateTime = this.getUserCreateTime();
        final Object other$userCreateTime = other.getUserCreateTime();
        // Date equals compares the millisecond instant, so two times differing by one millisecond
        // fail, even if they print alike.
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
        final Object this$registerDistributorNum = this.getRegisterDistributorNum();
        final Object other$registerDistributorNum = other.getRegisterDistributorNum();
        // A new object holds 0L here, so comparing it against one whose counter was set to null
        // returns false.
        if (this$registerDistributorNum == null ? other$registerDistributorNum != null : !this$registerDistributorNum.equals(other$registerDistributorNum))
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
        // The target compares with scale, like the rates. A value of 100 does not equal 100.00
        // here.
        if (this$targetSaleVolume == null ? other$targetSaleVolume != null : !this$targetSaleVolume.equals(other$targetSaleVolume))
            return false;
        final Object this$targetSaleAchievingRate = this.getTargetSaleAchievingRate();
        final Object other$targetSaleAchievingRate = other.getTargetSaleAchievingRate();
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
        // Reached only when every field matched, so identity, metrics, colors and timestamps must
        // all agree.
        return true;
    }

    /**
     * Kept protected so a subclass can narrow it. The base version accepts any instance of this
     * class or its subclasses, which equals uses from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReportDistributionRegionBoardResp;
    }

    @Override
    public int hashCode() {
        // Folds every field in the same order as equals using result = result * 59 + fieldHash,
        // with null adding 43. Objects that equals accepts therefore always produce the same hash.
        final int PRIME = 59;
        // Setters change the fields read here. An instance modified after being added to a
        // HashSet, or used as a HashMap key, sits in the wrong bucket and is no longer found.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dateType = this.getDateType();
        // Worked example with id null and dateType 1: start at 1, id gives 1*59+43 = 102, and
        // dateType gives 102*59+1 = 6019. Each later field repeats the same step.
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $regionUserId = this.getRegionUserId();
        result = result * PRIME + ($regionUserId == null ? 43 : $regionUserId.hashCode());
        final Object $regionUserName = this.getRegionUserName();
        result = result * PRIME + ($regionUserName == null ? 43 : $regionUserName.hashCode());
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
        // BigDecimal hashCode also depends on scale, matching its equals. A rate of 0.5 and one of
        // 0.50 add different amounts here.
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
        final Object $userCreateTime = this.getUserCreateTime();
        // Date hashCode is derived from its millisecond value. Mutating a stored Date through a
        // shared reference changes the hash of this object.
        result = result * PRIME + ($userCreateTime == null ? 43 : $userCreateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $registerDistributorNum = this.getRegisterDistributorNum();
        // On a new object this counter is 0L and adds 0. If it was set to null, it adds 43 like
        // the other unset fields.
        result = result * PRIME + ($registerDistributorNum == null ? 43 : $registerDistributorNum.hashCode());
        final Object $perCapitaPurchase = this.getPerCapitaPurchase();
        result = result * PRIME + ($perCapitaPurchase == null ? 43 : $perCapitaPurchase.hashCode());
        final Object $newUserPerCapitaPurchase = this.getNewUserPerCapitaPurchase();
        result = result * PRIME + ($newUserPerCapitaPurchase == null ? 43 : $newUserPerCapitaPurchase.hashCode());
        final Object $targetSaleVolume = this.getTargetSaleVolume();
        result = result * PRIME + ($targetSaleVolume == null ? 43 : $targetSaleVolume.hashCode());
        final Object $targetSaleAchievingRate = this.getTargetSaleAchievingRate();
        result = result * PRIME + ($targetSaleAchievingRate == null ? 43 : $targetSaleAchievingRate.hashCode());
        final Object $targetSaleAchievingRateColor = this.getTargetSaleAchievingRateColor();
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
        // int arithmetic wraps on overflow across the 46 folded fields, so the result can be
        // negative. It stays the same for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order with its getter value, and unset fields print as
        // null. BigDecimal values use their own toString, which can show exponent notation such as
        // 1E+3. Date values print in the JVM default time zone, so the same row can print
        // differently on two servers.
        return "ReportDistributionRegionBoardResp(id=" + this.getId() + ", dateType=" + this.getDateType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", regionUserId=" + this.getRegionUserId() + ", regionUserName=" + this.getRegionUserName() + ", newDistributorNum=" + this.getNewDistributorNum() + ", newPatientNum=" + this.getNewPatientNum() + ", scanUserNum=" + this.getScanUserNum() + ", demandUserNum=" + this.getDemandUserNum() + ", orderNum=" + this.getOrderNum() + ", productNum=" + this.getProductNum() + ", payRate=" + this.getPayRate() + ", orderUserNum=" + this.getOrderUserNum() + ", newOrderNum=" + this.getNewOrderNum() + ", newProductNum=" + this.getNewProductNum() + ", newUserRate=" + this.getNewUserRate() + ", newOrderRate=" + this.getNewOrderRate() + ", newOrderRateColor=" + this.getNewOrderRateColor() + ", newProductRate=" + this.getNewProductRate() + ", newProductRateColor=" + this.getNewProductRateColor() + ", repurchaseOrderNum=" + this.getRepurchaseOrderNum() + ", repurchaseProductNum=" + this.getRepurchaseProductNum() + ", repurchaseOrderRate=" + this.getRepurchaseOrderRate() + ", repurchaseProductRate=" + this.getRepurchaseProductRate() + ", sourceChannel=" + this.getSourceChannel() + ", sourceChannelName=" + this.getSourceChannelName() + ", directorUserId=" + this.getDirectorUserId() + ", directorUserName=" + this.getDirectorUserName() + ", userCreateTime=" + this.getUserCreateTime() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", registerDistributorNum=" + this.getRegisterDistributorNum() + ", perCapitaPurchase=" + this.getPerCapitaPurchase() + ", newUserPerCapitaPurchase=" + this.getNewUserPerCapitaPurchase() + ", targetSaleVolume=" + this.getTargetSaleVolume() + ", targetSaleAchievingRate=" + this.getTargetSaleAchievingRate() + ", targetSaleAchievingRateColor=" + this.getTargetSaleAchievingRateColor() + ", saleVolumeQoq=" + this.getSaleVolumeQoq() + ", saleVolumeQoqColor=" + this.getSaleVolumeQoqColor() + ", newSaleVolumeQoq=" + this.getNewSaleVolumeQoq() + ", newSaleVolumeQoqColor=" + this.getNewSaleVolumeQoqColor() + ", saleVolumeYoy=" + this.getSaleVolumeYoy() + ", saleVolumeYoyColor=" + this.getSaleVolumeYoyColor() + ", newSaleVolumeYoy=" + this.getNewSaleVolumeYoy() + ", newSaleVolumeYoyColor=" + this.getNewSaleVolumeYoyColor() + ")";
    }
}
