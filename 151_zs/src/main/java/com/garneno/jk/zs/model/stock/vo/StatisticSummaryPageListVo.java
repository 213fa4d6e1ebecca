/*
 * Holds one row of a paged drug-stock summary: identity, category and packaging fields for one
 * goods item, plus thirteen BigDecimal quantities. The quantities are initNum, endNum, five
 * ...InNum fields and six ...OutNum fields. Each quantity has a String partner whose getter builds
 * display text on every call. It splits the quantity through StockNumConvertUtil.stockNumSplit
 * using minPackageNum, then joins the parts with the unit names through StrUtils.joinGoodsUnit,
 * passing the flag from getIsChineseMedicine. equals, hashCode and toString read every property
 * through its getter, so they also run that conversion once for each String property they reach.
 */
package com.garneno.jk.zs.model.stock.vo;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.PlatformGoodsCategoryEnum;
import com.garneno.jk.zs.utils.StockNumConvertUtil;
import com.garneno.jk.zs.utils.StrUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * A mutable bean with no constructor logic; every field starts null, so a row whose fields were
 * never set passes null quantities, units and minPackageNum straight into the conversion
 * utilities.
 */
@ApiModel("药品库存汇总分页查询返回实体")
public class StatisticSummaryPageListVo {

    /**
     * Compared first by equals and hashed first by hashCode, but every other property also takes
     * part, so two rows with the same id and different quantities are unequal.
     */
    @ApiModelProperty("诊所商品ID/药品编码")
    private Long id;
    @ApiModelProperty("药品名称")
    private String genericName;
    @ApiModelProperty("规格")
    private String spec;
    /**
     * priceUnit is passed to joinGoodsUnit next to the basePackageStockNum part, after
     * packageUnit, by every String getter.
     */
    @ApiModelProperty("计量计价单位")
    private String priceUnit;
    /**
     * Split factor that every String getter hands to stockNumSplit together with its own quantity;
     * changing it changes all thirteen display strings at once, and what a null or zero value
     * yields is decided inside that utility.
     */
    @ApiModelProperty("最小包装数量")
    private Integer minPackageNum;
    /**
     * Passed to joinGoodsUnit as the label for the minPackageStockNum part.
     */
    @ApiModelProperty("最小包装单位")
    private String minPackageUnit;
    @ApiModelProperty("包装单位")
    private String packageUnit;
    /**
     * The only input to getIsChineseMedicine, so it decides the flag passed to joinGoodsUnit for
     * every quantity of the row.
     */
    @ApiModelProperty("一级类目Code")
    private String firstCategoryCode;
    @ApiModelProperty("一级类目")
    private String firstCategoryName;
    @ApiModelProperty("二级类目")
    private String secondCategoryName;
    @ApiModelProperty("厂家")
    private String manufacturer;
    /**
     * Raw quantity rendered by getInitNumStr; each ...Num field below has the same relation to its
     * ...NumStr partner.
     */
    @ApiModelProperty("期初库存数")
    private BigDecimal initNum;
    /**
     * Readers of this property get the text from getInitNumStr, which computes it from initNum and
     * the packaging fields on each call.
     */
    @ApiModelProperty("期初库存数")
    private String initNumStr;
    /**
     * Raw quantity rendered by getEndNumStr through the same split-and-join path as initNum.
     */
    @ApiModelProperty("期末库存数")
    private BigDecimal endNum;
    @ApiModelProperty("期末库存数")
    private String endNumStr;
    /**
     * First of the five ...InNum quantities; each is rendered by its own getter with the same
     * shared packaging fields.
     */
    @ApiModelProperty("初始化入库数")
    private BigDecimal cshInNum;
    @ApiModelProperty("初始化入库数")
    private String cshInNumStr;
    @ApiModelProperty("采购入库数")
    private BigDecimal cgInNum;
    @ApiModelProperty("采购入库数")
    private String cgInNumStr;
    @ApiModelProperty("退药入库数")
    private BigDecimal tyInNum;
    @ApiModelProperty("退药入库数")
    private String tyInNumStr;
    @ApiModelProperty("盘赢入库数")
    private BigDecimal pyInNum;
    @ApiModelProperty("盘赢入库数")
    private String pyInNumStr;
    @ApiModelProperty("其它入库数")
    private BigDecimal otherInNum;
    @ApiModelProperty("其它入库数")
    private String otherInNumStr;
    /**
     * First of the six ...OutNum quantities; like the inbound ones, each is rendered by a getter
     * that differs from the others only in the field it reads.
     */
    @ApiModelProperty("采购退货出库数")
    private BigDecimal cgOutNum;
    @ApiModelProperty("采购退货出库数")
    private String cgOutNumStr;
    @ApiModelProperty("发药出库数")
    private BigDecimal fyOutNum;
    @ApiModelProperty("发药出库数")
    private String fyOutNumStr;
    @ApiModelProperty("盘亏出库数")
    private BigDecimal pkOutNum;
    @ApiModelProperty("盘亏出库数")
    private String pkOutNumStr;
    @ApiModelProperty("领料出库数")
    private BigDecimal llOutNum;
    @ApiModelProperty("领料出库数")
    private String llOutNumStr;
    @ApiModelProperty("报损出库数")
    private BigDecimal bsOutNum;
    @ApiModelProperty("报损出库数")
    private String bsOutNumStr;
    @ApiModelProperty("其它出库数")
    private BigDecimal otherOutNum;
    @ApiModelProperty("其它出库数")
    private String otherOutNumStr;

    /**
     * A derived property with no backing field: returns Boolean.TRUE only for a non-empty
     * firstCategoryCode equal to one of the two enum category codes, and Boolean.FALSE otherwise,
     * never null.
     */
    public Boolean getIsChineseMedicine() {
        // 判断是否中药
        if (StrUtil.isEmpty(firstCategoryCode)) {
            // StrUtil.isEmpty counts both null and "" as empty, so a row without a category code
            // gets FALSE before the enum codes are consulted.
            return Boolean.FALSE;
        }

        // The list is rebuilt on every call, and each String getter calls this method once, so one
        // toString builds it thirteen times and one equals up to twenty-six times.
        final List<String> chineseCode = Arrays.asList(
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_SLICE.getCategoryCode(),
                PlatformGoodsCategoryEnum.CATEGORY_CHINESE_PARTICLE.getCategoryCode());

        // List.contains compares with String.equals, so the match is exact and case-sensitive: a
        // code equal to CATEGORY_CHINESE_PARTICLE's code gives TRUE, while the same code with a
        // trailing space falls through to FALSE.
        if (chineseCode.contains(firstCategoryCode)) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }

    /**
     * Produces the text in two steps: stockNumSplit turns initNum and minPackageNum into a DTO
     * exposing basePackageStockNum and minPackageStockNum, then joinGoodsUnit combines those
     * values with the unit names and the Chinese-medicine flag.
     */
    public String getInitNumStr() {
        // initNum and minPackageNum are passed through unchecked, so a null in either is handled,
        // or not, by stockNumSplit.
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(initNum, minPackageNum);

        // Argument order carries the meaning: flag first, then basePackageStockNum with
        // packageUnit and priceUnit, then minPackageStockNum with minPackageUnit; swapping unit
        // arguments here would label each part with the wrong unit.
        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Same two-step conversion as getInitNumStr, applied to endNum; all thirteen String getters
     * copy this body with only the quantity field changed, so a change to the conversion must be
     * made in each of them.
     */
    public String getEndNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(endNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders cshInNum the same way; because every String getter shares minPackageNum and the unit
     * fields, a wrong packaging value mislabels all quantities of the row together.
     */
    public String getCshInNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(cshInNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders cgInNum with the shared split-and-join path.
     */
    public String getCgInNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(cgInNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders tyInNum with the shared split-and-join path.
     */
    public String getTyInNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(tyInNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders pyInNum with the shared split-and-join path.
     */
    public String getPyInNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(pyInNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders otherInNum, the last of the five inbound quantities.
     */
    public String getOtherInNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(otherInNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders cgOutNum, the first of the six outbound quantities, with the same path as the
     * inbound ones.
     */
    public String getCgOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(cgOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders fyOutNum with the shared split-and-join path.
     */
    public String getFyOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(fyOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders pkOutNum with the shared split-and-join path.
     */
    public String getPkOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(pkOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders llOutNum with the shared split-and-join path.
     */
    public String getLlOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(llOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders bsOutNum with the shared split-and-join path.
     */
    public String getBsOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(bsOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    /**
     * Renders otherOutNum, the last quantity; the same conversion is also run from equals,
     * hashCode and toString.
     */
    public String getOtherOutNumStr() {
        StockNumConvertUtil.StockNumConvertDTO stockNumConvertDTO = StockNumConvertUtil.stockNumSplit(otherOutNum, minPackageNum);

        return StrUtils.joinGoodsUnit(getIsChineseMedicine(), stockNumConvertDTO.getBasePackageStockNum(),
                packageUnit, priceUnit, stockNumConvertDTO.getMinPackageStockNum(), minPackageUnit);
    }

    public Long getId() {
        return this.id;
    }

    public String getGenericName() {
        return this.genericName;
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

    public String getFirstCategoryCode() {
        return this.firstCategoryCode;
    }

    public String getFirstCategoryName() {
        return this.firstCategoryName;
    }

    public String getSecondCategoryName() {
        return this.secondCategoryName;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public BigDecimal getInitNum() {
        return this.initNum;
    }

    public BigDecimal getEndNum() {
        return this.endNum;
    }

    public BigDecimal getCshInNum() {
        return this.cshInNum;
    }

    public BigDecimal getCgInNum() {
        return this.cgInNum;
    }

    public BigDecimal getTyInNum() {
        return this.tyInNum;
    }

    public BigDecimal getPyInNum() {
        return this.pyInNum;
    }

    public BigDecimal getOtherInNum() {
        return this.otherInNum;
    }

    public BigDecimal getCgOutNum() {
        return this.cgOutNum;
    }

    public BigDecimal getFyOutNum() {
        return this.fyOutNum;
    }

    public BigDecimal getPkOutNum() {
        return this.pkOutNum;
    }

    public BigDecimal getLlOutNum() {
        return this.llOutNum;
    }

    public BigDecimal getBsOutNum() {
        return this.bsOutNum;
    }

    public BigDecimal getOtherOutNum() {
        return this.otherOutNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * Changing minPackageNum changes the split, and so the text, of all thirteen String
     * properties, as well as the results of equals and hashCode.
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

    /**
     * Changing the category code can flip getIsChineseMedicine, which changes the flag every
     * String getter passes to joinGoodsUnit.
     */
    public void setFirstCategoryCode(String firstCategoryCode) {
        this.firstCategoryCode = firstCategoryCode;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Setting initNum is what changes the text returned by getInitNumStr and, through it, the
     * results of equals, hashCode and toString.
     */
    public void setInitNum(BigDecimal initNum) {
        this.initNum = initNum;
    }

    public void setInitNumStr(String initNumStr) {
        this.initNumStr = initNumStr;
    }

    public void setEndNum(BigDecimal endNum) {
        this.endNum = endNum;
    }

    public void setEndNumStr(String endNumStr) {
        this.endNumStr = endNumStr;
    }

    public void setCshInNum(BigDecimal cshInNum) {
        this.cshInNum = cshInNum;
    }

    public void setCshInNumStr(String cshInNumStr) {
        this.cshInNumStr = cshInNumStr;
    }

    public void setCgInNum(BigDecimal cgInNum) {
        this.cgInNum = cgInNum;
    }

    public void setCgInNumStr(String cgInNumStr) {
        this.cgInNumStr = cgInNumStr;
    }

    public void setTyInNum(BigDecimal tyInNum) {
        this.tyInNum = tyInNum;
    }

    public void setTyInNumStr(String tyInNumStr) {
        this.tyInNumStr = tyInNumStr;
    }

    public void setPyInNum(BigDecimal pyInNum) {
        this.pyInNum = pyInNum;
    }

    public void setPyInNumStr(String pyInNumStr) {
        this.pyInNumStr = pyInNumStr;
    }

    public void setOtherInNum(BigDecimal otherInNum) {
        this.otherInNum = otherInNum;
    }

    public void setOtherInNumStr(String otherInNumStr) {
        this.otherInNumStr = otherInNumStr;
    }

    public void setCgOutNum(BigDecimal cgOutNum) {
        this.cgOutNum = cgOutNum;
    }

    public void setCgOutNumStr(String cgOutNumStr) {
        this.cgOutNumStr = cgOutNumStr;
    }

    public void setFyOutNum(BigDecimal fyOutNum) {
        this.fyOutNum = fyOutNum;
    }

    public void setFyOutNumStr(String fyOutNumStr) {
        this.fyOutNumStr = fyOutNumStr;
    }

    public void setPkOutNum(BigDecimal pkOutNum) {
        this.pkOutNum = pkOutNum;
    }

    public void setPkOutNumStr(String pkOutNumStr) {
        this.pkOutNumStr = pkOutNumStr;
    }

    public void setLlOutNum(BigDecimal llOutNum) {
        this.llOutNum = llOutNum;
    }

    public void setLlOutNumStr(String llOutNumStr) {
        this.llOutNumStr = llOutNumStr;
    }

    public void setBsOutNum(BigDecimal bsOutNum) {
        this.bsOutNum = bsOutNum;
    }

    public void setBsOutNumStr(String bsOutNumStr) {
        this.bsOutNumStr = bsOutNumStr;
    }

    public void setOtherOutNum(BigDecimal otherOutNum) {
        this.otherOutNum = otherOutNum;
    }

    public void setOtherOutNumStr(String otherOutNumStr) {
        this.otherOutNumStr = otherOutNumStr;
    }

    /**
     * Compares property pairs through their getters, in field order except that minPackageNum
     * comes right after id, and returns false at the first mismatch. String properties are
     * compared as computed, so both objects run the conversion for each String property reached.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any getter, and so before any conversion, runs.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof StatisticSummaryPageListVo))
            return false;
        StatisticSummaryPageListVo other = (StatisticSummaryPageListVo) o;

        // Asked of the other object, not of this one, so a subclass that overrides canEqual can
        // refuse equality with plain instances and keep equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$id = getId(), other$id = other.getId();
        // This ternary is the null-safe check repeated for every property: a null on this side
        // matches only a null on the other side, otherwise Object.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$minPackageNum = getMinPackageNum(), other$minPackageNum = other.getMinPackageNum();
        if (this$minPackageNum == null ? other$minPackageNum != null
                : !this$minPackageNum.equals(other$minPackageNum))
            return false;
        Object this$genericName = getGenericName(), other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
            return false;
        Object this$spec = getSpec(), other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        Object this$priceUnit = getPriceUnit(), other$priceUnit = other.getPriceUnit();
        if (this$priceUnit == null ? other$priceUnit != null : !this$priceUnit.equals(other$priceUnit))
            return false;
        Object this$minPackageUnit = getMinPackageUnit(), other$minPackageUnit = other.getMinPackageUnit();
        if (this$minPackageUnit == null ? other$minPackageUnit != null : !this$minPackageUnit.equals(other$minPackageUnit))
            return false;
        Object this$packageUnit = getPackageUnit(), other$packageUnit = other.getPackageUnit();
        if (this$packageUnit == null ? other$packageUnit != null : !this$packageUnit.equals(other$packageUnit))
            return false;
        Object this$firstCategoryCode = getFirstCategoryCode(), other$firstCategoryCode = other.getFirstCategoryCode();
        if (this$firstCategoryCode == null ? other$firstCategoryCode != null
                : !this$firstCategoryCode.equals(other$firstCategoryCode))
            return false;
        Object this$firstCategoryName = getFirstCategoryName(), other$firstCategoryName = other.getFirstCategoryName();
        if (this$firstCategoryName == null ? other$firstCategoryName != null
                : !this$firstCategoryName.equals(other$firstCategoryName))
            return false;
        Object this$secondCategoryName = getSecondCategoryName(), other$secondCategoryName = other
                .getSecondCategoryName();
        if (this$secondCategoryName == null ? other$secondCategoryName != null
                : !this$secondCategoryName.equals(other$secondCategoryName))
            return false;
        Object this$manufacturer = getManufacturer(), other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        // BigDecimal.equals counts scale, so initNum values of 1.0 and 1.00 make the rows unequal
        // even though compareTo calls them equal; the same holds for every BigDecimal quantity
        // below.
        Object this$initNum = getInitNum(), other$initNum = other.getInitNum();
        if (this$initNum == null ? other$initNum != null : !this$initNum.equals(other$initNum))
            return false;
        // getInitNumStr runs on both objects here, so each String property reached costs two
        // conversions.
        Object this$initNumStr = getInitNumStr(), other$initNumStr = other.getInitNumStr();
        if (this$initNumStr == null ? other$initNumStr != null : !this$initNumStr.equals(other$initNumStr))
            return false;
        Object this$endNum = getEndNum(), other$endNum = other.getEndNum();
        if (this$endNum == null ? other$endNum != null : !this$endNum.equals(other$endNum))
            return false;
        Object this$endNumStr = getEndNumStr(), other$endNumStr = other.getEndNumStr();
        if (this$endNumStr == null ? other$endNumStr != null : !this$endNumStr.equals(other$endNumStr))
            return false;
        Object this$cshInNum = getCshInNum(), other$cshInNum = other.getCshInNum();
        if (this$cshInNum == null ? other$cshInNum != null : !this$cshInNum.equals(other$cshInNum))
            return false;
        Object this$cshInNumStr = getCshInNumStr(), other$cshInNumStr = other.getCshInNumStr();
        if (this$cshInNumStr == null ? other$cshInNumStr != null : !this$cshInNumStr.equals(other$cshInNumStr))
            return false;
        Object this$cgInNum = getCgInNum(), other$cgInNum = other.getCgInNum();
        if (this$cgInNum == null ? other$cgInNum != null : !this$cgInNum.equals(other$cgInNum))
            return false;
        Object this$cgInNumStr = getCgInNumStr(), other$cgInNumStr = other.getCgInNumStr();
        if (this$cgInNumStr == null ? other$cgInNumStr != null : !this$cgInNumStr.equals(other$cgInNumStr))
            return false;
        Object this$tyInNum = getTyInNum(), other$tyInNum = other.getTyInNum();
        if (this$tyInNum == null ? other$tyInNum != null : !this$tyInNum.equals(other$tyInNum))
            return false;
        Object this$tyInNumStr = getTyInNumStr(), other$tyInNumStr = other.getTyInNumStr();
        if (this$tyInNumStr == null ? other$tyInNumStr != null : !this$tyInNumStr.equals(other$tyInNumStr))
            return false;
        Object this$pyInNum = getPyInNum(), other$pyInNum = other.getPyInNum();
        if (this$pyInNum == null ? other$pyInNum != null : !this$pyInNum.equals(other$pyInNum))
            return false;
        Object this$pyInNumStr = getPyInNumStr(), other$pyInNumStr = other.getPyInNumStr();
        if (this$pyInNumStr == null ? other$pyInNumStr != null : !this$pyInNumStr.equals(other$pyInNumStr))
            return false;
        Object this$otherInNum = getOtherInNum(), other$otherInNum = other.getOtherInNum();
        if (this$otherInNum == null ? other$otherInNum != null : !this$otherInNum.equals(other$otherInNum))
            return false;
        Object this$otherInNumStr = getOtherInNumStr(), other$otherInNumStr = other.getOtherInNumStr();
        if (this$otherInNumStr == null ? other$otherInNumStr != null
                : !this$otherInNumStr.equals(other$otherInNumStr))
            return false;
        Object this$cgOutNum = getCgOutNum(), other$cgOutNum = other.getCgOutNum();
        if (this$cgOutNum == null ? other$cgOutNum != null : !this$cgOutNum.equals(other$cgOutNum))
            return false;
        Object this$cgOutNumStr = getCgOutNumStr(), other$cgOutNumStr = other.getCgOutNumStr();
        if (this$cgOutNumStr == null ? other$cgOutNumStr != null : !this$cgOutNumStr.equals(other$cgOutNumStr))
            return false;
        Object this$fyOutNum = getFyOutNum(), other$fyOutNum = other.getFyOutNum();
        if (this$fyOutNum == null ? other$fyOutNum != null : !this$fyOutNum.equals(other$fyOutNum))
            return false;
        Object this$fyOutNumStr = getFyOutNumStr(), other$fyOutNumStr = other.getFyOutNumStr();
        if (this$fyOutNumStr == null ? other$fyOutNumStr != null : !this$fyOutNumStr.equals(other$fyOutNumStr))
            return false;
        Object this$pkOutNum = getPkOutNum(), other$pkOutNum = other.getPkOutNum();
        if (this$pkOutNum == null ? other$pkOutNum != null : !this$pkOutNum.equals(other$pkOutNum))
            return false;
        Object this$pkOutNumStr = getPkOutNumStr(), other$pkOutNumStr = other.getPkOutNumStr();
        if (this$pkOutNumStr == null ? other$pkOutNumStr != null : !this$pkOutNumStr.equals(other$pkOutNumStr))
            return false;
        Object this$llOutNum = getLlOutNum(), other$llOutNum = other.getLlOutNum();
        if (this$llOutNum == null ? other$llOutNum != null : !this$llOutNum.equals(other$llOutNum))
            return false;
        Object this$llOutNumStr = getLlOutNumStr(), other$llOutNumStr = other.getLlOutNumStr();
        if (this$llOutNumStr == null ? other$llOutNumStr != null : !this$llOutNumStr.equals(other$llOutNumStr))
            return false;
        Object this$bsOutNum = getBsOutNum(), other$bsOutNum = other.getBsOutNum();
        if (this$bsOutNum == null ? other$bsOutNum != null : !this$bsOutNum.equals(other$bsOutNum))
            return false;
        Object this$bsOutNumStr = getBsOutNumStr(), other$bsOutNumStr = other.getBsOutNumStr();
        if (this$bsOutNumStr == null ? other$bsOutNumStr != null : !this$bsOutNumStr.equals(other$bsOutNumStr))
            return false;
        Object this$otherOutNum = getOtherOutNum(), other$otherOutNum = other.getOtherOutNum();
        if (this$otherOutNum == null ? other$otherOutNum != null : !this$otherOutNum.equals(other$otherOutNum))
            return false;
        Object this$otherOutNumStr = getOtherOutNumStr(), other$otherOutNumStr = other.getOtherOutNumStr();
        // The last property is returned directly instead of through an if, which gives the same
        // result as the pattern above.
        return !(this$otherOutNumStr == null ? other$otherOutNumStr != null
                : !this$otherOutNumStr.equals(other$otherOutNumStr));
    }

    /**
     * True for any instance of this class or a subclass; a subclass with its own state would
     * override it to demand its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatisticSummaryPageListVo;
    }

    /**
     * Folds each property into result with multiplier 59 and 43 for null, over the same properties
     * equals compares and in the same order, so equal objects get equal hashes. Worked start:
     * result is 1; id 7L (hash 7) gives 1 * 59 + 7 = 66, and a null minPackageNum then gives 66 *
     * 59 + 43 = 3937.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // int arithmetic wraps on overflow without error; with this many properties the value
        // wraps often, and any int is a valid hash.
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $minPackageNum = getMinPackageNum();
        result = result * 59 + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
        Object $genericName = getGenericName();
        result = result * 59 + ($genericName == null ? 43 : $genericName.hashCode());
        Object $spec = getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $priceUnit = getPriceUnit();
        result = result * 59 + ($priceUnit == null ? 43 : $priceUnit.hashCode());
        Object $minPackageUnit = getMinPackageUnit();
        result = result * 59 + ($minPackageUnit == null ? 43 : $minPackageUnit.hashCode());
        Object $packageUnit = getPackageUnit();
        result = result * 59 + ($packageUnit == null ? 43 : $packageUnit.hashCode());
        Object $firstCategoryCode = getFirstCategoryCode();
        result = result * 59 + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        Object $firstCategoryName = getFirstCategoryName();
        result = result * 59 + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
        Object $secondCategoryName = getSecondCategoryName();
        result = result * 59 + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
        Object $manufacturer = getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $initNum = getInitNum();
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 give different
        // hashes.
        result = result * 59 + ($initNum == null ? 43 : $initNum.hashCode());
        Object $initNumStr = getInitNumStr();
        // Calls getInitNumStr, so each hashCode runs all thirteen conversions; in a HashMap or
        // HashSet every lookup pays that cost, and a row whose quantities or packaging change
        // after insertion gets a different hash.
        result = result * 59 + ($initNumStr == null ? 43 : $initNumStr.hashCode());
        Object $endNum = getEndNum();
        result = result * 59 + ($endNum == null ? 43 : $endNum.hashCode());
        Object $endNumStr = getEndNumStr();
        result = result * 59 + ($endNumStr == null ? 43 : $endNumStr.hashCode());
        Object $cshInNum = getCshInNum();
        result = result * 59 + ($cshInNum == null ? 43 : $cshInNum.hashCode());
        Object $cshInNumStr = getCshInNumStr();
        result = result * 59 + ($cshInNumStr == null ? 43 : $cshInNumStr.hashCode());
        Object $cgInNum = getCgInNum();
        result = result * 59 + ($cgInNum == null ? 43 : $cgInNum.hashCode());
        Object $cgInNumStr = getCgInNumStr();
        result = result * 59 + ($cgInNumStr == null ? 43 : $cgInNumStr.hashCode());
        Object $tyInNum = getTyInNum();
        result = result * 59 + ($tyInNum == null ? 43 : $tyInNum.hashCode());
        Object $tyInNumStr = getTyInNumStr();
        result = result * 59 + ($tyInNumStr == null ? 43 : $tyInNumStr.hashCode());
        Object $pyInNum = getPyInNum();
        result = result * 59 + ($pyInNum == null ? 43 : $pyInNum.hashCode());
        Object $pyInNumStr = getPyInNumStr();
        result = result * 59 + ($pyInNumStr == null ? 43 : $pyInNumStr.hashCode());
        Object $otherInNum = getOtherInNum();
        result = result * 59 + ($otherInNum == null ? 43 : $otherInNum.hashCode());
        Object $otherInNumStr = getOtherInNumStr();
        result = result * 59 + ($otherInNumStr == null ? 43 : $otherInNumStr.hashCode());
        Object $cgOutNum = getCgOutNum();
        result = result * 59 + ($cgOutNum == null ? 43 : $cgOutNum.hashCode());
        Object $cgOutNumStr = getCgOutNumStr();
        result = result * 59 + ($cgOutNumStr == null ? 43 : $cgOutNumStr.hashCode());
        Object $fyOutNum = getFyOutNum();
        result = result * 59 + ($fyOutNum == null ? 43 : $fyOutNum.hashCode());
        Object $fyOutNumStr = getFyOutNumStr();
        result = result * 59 + ($fyOutNumStr == null ? 43 : $fyOutNumStr.hashCode());
        Object $pkOutNum = getPkOutNum();
        result = result * 59 + ($pkOutNum == null ? 43 : $pkOutNum.hashCode());
        Object $pkOutNumStr = getPkOutNumStr();
        result = result * 59 + ($pkOutNumStr == null ? 43 : $pkOutNumStr.hashCode());
        Object $llOutNum = getLlOutNum();
        result = result * 59 + ($llOutNum == null ? 43 : $llOutNum.hashCode());
        Object $llOutNumStr = getLlOutNumStr();
        result = result * 59 + ($llOutNumStr == null ? 43 : $llOutNumStr.hashCode());
        Object $bsOutNum = getBsOutNum();
        result = result * 59 + ($bsOutNum == null ? 43 : $bsOutNum.hashCode());
        Object $bsOutNumStr = getBsOutNumStr();
        result = result * 59 + ($bsOutNumStr == null ? 43 : $bsOutNumStr.hashCode());
        Object $otherOutNum = getOtherOutNum();
        result = result * 59 + ($otherOutNum == null ? 43 : $otherOutNum.hashCode());
        Object $otherOutNumStr = getOtherOutNumStr();
        result = result * 59 + ($otherOutNumStr == null ? 43 : $otherOutNumStr.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so String properties appear as computed from the
     * quantities; null fields print as "null" by string concatenation, and the derived
     * Chinese-medicine flag is left out.
     */
    @Override
    public String toString() {
        return "StatisticSummaryPageListVo(id=" + getId() + ", genericName=" + getGenericName() + ", spec=" +
                getSpec() + ", priceUnit=" + getPriceUnit() + ", minPackageNum=" + getMinPackageNum() +
                ", minPackageUnit=" + getMinPackageUnit() + ", packageUnit=" + getPackageUnit() +
                ", firstCategoryCode=" + getFirstCategoryCode() + ", firstCategoryName=" + getFirstCategoryName() +
                ", secondCategoryName=" + getSecondCategoryName() + ", manufacturer=" + getManufacturer() +
                ", initNum=" + getInitNum() + ", initNumStr=" + getInitNumStr() + ", endNum=" + getEndNum() +
                ", endNumStr=" + getEndNumStr() + ", cshInNum=" + getCshInNum() + ", cshInNumStr=" + getCshInNumStr() +
                ", cgInNum=" + getCgInNum() + ", cgInNumStr=" + getCgInNumStr() + ", tyInNum=" + getTyInNum() +
                ", tyInNumStr=" + getTyInNumStr() + ", pyInNum=" + getPyInNum() + ", pyInNumStr=" + getPyInNumStr() +
                ", otherInNum=" + getOtherInNum() + ", otherInNumStr=" + getOtherInNumStr() + ", cgOutNum=" +
                getCgOutNum() + ", cgOutNumStr=" + getCgOutNumStr() + ", fyOutNum=" + getFyOutNum() +
                ", fyOutNumStr=" + getFyOutNumStr() + ", pkOutNum=" + getPkOutNum() + ", pkOutNumStr=" +
                getPkOutNumStr() + ", llOutNum=" + getLlOutNum() + ", llOutNumStr=" + getLlOutNumStr() +
                ", bsOutNum=" + getBsOutNum() + ", bsOutNumStr=" + getBsOutNumStr() + ", otherOutNum=" +
                getOtherOutNum() + ", otherOutNumStr=" + getOtherOutNumStr() + ")";
    }
}
