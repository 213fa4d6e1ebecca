/*
 * Carries one row of a paged goods-stock listing as a response body: callers set raw values, and
 * several getters compute display values each time they are read. Stock, available stock and daily
 * consumption are each passed with minPackageNum to StockNumConvertUtil.stockNumSplit, which
 * yields a package part and a minimum-package part. StrUtils.joinGoodsUnit then turns those parts,
 * the unit names and the Chinese-medicine flag into text. Colour getters return "red" or an empty
 * string by testing a field against a fixed threshold or, for expiry, against the current time.
 * Because equals, hashCode and toString read through the getters, they see the computed values.
 */
package com.garneno.jk.zs.model.stock.vo;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;
import com.garneno.jk.zs.jsonformat.DecimalSerializer;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.garneno.jk.zs.utils.StrUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * 商品库存列表-返回参数实体
 */
@ApiModel("商品库存列表-返回参数实体")
public class StockPageListVo {
    /**
     * Serialized through Jackson's ToStringSerializer, so the ID reaches the client as a JSON
     * string rather than a number. equals and hashCode compare it first, and a null ID on both
     * sides counts as equal.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("药名")
    private String genericName;
    @ApiModelProperty("状态")
    private Boolean enabled;
    /**
     * Sole input of getIsChineseMedicine. A null or empty code gives false, and only the two
     * Chinese-medicine category codes from PlatformGoodsCategoryEnum give true. That flag is
     * passed to StrUtils.joinGoodsUnit by every quantity-text getter.
     */
    @ApiModelProperty("一级类目Code")
    private String firstCategoryCode;
    @ApiModelProperty("一级类目名称")
    private String firstCategoryName;
    @ApiModelProperty("二级类目名称")
    private String secondCategoryName;
    @ApiModelProperty("规格")
    private String spec;
    /**
     * Passed to StrUtils.joinGoodsUnit beside packageUnit by each of the three text getters. How
     * the two units are combined is decided inside that utility, together with the
     * Chinese-medicine flag.
     */
    @ApiModelProperty("计量计价单位")
    private String priceUnit;
    /**
     * Split factor for every derived quantity. Each of the six split getters hands it to
     * StockNumConvertUtil.stockNumSplit together with totalNum, availableNum or
     * dailyAvgConsumption. Changing it therefore changes all six splits and all three text getters
     * at once.
     */
    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;
    /**
     * Unit name passed to the text getters for the minimum-package part of each split quantity.
     */
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;
    /**
     * Unit name passed to the text getters for the package part of each split quantity.
     */
    @ApiModelProperty("包装单位")
    private String packageUnit;
    @ApiModelProperty("厂家")
    private String manufacturer;
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @ApiModelProperty("条形码")
    private String barCode;
    @ApiModelProperty("注册证号")
    private String registrationCertificateCode;
    /**
     * Money fields in this class use Decimal4Serializer: last cost, sales, retail and total sales
     * price, total cost and price limit. Stock and consumption quantities use DecimalSerializer. A
     * new money field should take the first and a new quantity the second, so that each group is
     * formatted alike.
     */
    @ApiModelProperty("最近进价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal lastCostPrice;
    /**
     * Compared with priceLimit in getPriceLimitColorTip. No other price feeds a colour hint.
     */
    @ApiModelProperty("门店售价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal salesPrice;
    @ApiModelProperty("拆零售价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal retailPrice;
    /**
     * Held exactly as set. Nothing in this class derives it from salesPrice and totalNum.
     */
    @ApiModelProperty("药品总售价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalSalesPrice;
    /**
     * Input to getMinExpirationDateColorTip. equals compares it with Date.equals, which is exact
     * to the millisecond, so two dates on the same day but at different times are unequal.
     */
    @ApiModelProperty("最近效期")
    private Date minExpirationDate;
    @ApiModelProperty("最近效期预警提示")
    private String minExpirationDateColorTip;
    /**
     * Raw stock quantity. It is serialized as is, and getPackageTotalNum, getMinPackageTotalNum
     * and getStockNumStr split it again on every call.
     */
    @ApiModelProperty("当前库存")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal totalNum;
    /**
     * Set by the caller rather than derived, and it alone drives getAvailableNumColorTip against
     * the threshold of 100. availableNum and its splits play no part in that hint.
     */
    @ApiModelProperty("包装单位可售库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal packageAvailableNum;
    @ApiModelProperty("可售库存数量预警提示")
    private String availableNumColorTip;
    /**
     * Jackson pairs this field with getPackageTotalNum, so the DecimalSerializer here formats the
     * value that getter computes from totalNum and minPackageNum.
     */
    @ApiModelProperty("包装单位库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal packageTotalNum;
    /**
     * Its serialized value likewise comes from the getter, as the minimum-package part of the
     * totalNum split.
     */
    @ApiModelProperty("最小包装库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal minPackageTotalNum;
    /**
     * Source for getAvailablePackageStockNum, getAvailableMinPackageStockNum and
     * getAvailableStockNumStr. The availability colour hint reads packageAvailableNum instead of
     * this field.
     */
    @ApiModelProperty("可售库存")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal availableNum;
    /**
     * Serialized from getAvailablePackageStockNum, the package part of the availableNum split.
     */
    @ApiModelProperty("可售包装单位库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal availablePackageStockNum;
    @ApiModelProperty("可售最小包装库存数量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal availableMinPackageStockNum;
    /**
     * Money value, hence Decimal4Serializer. It is held as given and not recomputed here from
     * lastCostPrice and totalNum.
     */
    @ApiModelProperty("药品总成本")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal totalCostAmount;
    /**
     * Split the same way as the stock counts into package and minimum-package parts.
     * getDailyAvgConsumptionStr then joins those parts into text.
     */
    @ApiModelProperty("日均消耗量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal dailyAvgConsumption;
    /**
     * Serialized from the package part of the dailyAvgConsumption split, computed by the getter.
     */
    @ApiModelProperty("包装单位日均消耗量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal packageDailyAvgConsumption;
    @ApiModelProperty("最小包装日均消耗量")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal minPackageDailyAvgConsumption;
    /**
     * getTurnoverDaysColorTip flags any value of 30 or fewer, zero and negative values included.
     */
    @ApiModelProperty("周转天数")
    private Long turnoverDays;
    @ApiModelProperty("周转天数预警提示")
    private String turnoverDaysColorTip;
    /**
     * Compared against 5 in getGrossProfitMarginColorTip, whose hint has no backing field. Scale
     * matters to equals, where 5.0 and 5.00 differ, but not to the colour check, which uses
     * compareTo.
     */
    @ApiModelProperty("毛利率")
    private BigDecimal grossProfitMargin;
    /**
     * Only the numeric code is held here. chsCodeTypeName is set separately, and nothing in this
     * class derives one from the other.
     */
    @ApiModelProperty("对码状态 1-未对码 2-非医保、无编码 3-已对码")
    private Integer chsCodeType;
    @ApiModelProperty("对码状态名称 1-未对码 2-非医保、无编码 3-已对码")
    private String chsCodeTypeName;
    @ApiModelProperty("医保码")
    private String chsMedListCode;
    @ApiModelProperty("医保类别 1-西药中成药 2-中药饮片 3-医用耗材")
    private Integer chsMedListType;
    @ApiModelProperty("医保类别名称 1-西药中成药 2-中药饮片 3-医用耗材")
    private String chsMedListTypeName;
    /**
     * Upper bound that getPriceLimitColorTip checks salesPrice against. Leaving it null turns that
     * check off.
     */
    @ApiModelProperty("限价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal priceLimit;
    @ApiModelProperty("限价预警提示")
    private String priceLimitColorTip;
    @ApiModelProperty("医保支付 1-统筹支付 2-个账支付 3-不使用医保")
    private Integer chsPayType;
    @ApiModelProperty("医保支付名称 1-统筹支付 2-个账支付 3-不使用医保")
    private String chsPayTypeName;
    /**
     * Held as a String, unlike the Integer codes chsCodeType, chsMedListType and chsPayType.
     * equals therefore compares it as exact text, so "1" and " 1" differ.
     */
    @ApiModelProperty("医保类别(1:甲类 2:乙类 3:丙类 4:其他)")
    private String chrgitmLv;
    @ApiModelProperty("医保类别名称")
    private String chrgitmLvName;
    /**
     * Kept as a String rather than a Date, so no date comparison or colour hint applies to it.
     * equals compares the text exactly.
     */
    @ApiModelProperty("医保到期时间")
    private String chsInvdTime;

    /**
     * Recomputes the split on every call: stockNumSplit takes totalNum and minPackageNum, and this
     * getter keeps only the base-package part. Jackson, equals, hashCode and toString all call it,
     * so each of them repeats the split.
     */
    public BigDecimal getPackageTotalNum() {
        return StockNumConvertUtil.stockNumSplit(totalNum,minPackageNum).getBasePackageStockNum();
    }

    /**
     * Same split of totalNum as getPackageTotalNum, keeping the minimum-package part. Because
     * nothing is cached, the splitter runs once per getter, and both parts reflect totalNum and
     * minPackageNum as they are at call time.
     */
    public BigDecimal getMinPackageTotalNum() {
        return StockNumConvertUtil.stockNumSplit(totalNum,minPackageNum).getMinPackageStockNum();
    }

    /**
     * Splits availableNum rather than totalNum and keeps the base-package part. The field with
     * this getter's name is not read here.
     */
    public BigDecimal getAvailablePackageStockNum(){
        return StockNumConvertUtil.stockNumSplit(availableNum,minPackageNum).getBasePackageStockNum();
    }

    /**
     * Minimum-package part of the availableNum split; the companion of
     * getAvailablePackageStockNum.
     */
    public BigDecimal getAvailableMinPackageStockNum(){
        return StockNumConvertUtil.stockNumSplit(availableNum,minPackageNum).getMinPackageStockNum();
    }

    /**
     * Applies the stock split to the daily average, so consumption is expressed in the same
     * package and minimum-package units as the stock counts.
     */
    public BigDecimal getPackageDailyAvgConsumption(){
        return StockNumConvertUtil.stockNumSplit(dailyAvgConsumption,minPackageNum).getBasePackageStockNum();
    }

    /**
     * Minimum-package part of the daily-average split, recomputed on each call.
     */
    public BigDecimal getMinPackageDailyAvgConsumption(){
        return StockNumConvertUtil.stockNumSplit(dailyAvgConsumption,minPackageNum).getMinPackageStockNum();
    }

    /**
     * Builds text from the two daily-consumption parts plus packageUnit, priceUnit and
     * minPackageUnit. getIsChineseMedicine is passed first to StrUtils.joinGoodsUnit.
     * getStockNumStr and getAvailableStockNumStr use the same argument order, so keep all three in
     * step if that signature changes. Under Jackson's default getter detection this appears in
     * JSON as dailyAvgConsumptionStr, though no field backs it.
     */
    public String getDailyAvgConsumptionStr(){
        return StrUtils.joinGoodsUnit(this.getIsChineseMedicine(),getPackageDailyAvgConsumption(),packageUnit,priceUnit,getMinPackageDailyAvgConsumption(),minPackageUnit);
    }

    /**
     * Returns a Boolean that is never null, and Jackson's default naming exposes it as
     * isChineseMedicine. Matching is exact and case-sensitive, so a code with extra spaces or
     * different letter case gives false.
     */
    public Boolean getIsChineseMedicine(){
        // StrUtil.isEmpty is true only for null or zero length. A code made of spaces passes this
        // check, then fails the lookup below and still yields false.
        if (StrUtil.isEmpty(firstCategoryCode))
            return Boolean.FALSE;
        //中药 中药颗粒
        List<String> codes = Arrays.asList(
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode());
        // The list is rebuilt from the enum on every call, so another category only counts if it
        // is added here. List.contains matches with String.equals.
        if (codes.contains(firstCategoryCode))
            return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Whole-stock text built from the totalNum split. Each call runs stockNumSplit twice, once per
     * part, and evaluates getIsChineseMedicine once.
     */
    public String getStockNumStr(){
        return StrUtils.joinGoodsUnit(this.getIsChineseMedicine(),getPackageTotalNum(),packageUnit,priceUnit,getMinPackageTotalNum(),minPackageUnit);
    }

    /**
     * Available-stock text built from the availableNum split, with the same units and argument
     * order as getStockNumStr.
     */
    public String getAvailableStockNumStr(){
        return StrUtils.joinGoodsUnit(this.getIsChineseMedicine(),getAvailablePackageStockNum(),packageUnit,priceUnit,getAvailableMinPackageStockNum(),minPackageUnit);
    }

    /**
     * Returns "red" when the nearest expiry has passed or is under 30 whole days away, and an
     * empty string otherwise, including when no date is set. The result depends on the clock at
     * call time, so one unchanged object can serialize, hash and compare differently on different
     * days.
     */
    public String getMinExpirationDateColorTip() {
        if (Objects.nonNull(minExpirationDate)){
            // Reads the clock once so both checks below use the same instant.
            Date now = new Date();
            // If now is at or after the expiry date, the goods have already expired. Returning
            // here skips the day count, which would otherwise measure time elapsed since expiry.
            if (DateUtil.compare(now,minExpirationDate) >= 0){
                return "red";
            }
            // Reaching here means the expiry is still ahead. Hutool counts the gap in whole days
            // and drops any part day. An expiry 29 days and 20 hours away gives 29 and turns red;
            // one 30 days and 2 hours away gives 30 and stays empty.
            long betweenDays = DateUtil.between(minExpirationDate, now, DateUnit.DAY);
            if (betweenDays < 30){
                return "red";
            }
        }
        // An empty string, not null, is the no-warning value for every colour getter in this
        // class.
        return "";
    }

    /**
     * Jackson's default getter detection exposes this as grossProfitMarginColorTip with no field
     * behind it, and it is the only colour tip that equals, hashCode and toString leave out. The
     * bound is inclusive: 5 or 5.00 gives "red", as does any negative margin. 5.01 and null give
     * an empty string.
     */
    public String getGrossProfitMarginColorTip() {
        if (Objects.nonNull(grossProfitMargin) && grossProfitMargin.compareTo(BigDecimal.valueOf(5)) <= 0){
            return "red";
        }
        return "";
    }

    /**
     * Only values strictly below 100 in packageAvailableNum are flagged: 99.9 gives "red", 100
     * does not, and null gives an empty string.
     */
    public String getAvailableNumColorTip() {
        if (Objects.nonNull(packageAvailableNum) && packageAvailableNum.compareTo(BigDecimal.valueOf(100)) < 0){
            return "red";
        }
        return "";
    }

    /**
     * Inclusive bound: 30 gives "red" and 31 gives an empty string. The null check has to come
     * first, because the comparison unboxes the Long and would throw on null.
     */
    public String getTurnoverDaysColorTip() {
        if (Objects.nonNull(turnoverDays) && turnoverDays <= 30){
            return "red";
        }
        return "";
    }

    /**
     * Needs both values present, and flags only a sales price strictly above the limit. A price
     * equal to the limit stays empty, and so does 10.00 against 10, because compareTo ignores
     * scale.
     */
    public String getPriceLimitColorTip() {
        if (Objects.nonNull(priceLimit) && Objects.nonNull(salesPrice) && salesPrice.compareTo(priceLimit) > 0){
            return "red";
        }
        return "";
    }

    public Long getId() {
        return this.id;
    }

    public String getGenericName() {
        return this.genericName;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getFirstCategoryCode() {
        return this.firstCategoryCode;
    }

    public String getFirstCategoryName() {
        return this.firstCategoryName;
    }

    public String getSecondCategoryName() {
        return this.secondCategoryName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public Integer getMinPackageNum() {
        return this.minPackageNum;
    }

    public String getMinPackageUnit() {
        return this.minPackageUnit;
    }

    public String getPackageUnit() {
        return this.packageUnit;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getRegistrationCertificateCode() {
        return this.registrationCertificateCode;
    }

    public BigDecimal getLastCostPrice() {
        return this.lastCostPrice;
    }

    public BigDecimal getSalesPrice() {
        return this.salesPrice;
    }

    public BigDecimal getRetailPrice() {
        return this.retailPrice;
    }

    public BigDecimal getTotalSalesPrice() {
        return this.totalSalesPrice;
    }

    public Date getMinExpirationDate() {
        return this.minExpirationDate;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public BigDecimal getPackageAvailableNum() {
        return this.packageAvailableNum;
    }

    public BigDecimal getAvailableNum() {
        return this.availableNum;
    }

    public BigDecimal getTotalCostAmount() {
        return this.totalCostAmount;
    }

    public BigDecimal getDailyAvgConsumption() {
        return this.dailyAvgConsumption;
    }

    public Long getTurnoverDays() {
        return this.turnoverDays;
    }

    public BigDecimal getGrossProfitMargin() {
        return this.grossProfitMargin;
    }

    public Integer getChsCodeType() {
        return this.chsCodeType;
    }

    public String getChsCodeTypeName() {
        return this.chsCodeTypeName;
    }

    public String getChsMedListCode() {
        return this.chsMedListCode;
    }

    public Integer getChsMedListType() {
        return this.chsMedListType;
    }

    public String getChsMedListTypeName() {
        return this.chsMedListTypeName;
    }

    public BigDecimal getPriceLimit() {
        return this.priceLimit;
    }

    public Integer getChsPayType() {
        return this.chsPayType;
    }

    public String getChsPayTypeName() {
        return this.chsPayTypeName;
    }

    public String getChrgitmLv() {
        return this.chrgitmLv;
    }

    public String getChrgitmLvName() {
        return this.chrgitmLvName;
    }

    public String getChsInvdTime() {
        return this.chsInvdTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setFirstCategoryCode(String firstCategoryCode) {
        this.firstCategoryCode = firstCategoryCode;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Nothing is cached, so a new value shows up in every split and quantity-text getter on the
     * next read.
     */
    public void setMinPackageNum(Integer minPackageNum) {
        this.minPackageNum = minPackageNum;
    }

    public void setMinPackageUnit(String minPackageUnit) {
        this.minPackageUnit = minPackageUnit;
    }

    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setRegistrationCertificateCode(String registrationCertificateCode) {
        this.registrationCertificateCode = registrationCertificateCode;
    }

    public void setLastCostPrice(BigDecimal lastCostPrice) {
        this.lastCostPrice = lastCostPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setTotalSalesPrice(BigDecimal totalSalesPrice) {
        this.totalSalesPrice = totalSalesPrice;
    }

    /**
     * Setting null clears the expiry warning, because getMinExpirationDateColorTip treats a
     * missing date as no warning.
     */
    public void setMinExpirationDate(Date minExpirationDate) {
        this.minExpirationDate = minExpirationDate;
    }

    public void setMinExpirationDateColorTip(String minExpirationDateColorTip) {
        this.minExpirationDateColorTip = minExpirationDateColorTip;
    }

    /**
     * Takes effect on the next read of getPackageTotalNum, getMinPackageTotalNum and
     * getStockNumStr.
     */
    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    /**
     * Sets the sole input of getAvailableNumColorTip.
     */
    public void setPackageAvailableNum(BigDecimal packageAvailableNum) {
        this.packageAvailableNum = packageAvailableNum;
    }

    public void setAvailableNumColorTip(String availableNumColorTip) {
        this.availableNumColorTip = availableNumColorTip;
    }

    public void setPackageTotalNum(BigDecimal packageTotalNum) {
        this.packageTotalNum = packageTotalNum;
    }

    public void setMinPackageTotalNum(BigDecimal minPackageTotalNum) {
        this.minPackageTotalNum = minPackageTotalNum;
    }

    /**
     * Feeds the available-stock splits and getAvailableStockNumStr on their next read, but has no
     * effect on the availability colour tip.
     */
    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    public void setAvailablePackageStockNum(BigDecimal availablePackageStockNum) {
        this.availablePackageStockNum = availablePackageStockNum;
    }

    public void setAvailableMinPackageStockNum(BigDecimal availableMinPackageStockNum) {
        this.availableMinPackageStockNum = availableMinPackageStockNum;
    }

    public void setTotalCostAmount(BigDecimal totalCostAmount) {
        this.totalCostAmount = totalCostAmount;
    }

    public void setDailyAvgConsumption(BigDecimal dailyAvgConsumption) {
        this.dailyAvgConsumption = dailyAvgConsumption;
    }

    public void setPackageDailyAvgConsumption(BigDecimal packageDailyAvgConsumption) {
        this.packageDailyAvgConsumption = packageDailyAvgConsumption;
    }

    public void setMinPackageDailyAvgConsumption(BigDecimal minPackageDailyAvgConsumption) {
        this.minPackageDailyAvgConsumption = minPackageDailyAvgConsumption;
    }

    public void setTurnoverDays(Long turnoverDays) {
        this.turnoverDays = turnoverDays;
    }

    public void setTurnoverDaysColorTip(String turnoverDaysColorTip) {
        this.turnoverDaysColorTip = turnoverDaysColorTip;
    }

    public void setGrossProfitMargin(BigDecimal grossProfitMargin) {
        this.grossProfitMargin = grossProfitMargin;
    }

    public void setChsCodeType(Integer chsCodeType) {
        this.chsCodeType = chsCodeType;
    }

    public void setChsCodeTypeName(String chsCodeTypeName) {
        this.chsCodeTypeName = chsCodeTypeName;
    }

    public void setChsMedListCode(String chsMedListCode) {
        this.chsMedListCode = chsMedListCode;
    }

    public void setChsMedListType(Integer chsMedListType) {
        this.chsMedListType = chsMedListType;
    }

    public void setChsMedListTypeName(String chsMedListTypeName) {
        this.chsMedListTypeName = chsMedListTypeName;
    }

    public void setPriceLimit(BigDecimal priceLimit) {
        this.priceLimit = priceLimit;
    }

    public void setPriceLimitColorTip(String priceLimitColorTip) {
        this.priceLimitColorTip = priceLimitColorTip;
    }

    public void setChsPayType(Integer chsPayType) {
        this.chsPayType = chsPayType;
    }

    public void setChsPayTypeName(String chsPayTypeName) {
        this.chsPayTypeName = chsPayTypeName;
    }

    public void setChrgitmLv(String chrgitmLv) {
        this.chrgitmLv = chrgitmLv;
    }

    public void setChrgitmLvName(String chrgitmLvName) {
        this.chrgitmLvName = chrgitmLvName;
    }

    public void setChsInvdTime(String chsInvdTime) {
        this.chsInvdTime = chsInvdTime;
    }

    /**
     * Compares every property through its getter, so the six splits and the four field-named
     * colour tips are recomputed for both objects, not taken from stored values.
     * getGrossProfitMarginColorTip, getIsChineseMedicine and the three text getters are not
     * compared. BigDecimal.equals is scale-sensitive, so totalNum 1.0 against 1.00 makes two rows
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field comparison.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(o instanceof StockPageListVo)) return false;
        final StockPageListVo other = (StockPageListVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse a plain StockPageListVo, which keeps equality symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // In each block, two nulls count as equal and a null against a value as unequal. The first
        // mismatch returns false, and later properties are not evaluated.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$enabled = this.getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$minPackageNum = this.getMinPackageNum();
        final Object other$minPackageNum = other.getMinPackageNum();
        if (this$minPackageNum == null ? other$minPackageNum != null : !this$minPackageNum.equals(other$minPackageNum))
            return false;
        final Object this$turnoverDays = this.getTurnoverDays();
        final Object other$turnoverDays = other.getTurnoverDays();
        if (this$turnoverDays == null ? other$turnoverDays != null : !this$turnoverDays.equals(other$turnoverDays))
            return false;
        final Object this$chsCodeType = this.getChsCodeType();
        final Object other$chsCodeType = other.getChsCodeType();
        if (this$chsCodeType == null ? other$chsCodeType != null : !this$chsCodeType.equals(other$chsCodeType))
            return false;
        final Object this$chsMedListType = this.getChsMedListType();
        final Object other$chsMedListType = other.getChsMedListType();
        if (this$chsMedListType == null ? other$chsMedListType != null : !this$chsMedListType.equals(other$chsMedListType))
            return false;
        final Object this$chsPayType = this.getChsPayType();
        final Object other$chsPayType = other.getChsPayType();
        if (this$chsPayType == null ? other$chsPayType != null : !this$chsPayType.equals(other$chsPayType))
            return false;
        final Object this$genericName = this.getGenericName();
        final Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        final Object this$firstCategoryCode = this.getFirstCategoryCode();
        final Object other$firstCategoryCode = other.getFirstCategoryCode();
        if (this$firstCategoryCode == null ? other$firstCategoryCode != null : !this$firstCategoryCode.equals(other$firstCategoryCode))
            return false;
        final Object this$firstCategoryName = this.getFirstCategoryName();
        final Object other$firstCategoryName = other.getFirstCategoryName();
        if (this$firstCategoryName == null ? other$firstCategoryName != null : !this$firstCategoryName.equals(other$firstCategoryName))
            return false;
        final Object this$secondCategoryName = this.getSecondCategoryName();
        final Object other$secondCategoryName = other.getSecondCategoryName();
        if (this$secondCategoryName == null ? other$secondCategoryName != null : !this$secondCategoryName.equals(other$secondCategoryName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$priceUnit = this.getPriceUnit();
        final Object other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit)) return false;
        final Object this$minPackageUnit = this.getMinPackageUnit();
        final Object other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit))
            return false;
        final Object this$packageUnit = this.getPackageUnit();
        final Object other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$approvalNumber = this.getApprovalNumber();
        final Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$registrationCertificateCode = this.getRegistrationCertificateCode();
        final Object other$registrationCertificateCode = other.getRegistrationCertificateCode();
        if (this$registrationCertificateCode == null ? other$registrationCertificateCode != null : !this$registrationCertificateCode.equals(other$registrationCertificateCode))
            return false;
        // Prices are compared with BigDecimal.equals, so 12.5 and 12.50 differ here, though
        // getPriceLimitColorTip would treat them as equal.
        final Object this$lastCostPrice = this.getLastCostPrice();
        final Object other$lastCostPrice = other.getLastCostPrice();
        if (this$lastCostPrice == null ? other$lastCostPrice != null : !this$lastCostPrice.equals(other$lastCostPrice))
            return false;
        final Object this$salesPrice = this.getSalesPrice();
        final Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice))
            return false;
        final Object this$retailPrice = this.getRetailPrice();
        final Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        final Object this$totalSalesPrice = this.getTotalSalesPrice();
        final Object other$totalSalesPrice = other.getTotalSalesPrice();
        if (this$totalSalesPrice == null ? other$totalSalesPrice != null : !this$totalSalesPrice.equals(other$totalSalesPrice))
            return false;
        final Object this$minExpirationDate = this.getMinExpirationDate();
        final Object other$minExpirationDate = other.getMinExpirationDate();
        if (this$minExpirationDate == null ? other$minExpirationDate != null : !this$minExpirationDate.equals(other$minExpirationDate))
            return false;
        // Each side computes this tip against its own reading of the clock. Two objects with the
        // same expiry date can therefore compare unequal when called right at the 30-day boundary.
        final Object this$minExpirationDateColorTip = this.getMinExpirationDateColorTip();
        final Object other$minExpirationDateColorTip = other.getMinExpirationDateColorTip();
        if (this$minExpirationDateColorTip == null ? other$minExpirationDateColorTip != null : !this$minExpirationDateColorTip.equals(other$minExpirationDateColorTip))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$packageAvailableNum = this.getPackageAvailableNum();
        final Object other$packageAvailableNum = other.getPackageAvailableNum();
        if (this$packageAvailableNum == null ? other$packageAvailableNum != null : !this$packageAvailableNum.equals(other$packageAvailableNum))
            return false;
        final Object this$availableNumColorTip = this.getAvailableNumColorTip();
        final Object other$availableNumColorTip = other.getAvailableNumColorTip();
        if (this$availableNumColorTip == null ? other$availableNumColorTip != null : !this$availableNumColorTip.equals(other$availableNumColorTip))
            return false;
        // The six derived properties call stockNumSplit on both objects, so one full equals call
        // runs the splitter twelve times.
        final Object this$packageTotalNum = this.getPackageTotalNum();
        final Object other$packageTotalNum = other.getPackageTotalNum();
        if (this$packageTotalNum == null ? other$packageTotalNum != null : !this$packageTotalNum.equals(other$packageTotalNum))
            return false;
        final Object this$minPackageTotalNum = this.getMinPackageTotalNum();
        final Object other$minPackageTotalNum = other.getMinPackageTotalNum();
        if (this$minPackageTotalNum == null ? other$minPackageTotalNum != null : !this$minPackageTotalNum.equals(other$minPackageTotalNum))
            return false;
        final Object this$availableNum = this.getAvailableNum();
        final Object other$availableNum = other.getAvailableNum();
        if (this$availableNum == null ? other$availableNum != null : !this$availableNum.equals(other$availableNum))
            return false;
        final Object this$availablePackageStockNum = this.getAvailablePackageStockNum();
        final Object other$availablePackageStockNum = other.getAvailablePackageStockNum();
        if (this$availablePackageStockNum == null ? other$availablePackageStockNum != null : !this$availablePackageStockNum.equals(other$availablePackageStockNum))
            return false;
        final Object this$availableMinPackageStockNum = this.getAvailableMinPackageStockNum();
        final Object other$availableMinPackageStockNum = other.getAvailableMinPackageStockNum();
        if (this$availableMinPackageStockNum == null ? other$availableMinPackageStockNum != null : !this$availableMinPackageStockNum.equals(other$availableMinPackageStockNum))
            return false;
        final Object this$totalCostAmount = this.getTotalCostAmount();
        final Object other$totalCostAmount = other.getTotalCostAmount();
        if (this$totalCostAmount == null ? other$totalCostAmount != null : !this$totalCostAmount.equals(other$totalCostAmount))
            return false;
        final Object this$dailyAvgConsumption = this.getDailyAvgConsumption();
        final Object other$dailyAvgConsumption = other.getDailyAvgConsumption();
        if (this$dailyAvgConsumption == null ? other$dailyAvgConsumption != null : !this$dailyAvgConsumption.equals(other$dailyAvgConsumption))
            return false;
        final Object this$packageDailyAvgConsumption = this.getPackageDailyAvgConsumption();
        final Object other$packageDailyAvgConsumption = other.getPackageDailyAvgConsumption();
        if (this$packageDailyAvgConsumption == null ? other$packageDailyAvgConsumption != null : !this$packageDailyAvgConsumption.equals(other$packageDailyAvgConsumption))
            return false;
        final Object this$minPackageDailyAvgConsumption = this.getMinPackageDailyAvgConsumption();
        final Object other$minPackageDailyAvgConsumption = other.getMinPackageDailyAvgConsumption();
        if (this$minPackageDailyAvgConsumption == null ? other$minPackageDailyAvgConsumption != null : !this$minPackageDailyAvgConsumption.equals(other$minPackageDailyAvgConsumption))
            return false;
        final Object this$turnoverDaysColorTip = this.getTurnoverDaysColorTip();
        final Object other$turnoverDaysColorTip = other.getTurnoverDaysColorTip();
        if (this$turnoverDaysColorTip == null ? other$turnoverDaysColorTip != null : !this$turnoverDaysColorTip.equals(other$turnoverDaysColorTip))
            return false;
        final Object this$grossProfitMargin = this.getGrossProfitMargin();
        final Object other$grossProfitMargin = other.getGrossProfitMargin();
        if (this$grossProfitMargin == null ? other$grossProfitMargin != null : !this$grossProfitMargin.equals(other$grossProfitMargin))
            return false;
        final Object this$chsCodeTypeName = this.getChsCodeTypeName();
        final Object other$chsCodeTypeName = other.getChsCodeTypeName();
        if (this$chsCodeTypeName == null ? other$chsCodeTypeName != null : !this$chsCodeTypeName.equals(other$chsCodeTypeName))
            return false;
        final Object this$chsMedListCode = this.getChsMedListCode();
        final Object other$chsMedListCode = other.getChsMedListCode();
        if (this$chsMedListCode == null ? other$chsMedListCode != null : !this$chsMedListCode.equals(other$chsMedListCode))
            return false;
        final Object this$chsMedListTypeName = this.getChsMedListTypeName();
        final Object other$chsMedListTypeName = other.getChsMedListTypeName();
        if (this$chsMedListTypeName == null ? other$chsMedListTypeName != null : !this$chsMedListTypeName.equals(other$chsMedListTypeName))
            return false;
        final Object this$priceLimit = this.getPriceLimit();
        final Object other$priceLimit = other.getPriceLimit();
        if (this$priceLimit == null ? other$priceLimit != null : !this$priceLimit.equals(other$priceLimit))
            return false;
        final Object this$priceLimitColorTip = this.getPriceLimitColorTip();
        final Object other$priceLimitColorTip = other.getPriceLimitColorTip();
        if (this$priceLimitColorTip == null ? other$priceLimitColorTip != null : !this$priceLimitColorTip.equals(other$priceLimitColorTip))
            return false;
        final Object this$chsPayTypeName = this.getChsPayTypeName();
        final Object other$chsPayTypeName = other.getChsPayTypeName();
        if (this$chsPayTypeName == null ? other$chsPayTypeName != null : !this$chsPayTypeName.equals(other$chsPayTypeName))
            return false;
        final Object this$chrgitmLv = this.getChrgitmLv();
        final Object other$chrgitmLv = other.getChrgitmLv();
        if (this$chrgitmLv == null ? other$chrgitmLv != null : !this$chrgitmLv.equals(other$chrgitmLv))
            return false;
        final Object this$chrgitmLvName = this.getChrgitmLvName();
        final Object other$chrgitmLvName = other.getChrgitmLvName();
        if (this$chrgitmLvName == null ? other$chrgitmLvName != null : !this$chrgitmLvName.equals(other$chrgitmLvName))
            return false;
        final Object this$chsInvdTime = this.getChsInvdTime();
        final Object other$chsInvdTime = other.getChsInvdTime();
        if (this$chsInvdTime == null ? other$chsInvdTime != null : !this$chsInvdTime.equals(other$chsInvdTime))
            return false;
        return true;
    }

    /**
     * Accepts any StockPageListVo, subclasses included. A subclass that adds state would override
     * this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StockPageListVo;
    }

    /**
     * Mixes the same properties in the same order as equals, so equal objects hash alike. It
     * starts at 1, and for each property multiplies by 59 and adds that property's hash, or 43 for
     * null. Int overflow simply wraps. Because the expiry tip reads the clock, the hash can change
     * over time; keep that in mind before using instances as hash keys.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: with only id = 2 set, this step gives 1 * 59 + 2 = 61, since a Long of 2 hashes
        // to 2. Each later property multiplies by 59 and adds its hash, or 43 when null. The
        // colour tips are never null, and an empty tip adds 0.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $minPackageNum = this.getMinPackageNum();
        result = result * PRIME + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        final Object $turnoverDays = this.getTurnoverDays();
        result = result * PRIME + ($turnoverDays == null ? 43 : $turnoverDays.hashCode());
        final Object $chsCodeType = this.getChsCodeType();
        result = result * PRIME + ($chsCodeType == null ? 43 : $chsCodeType.hashCode());
        final Object $chsMedListType = this.getChsMedListType();
        result = result * PRIME + ($chsMedListType == null ? 43 : $chsMedListType.hashCode());
        final Object $chsPayType = this.getChsPayType();
        result = result * PRIME + ($chsPayType == null ? 43 : $chsPayType.hashCode());
        final Object $genericName = this.getGenericName();
        result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
        final Object $firstCategoryCode = this.getFirstCategoryCode();
        result = result * PRIME + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        final Object $firstCategoryName = this.getFirstCategoryName();
        result = result * PRIME + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
        final Object $secondCategoryName = this.getSecondCategoryName();
        result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $priceUnit = this.getPriceUnit();
        result = result * PRIME + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        final Object $minPackageUnit = this.getMinPackageUnit();
        result = result * PRIME + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        final Object $packageUnit = this.getPackageUnit();
        result = result * PRIME + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $approvalNumber = this.getApprovalNumber();
        result = result * PRIME + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $registrationCertificateCode = this.getRegistrationCertificateCode();
        result = result * PRIME + ($registrationCertificateCode == null ? 43 : $registrationCertificateCode.hashCode());
        final Object $lastCostPrice = this.getLastCostPrice();
        result = result * PRIME + ($lastCostPrice == null ? 43 : $lastCostPrice.hashCode());
        final Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        final Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        final Object $totalSalesPrice = this.getTotalSalesPrice();
        result = result * PRIME + ($totalSalesPrice == null ? 43 : $totalSalesPrice.hashCode());
        final Object $minExpirationDate = this.getMinExpirationDate();
        result = result * PRIME + ($minExpirationDate == null ? 43 : $minExpirationDate.hashCode());
        final Object $minExpirationDateColorTip = this.getMinExpirationDateColorTip();
        result = result * PRIME + ($minExpirationDateColorTip == null ? 43 : $minExpirationDateColorTip.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $packageAvailableNum = this.getPackageAvailableNum();
        result = result * PRIME + ($packageAvailableNum == null ? 43 : $packageAvailableNum.hashCode());
        final Object $availableNumColorTip = this.getAvailableNumColorTip();
        result = result * PRIME + ($availableNumColorTip == null ? 43 : $availableNumColorTip.hashCode());
        // As in equals, the derived splits are recomputed here, so the hash covers the values
        // computed from totalNum, availableNum, dailyAvgConsumption and minPackageNum.
        final Object $packageTotalNum = this.getPackageTotalNum();
        result = result * PRIME + ($packageTotalNum == null ? 43 : $packageTotalNum.hashCode());
        final Object $minPackageTotalNum = this.getMinPackageTotalNum();
        result = result * PRIME + ($minPackageTotalNum == null ? 43 : $minPackageTotalNum.hashCode());
        final Object $availableNum = this.getAvailableNum();
        result = result * PRIME + ($availableNum == null ? 43 : $availableNum.hashCode());
        final Object $availablePackageStockNum = this.getAvailablePackageStockNum();
        result = result * PRIME + ($availablePackageStockNum == null ? 43 : $availablePackageStockNum.hashCode());
        final Object $availableMinPackageStockNum = this.getAvailableMinPackageStockNum();
        result = result * PRIME + ($availableMinPackageStockNum == null ? 43 : $availableMinPackageStockNum.hashCode());
        final Object $totalCostAmount = this.getTotalCostAmount();
        result = result * PRIME + ($totalCostAmount == null ? 43 : $totalCostAmount.hashCode());
        final Object $dailyAvgConsumption = this.getDailyAvgConsumption();
        result = result * PRIME + ($dailyAvgConsumption == null ? 43 : $dailyAvgConsumption.hashCode());
        final Object $packageDailyAvgConsumption = this.getPackageDailyAvgConsumption();
        result = result * PRIME + ($packageDailyAvgConsumption == null ? 43 : $packageDailyAvgConsumption.hashCode());
        final Object $minPackageDailyAvgConsumption = this.getMinPackageDailyAvgConsumption();
        result = result * PRIME + ($minPackageDailyAvgConsumption == null ? 43 : $minPackageDailyAvgConsumption.hashCode());
        final Object $turnoverDaysColorTip = this.getTurnoverDaysColorTip();
        result = result * PRIME + ($turnoverDaysColorTip == null ? 43 : $turnoverDaysColorTip.hashCode());
        final Object $grossProfitMargin = this.getGrossProfitMargin();
        result = result * PRIME + ($grossProfitMargin == null ? 43 : $grossProfitMargin.hashCode());
        final Object $chsCodeTypeName = this.getChsCodeTypeName();
        result = result * PRIME + ($chsCodeTypeName == null ? 43 : $chsCodeTypeName.hashCode());
        final Object $chsMedListCode = this.getChsMedListCode();
        result = result * PRIME + ($chsMedListCode == null ? 43 : $chsMedListCode.hashCode());
        final Object $chsMedListTypeName = this.getChsMedListTypeName();
        result = result * PRIME + ($chsMedListTypeName == null ? 43 : $chsMedListTypeName.hashCode());
        final Object $priceLimit = this.getPriceLimit();
        result = result * PRIME + ($priceLimit == null ? 43 : $priceLimit.hashCode());
        final Object $priceLimitColorTip = this.getPriceLimitColorTip();
        result = result * PRIME + ($priceLimitColorTip == null ? 43 : $priceLimitColorTip.hashCode());
        final Object $chsPayTypeName = this.getChsPayTypeName();
        result = result * PRIME + ($chsPayTypeName == null ? 43 : $chsPayTypeName.hashCode());
        final Object $chrgitmLv = this.getChrgitmLv();
        result = result * PRIME + ($chrgitmLv == null ? 43 : $chrgitmLv.hashCode());
        final Object $chrgitmLvName = this.getChrgitmLvName();
        result = result * PRIME + ($chrgitmLvName == null ? 43 : $chrgitmLvName.hashCode());
        final Object $chsInvdTime = this.getChsInvdTime();
        result = result * PRIME + ($chsInvdTime == null ? 43 : $chsInvdTime.hashCode());
        return result;
    }

    /**
     * Lists each property through its getter, so the text shows computed splits and colour tips
     * rather than stored values. One call runs stockNumSplit six times and reads the clock once
     * for the expiry tip. The gross-margin tip, the Chinese-medicine flag and the three text
     * getters are not included.
     */
    @Override
    public String toString() {
        return "StockPageListVo(id=" + this.getId() + ", genericName=" + this.getGenericName() + ", enabled=" + this.getEnabled() + ", firstCategoryCode=" + this.getFirstCategoryCode() + ", firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName=" + this.getSecondCategoryName() + ", spec=" + this.getSpec() + ", priceUnit=" + this.getPriceUnit() + ", minPackageNum=" + this.getMinPackageNum() + ", minPackageUnit=" + this.getMinPackageUnit() + ", packageUnit=" + this.getPackageUnit() + ", manufacturer=" + this.getManufacturer() + ", approvalNumber=" + this.getApprovalNumber() + ", barCode=" + this.getBarCode() + ", registrationCertificateCode=" + this.getRegistrationCertificateCode() + ", lastCostPrice=" + this.getLastCostPrice() + ", salesPrice=" + this.getSalesPrice() + ", retailPrice=" + this.getRetailPrice() + ", totalSalesPrice=" + this.getTotalSalesPrice() + ", minExpirationDate=" + this.getMinExpirationDate() + ", minExpirationDateColorTip=" + this.getMinExpirationDateColorTip() + ", totalNum=" + this.getTotalNum() + ", packageAvailableNum=" + this.getPackageAvailableNum() + ", availableNumColorTip=" + this.getAvailableNumColorTip() + ", packageTotalNum=" + this.getPackageTotalNum() + ", minPackageTotalNum=" + this.getMinPackageTotalNum() + ", availableNum=" + this.getAvailableNum() + ", availablePackageStockNum=" + this.getAvailablePackageStockNum() + ", availableMinPackageStockNum=" + this.getAvailableMinPackageStockNum() + ", totalCostAmount=" + this.getTotalCostAmount() + ", dailyAvgConsumption=" + this.getDailyAvgConsumption() + ", packageDailyAvgConsumption=" + this.getPackageDailyAvgConsumption() + ", minPackageDailyAvgConsumption=" + this.getMinPackageDailyAvgConsumption() + ", turnoverDays=" + this.getTurnoverDays() + ", turnoverDaysColorTip=" + this.getTurnoverDaysColorTip() + ", grossProfitMargin=" + this.getGrossProfitMargin() + ", chsCodeType=" + this.getChsCodeType() + ", chsCodeTypeName=" + this.getChsCodeTypeName() + ", chsMedListCode=" + this.getChsMedListCode() + ", chsMedListType=" + this.getChsMedListType() + ", chsMedListTypeName=" + this.getChsMedListTypeName() + ", priceLimit=" + this.getPriceLimit() + ", priceLimitColorTip=" + this.getPriceLimitColorTip() + ", chsPayType=" + this.getChsPayType() + ", chsPayTypeName=" + this.getChsPayTypeName() + ", chrgitmLv=" + this.getChrgitmLv() + ", chrgitmLvName=" + this.getChrgitmLvName() + ", chsInvdTime=" + this.getChsInvdTime() + ")";
    }
}
