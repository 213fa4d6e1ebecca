/*
 * Holds one clinic goods record as a plain mutable bean: its name, spec, maker and category, its
 * prices and stock, its insurance coding and its payment settings. Jackson annotations shape how
 * the record is written to and read from JSON, and Swagger annotations describe each field for the
 * API docs. Callers fill the fields one at a time through the setters. Nothing here validates a
 * value or derives one field from another, so each numeric code and its display name must be set
 * together by the caller. equals, hashCode and toString all read the same 23 fields through the
 * getters.
 */
package com.garneno.jk.zs.model.goods.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.jsonformat.Decimal4Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * No constructor is declared, so Jackson builds an instance with the implicit no-argument
 * constructor and then fills it through the setters. Every field is a wrapper or reference type,
 * so any field may be null, and the JSON output shows null for a field that was never set.
 */
@ApiModel("诊所商品实体")
public class ClinicGoodsVo {
    /**
     * ToStringSerializer writes the Long id as a JSON string rather than a number, for example
     * "1234567890123456789". A client that parses JSON numbers as doubles therefore keeps every
     * digit of an id above 2^53.
     */
    @ApiModelProperty("诊所商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicGoodsId;
    @ApiModelProperty("药名")
    private String goodsName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("一级类型编码")
    private String firstCategoryCode;
    @ApiModelProperty("一级类型")
    private String firstCategoryName;
    @ApiModelProperty("二级类型")
    private String secondCategoryName;
    /**
     * The project's Decimal4Serializer formats this price instead of Jackson's default BigDecimal
     * output. retailPrice and priceLimit use the same serializer, but inventory does not and is
     * written with the default.
     */
    @ApiModelProperty("售价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal salesPrice;
    @ApiModelProperty("拆零价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal retailPrice;
    /**
     * A Boolean, so it has three states: true, false, and null when never set. Code that unboxes
     * it into a boolean throws NullPointerException in the null case.
     */
    @ApiModelProperty("启用状态 false:停用 true:启用")
    private Boolean enabled;
    /**
     * Has no custom serializer, so Jackson writes it as a plain BigDecimal number with whatever
     * scale the value carries.
     */
    @ApiModelProperty("库存（冗余字段，用于诊所搜索商品的回显）")
    private BigDecimal inventory;
    /**
     * The getter side is written with this pattern: four-digit year, 24-hour clock, whole seconds.
     * Any fraction of a second held in the value does not appear in the JSON output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private LocalDateTime createAt;
    /**
     * The numeric code and chsCodeTypeName are separate fields that nothing here keeps in step.
     * Setting one without the other leaves the JSON showing, for example, code 3 beside the name
     * for code 1.
     */
    @ApiModelProperty("对码状态 1-未对码 2-非医保、无编码 3-已对码")
    private Integer chsCodeType;

    @ApiModelProperty("对码状态名称 1-未对码 2-非医保、无编码 3-已对码")
    private String chsCodeTypeName;

    @ApiModelProperty("医保码")
    private String chsMedListCode;
    /**
     * Like chsCodeType, this Integer code has a separate name field that the caller must fill in
     * agreement with it.
     */
    @ApiModelProperty("医保类别 1-西药中成药 2-中药饮片 3-医用耗材")
    private Integer chsMedListType;
    @ApiModelProperty("医保类别名称 1-西药中成药 2-中药饮片 3-医用耗材")
    private String chsMedListTypeName;
    /**
     * Unlike the other code fields, this level is a String. Code that compares it must use a value
     * like "1" rather than the number 1.
     */
    @ApiModelProperty("医保类别(1:甲类 2:乙类 3:丙类 4:其他)")    
    private String chrgitmLv;
    @ApiModelProperty("医保类别名称")
    private String chrgitmLvName;
    @ApiModelProperty("限价")
    @JsonSerialize(using = Decimal4Serializer.class)
    private BigDecimal priceLimit;
    /**
     * The Integer code and chsPayTypeName are independent fields. The caller must set both
     * together for the JSON to agree with itself.
     */
    @ApiModelProperty("医保支付 1-统筹支付 2-个账支付 3-不使用医保")
    private Integer chsPayType;
    @ApiModelProperty("医保支付名称 1-统筹支付 2-个账支付 3-不使用医保")
    private String chsPayTypeName;
    /**
     * Kept as an unparsed String, so no date format is enforced on input or output, and ordering
     * it compares text rather than time.
     */
    @ApiModelProperty("医保到期时间")
    private String chsInvdTime;
    
	/**
	 * Plain getters that return the stored reference. equals, hashCode and toString read fields
	 * only through these, so a subclass that overrides a getter changes all three.
	 */
	public Long getClinicGoodsId() {
		return clinicGoodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public String getSpec() {
		return spec;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public String getFirstCategoryCode() {
		return firstCategoryCode;
	}
	public String getFirstCategoryName() {
		return firstCategoryName;
	}
	public String getSecondCategoryName() {
		return secondCategoryName;
	}
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}
	public BigDecimal getRetailPrice() {
		return retailPrice;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public BigDecimal getInventory() {
		return inventory;
	}
	public LocalDateTime getCreateAt() {
		return createAt;
	}
	public Integer getChsCodeType() {
		return chsCodeType;
	}
	public String getChsCodeTypeName() {
		return chsCodeTypeName;
	}
	public String getChsMedListCode() {
		return chsMedListCode;
	}
	public Integer getChsMedListType() {
		return chsMedListType;
	}
	public String getChsMedListTypeName() {
		return chsMedListTypeName;
	}
	public String getChrgitmLv() {
		return chrgitmLv;
	}
	public String getChrgitmLvName() {
		return chrgitmLvName;
	}
	public BigDecimal getPriceLimit() {
		return priceLimit;
	}
	public Integer getChsPayType() {
		return chsPayType;
	}
	public String getChsPayTypeName() {
		return chsPayTypeName;
	}
	public String getChsInvdTime() {
		return chsInvdTime;
	}
	/**
	 * Plain setters with no checks. Changing any field after the object has been placed in a
	 * HashSet or used as a HashMap key changes its hashCode and makes later lookups miss it.
	 */
	public void setClinicGoodsId(Long clinicGoodsId) {
		this.clinicGoodsId = clinicGoodsId;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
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
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}
	public void setRetailPrice(BigDecimal retailPrice) {
		this.retailPrice = retailPrice;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public void setInventory(BigDecimal inventory) {
		this.inventory = inventory;
	}
	/**
	 * The same pattern on the setter makes Jackson parse incoming text with it. Input must match
	 * it exactly, so an ISO string with a "T" between date and time, or with fractional seconds,
	 * fails to deserialize.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	public void setCreateAt(LocalDateTime createAt) {
		this.createAt = createAt;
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
	public void setChrgitmLv(String chrgitmLv) {
		this.chrgitmLv = chrgitmLv;
	}
	public void setChrgitmLvName(String chrgitmLvName) {
		this.chrgitmLvName = chrgitmLvName;
	}
	public void setPriceLimit(BigDecimal priceLimit) {
		this.priceLimit = priceLimit;
	}
	public void setChsPayType(Integer chsPayType) {
		this.chsPayType = chsPayType;
	}
	public void setChsPayTypeName(String chsPayTypeName) {
		this.chsPayTypeName = chsPayTypeName;
	}
	public void setChsInvdTime(String chsInvdTime) {
		this.chsInvdTime = chsInvdTime;
	}
    /**
     * Two objects are equal only when all 23 fields match pairwise, with the first mismatch
     * returning false at once. The order of the checks affects only how soon a mismatch is found,
     * not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early for the same instance, which also covers comparing an
        // object with itself when fields are null.
        if (o == this) return true;
        if (!(o instanceof ClinicGoodsVo)) return false;
        ClinicGoodsVo other = (ClinicGoodsVo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) false, matching
        // sub.equals(base).
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe rule: two nulls count as equal, one null against a
        // value counts as unequal, and otherwise the value's own equals decides.
        Object this$clinicGoodsId = this.getClinicGoodsId();
        Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        Object this$enabled = this.getEnabled();
        Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        Object this$chsCodeType = this.getChsCodeType();
        Object other$chsCodeType = other.getChsCodeType();
        if (this$chsCodeType == null ? other$chsCodeType != null : !this$chsCodeType.equals(other$chsCodeType))
            return false;
        Object this$chsMedListType = this.getChsMedListType();
        Object other$chsMedListType = other.getChsMedListType();
        if (this$chsMedListType == null ? other$chsMedListType != null : !this$chsMedListType.equals(other$chsMedListType))
            return false;
        Object this$chsPayType = this.getChsPayType();
        Object other$chsPayType = other.getChsPayType();
        if (this$chsPayType == null ? other$chsPayType != null : !this$chsPayType.equals(other$chsPayType))
            return false;
        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$firstCategoryCode = this.getFirstCategoryCode();
        Object other$firstCategoryCode = other.getFirstCategoryCode();
        if (this$firstCategoryCode == null ? other$firstCategoryCode != null : !this$firstCategoryCode.equals(other$firstCategoryCode))
            return false;
        Object this$firstCategoryName = this.getFirstCategoryName();
        Object other$firstCategoryName = other.getFirstCategoryName();
        if (this$firstCategoryName == null ? other$firstCategoryName != null : !this$firstCategoryName.equals(other$firstCategoryName))
            return false;
        Object this$secondCategoryName = this.getSecondCategoryName();
        Object other$secondCategoryName = other.getSecondCategoryName();
        if (this$secondCategoryName == null ? other$secondCategoryName != null : !this$secondCategoryName.equals(other$secondCategoryName))
            return false;
        // BigDecimal.equals compares scale as well as value, so a price of 1.0 and one of 1.00
        // make two records unequal even though they are numerically the same. salesPrice,
        // retailPrice, inventory and priceLimit all behave this way.
        Object this$salesPrice = this.getSalesPrice();
        Object other$salesPrice = other.getSalesPrice();
        if (this$salesPrice == null ? other$salesPrice != null : !this$salesPrice.equals(other$salesPrice))
            return false;
        Object this$retailPrice = this.getRetailPrice();
        Object other$retailPrice = other.getRetailPrice();
        if (this$retailPrice == null ? other$retailPrice != null : !this$retailPrice.equals(other$retailPrice))
            return false;
        Object this$inventory = this.getInventory();
        Object other$inventory = other.getInventory();
        if (this$inventory == null ? other$inventory != null : !this$inventory.equals(other$inventory)) return false;
        // LocalDateTime equality includes nanoseconds. Two records whose createAt differs only
        // below one second serialize to the same JSON text but are still unequal.
        Object this$createAt = this.getCreateAt();
        Object other$createAt = other.getCreateAt();
        if (this$createAt == null ? other$createAt != null : !this$createAt.equals(other$createAt)) return false;
        Object this$chsCodeTypeName = this.getChsCodeTypeName();
        Object other$chsCodeTypeName = other.getChsCodeTypeName();
        if (this$chsCodeTypeName == null ? other$chsCodeTypeName != null : !this$chsCodeTypeName.equals(other$chsCodeTypeName))
            return false;
        Object this$chsMedListCode = this.getChsMedListCode();
        Object other$chsMedListCode = other.getChsMedListCode();
        if (this$chsMedListCode == null ? other$chsMedListCode != null : !this$chsMedListCode.equals(other$chsMedListCode))
            return false;
        Object this$chsMedListTypeName = this.getChsMedListTypeName();
        Object other$chsMedListTypeName = other.getChsMedListTypeName();
        if (this$chsMedListTypeName == null ? other$chsMedListTypeName != null : !this$chsMedListTypeName.equals(other$chsMedListTypeName))
            return false;
        Object this$chrgitmLv = this.getChrgitmLv();
        Object other$chrgitmLv = other.getChrgitmLv();
        if (this$chrgitmLv == null ? other$chrgitmLv != null : !this$chrgitmLv.equals(other$chrgitmLv)) return false;
        Object this$chrgitmLvName = this.getChrgitmLvName();
        Object other$chrgitmLvName = other.getChrgitmLvName();
        if (this$chrgitmLvName == null ? other$chrgitmLvName != null : !this$chrgitmLvName.equals(other$chrgitmLvName))
            return false;
        Object this$priceLimit = this.getPriceLimit();
        Object other$priceLimit = other.getPriceLimit();
        if (this$priceLimit == null ? other$priceLimit != null : !this$priceLimit.equals(other$priceLimit))
            return false;
        Object this$chsPayTypeName = this.getChsPayTypeName();
        Object other$chsPayTypeName = other.getChsPayTypeName();
        if (this$chsPayTypeName == null ? other$chsPayTypeName != null : !this$chsPayTypeName.equals(other$chsPayTypeName))
            return false;
        Object this$chsInvdTime = this.getChsInvdTime();
        Object other$chsInvdTime = other.getChsInvdTime();
        if (this$chsInvdTime == null ? other$chsInvdTime != null : !this$chsInvdTime.equals(other$chsInvdTime))
            return false;
        return true;
    }
    /**
     * Returns true for this class and any subclass. A subclass that adds state should override it
     * so that equals can reject base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClinicGoodsVo;
    }
    /**
     * Folds the same 23 fields that equals uses, so equal objects always get equal hashes. It
     * multiplies the running result by 59 and adds each field's hash, or 43 for null. Example:
     * start at 1 with clinicGoodsId null, giving 1*59+43 = 102. Then with enabled true, whose
     * Boolean hash is 1231, the result becomes 102*59+1231 = 7249. Overflow wraps silently in int
     * arithmetic.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        Object $enabled = this.getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        Object $chsCodeType = this.getChsCodeType();
        result = result * PRIME + ($chsCodeType == null ? 43 : $chsCodeType.hashCode());
        Object $chsMedListType = this.getChsMedListType();
        result = result * PRIME + ($chsMedListType == null ? 43 : $chsMedListType.hashCode());
        Object $chsPayType = this.getChsPayType();
        result = result * PRIME + ($chsPayType == null ? 43 : $chsPayType.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $firstCategoryCode = this.getFirstCategoryCode();
        result = result * PRIME + ($firstCategoryCode == null ? 43 : $firstCategoryCode.hashCode());
        Object $firstCategoryName = this.getFirstCategoryName();
        result = result * PRIME + ($firstCategoryName == null ? 43 : $firstCategoryName.hashCode());
        Object $secondCategoryName = this.getSecondCategoryName();
        result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
        // BigDecimal.hashCode also depends on scale, which agrees with equals: 1.0 and 1.00 hash
        // differently as well as comparing unequal.
        Object $salesPrice = this.getSalesPrice();
        result = result * PRIME + ($salesPrice == null ? 43 : $salesPrice.hashCode());
        Object $retailPrice = this.getRetailPrice();
        result = result * PRIME + ($retailPrice == null ? 43 : $retailPrice.hashCode());
        Object $inventory = this.getInventory();
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $chsCodeTypeName = this.getChsCodeTypeName();
        result = result * PRIME + ($chsCodeTypeName == null ? 43 : $chsCodeTypeName.hashCode());
        Object $chsMedListCode = this.getChsMedListCode();
        result = result * PRIME + ($chsMedListCode == null ? 43 : $chsMedListCode.hashCode());
        Object $chsMedListTypeName = this.getChsMedListTypeName();
        result = result * PRIME + ($chsMedListTypeName == null ? 43 : $chsMedListTypeName.hashCode());
        Object $chrgitmLv = this.getChrgitmLv();
        result = result * PRIME + ($chrgitmLv == null ? 43 : $chrgitmLv.hashCode());
        Object $chrgitmLvName = this.getChrgitmLvName();
        result = result * PRIME + ($chrgitmLvName == null ? 43 : $chrgitmLvName.hashCode());
        Object $priceLimit = this.getPriceLimit();
        result = result * PRIME + ($priceLimit == null ? 43 : $priceLimit.hashCode());
        Object $chsPayTypeName = this.getChsPayTypeName();
        result = result * PRIME + ($chsPayTypeName == null ? 43 : $chsPayTypeName.hashCode());
        Object $chsInvdTime = this.getChsInvdTime();
        result = result * PRIME + ($chsInvdTime == null ? 43 : $chsInvdTime.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Lists all 23 fields in declaration order, with a null field printed as "null". Values
        // come from their own toString, not from the JSON serializers, so the id shows as a bare
        // number, a price such as new BigDecimal("1E+3") prints as 1E+3, and createAt keeps its
        // ISO form with any fraction of a second.
        return "ClinicGoodsVo(clinicGoodsId=" + this.getClinicGoodsId() + ", goodsName=" + this.getGoodsName() + ", spec=" + this.getSpec() + ", manufacturer=" + this.getManufacturer() + ", firstCategoryCode=" + this.getFirstCategoryCode() + ", firstCategoryName=" + this.getFirstCategoryName() + ", secondCategoryName=" + this.getSecondCategoryName() + ", salesPrice=" + this.getSalesPrice() + ", retailPrice=" + this.getRetailPrice() + ", enabled=" + this.getEnabled() + ", inventory=" + this.getInventory() + ", createAt=" + this.getCreateAt() + ", chsCodeType=" + this.getChsCodeType() + ", chsCodeTypeName=" + this.getChsCodeTypeName() + ", chsMedListCode=" + this.getChsMedListCode() + ", chsMedListType=" + this.getChsMedListType() + ", chsMedListTypeName=" + this.getChsMedListTypeName() + ", chrgitmLv=" + this.getChrgitmLv() + ", chrgitmLvName=" + this.getChrgitmLvName() + ", priceLimit=" + this.getPriceLimit() + ", chsPayType=" + this.getChsPayType() + ", chsPayTypeName=" + this.getChsPayTypeName() + ", chsInvdTime=" + this.getChsInvdTime() + ")";
    }
}
