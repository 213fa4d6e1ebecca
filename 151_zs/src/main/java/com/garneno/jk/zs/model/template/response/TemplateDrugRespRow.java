/*
 * Describes one drug item row of a template response: goods id, unit code and description,
 * data-source marker, price, quantity, remark and two unit-type codes. It is a mutable bean, and
 * Jackson serializes it through the getters, writing the id as a JSON string and the price through
 * DecimalPriceSerializer. equals and hashCode cover all nine fields and consult canEqual, so
 * subclasses such as TemplateDrugDetailLatestAttrDTO can keep equality symmetric.
 */
package com.garneno.jk.zs.model.template.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.zs.enums.clinicReception.ItemFromEnum;
import com.garneno.jk.zs.jsonformat.DecimalPriceSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class TemplateDrugRespRow {

	/**
	 * ToStringSerializer writes the id as a JSON string, so 1234567890123456789 is sent as
	 * "1234567890123456789". This keeps every digit for clients that parse JSON numbers as
	 * doubles, which are exact only up to 2^53.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "诊所商品id")
	Long clinicGoodsId;

	@ApiModelProperty(value = "单位-编码")
	String unitCode;

	@ApiModelProperty(value = "单位-描述")
	String unitDesc;

	/**
	 * Starts as the name of the clinicGoods constant, so a row built without setItemFrom reports
	 * goods as its source. setItemFrom can replace it with any string, null included.
	 */
	@ApiModelProperty(value = "项目数据来源 （clinicItem:表示诊疗项目基础数据,传 clinicGoods:表示诊疗商品)")
	String itemFrom = ItemFromEnum.clinicGoods.name();

	@JsonSerialize(using = DecimalPriceSerializer.class)
	@ApiModelProperty(value = "药品价格")
	BigDecimal price;

	@ApiModelProperty(value = "数量")
	Integer num;

	@ApiModelProperty(value = "备注")
	String remark;

	/**
	 * Stays null unless set. The description gives 1 and 2 as the codes, but no code here checks
	 * the range; saleUnitType below works the same way.
	 */
	@ApiModelProperty(value = "单次用量单位类型 1：剂量单位 2：拆零单位")
	Integer singleDoseUnitType;

	@ApiModelProperty(value = "售卖单位类型 1：包装单位 2：拆零单位")
	Integer saleUnitType;

	public Long getClinicGoodsId() {
		return clinicGoodsId;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public String getUnitDesc() {
		return unitDesc;
	}

	public String getItemFrom() {
		return itemFrom;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Integer getNum() {
		return num;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getSingleDoseUnitType() {
		return singleDoseUnitType;
	}

	public Integer getSaleUnitType() {
		return saleUnitType;
	}

	public void setClinicGoodsId(Long clinicGoodsId) {
		this.clinicGoodsId = clinicGoodsId;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public void setUnitDesc(String unitDesc) {
		this.unitDesc = unitDesc;
	}

	public void setItemFrom(String itemFrom) {
		this.itemFrom = itemFrom;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSingleDoseUnitType(Integer singleDoseUnitType) {
		this.singleDoseUnitType = singleDoseUnitType;
	}

	public void setSaleUnitType(Integer saleUnitType) {
		this.saleUnitType = saleUnitType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TemplateDrugRespRow)) return false;
		final TemplateDrugRespRow other = (TemplateDrugRespRow) o;
		// Lets the other side refuse the comparison. For example, comparing a plain row with a
		// TemplateDrugDetailLatestAttrDTO passes the instanceof check above but fails here,
		// because the subclass's canEqual requires its own type. This keeps a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$clinicGoodsId = this.getClinicGoodsId();
		final Object other$clinicGoodsId = other.getClinicGoodsId();
		if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
			return false;
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		final Object this$singleDoseUnitType = this.getSingleDoseUnitType();
		final Object other$singleDoseUnitType = other.getSingleDoseUnitType();
		if (this$singleDoseUnitType == null ? other$singleDoseUnitType != null : !this$singleDoseUnitType.equals(other$singleDoseUnitType))
			return false;
		final Object this$saleUnitType = this.getSaleUnitType();
		final Object other$saleUnitType = other.getSaleUnitType();
		if (this$saleUnitType == null ? other$saleUnitType != null : !this$saleUnitType.equals(other$saleUnitType))
			return false;
		final Object this$unitCode = this.getUnitCode();
		final Object other$unitCode = other.getUnitCode();
		if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
		final Object this$unitDesc = this.getUnitDesc();
		final Object other$unitDesc = other.getUnitDesc();
		if (this$unitDesc == null ? other$unitDesc != null : !this$unitDesc.equals(other$unitDesc)) return false;
		final Object this$itemFrom = this.getItemFrom();
		final Object other$itemFrom = other.getItemFrom();
		if (this$itemFrom == null ? other$itemFrom != null : !this$itemFrom.equals(other$itemFrom)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// BigDecimal.equals is scale-sensitive, so prices of 5.0 and 5.00 make two rows unequal.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	/**
	 * Overridden by subclasses to restrict which objects count as comparable. Keep it in step with
	 * any subclass that adds fields to equals.
	 */
	protected boolean canEqual(final Object other) {return other instanceof TemplateDrugRespRow;}

	@Override
	public int hashCode() {
		// Uses the same nine fields as equals, each added to the running value times 59, with 43
		// for a null. Worked example: a null clinicGoodsId gives 1*59+43 = 102, and a null num
		// then gives 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $clinicGoodsId = this.getClinicGoodsId();
		result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		final Object $singleDoseUnitType = this.getSingleDoseUnitType();
		result = result * PRIME + ($singleDoseUnitType == null ? 43 : $singleDoseUnitType.hashCode());
		final Object $saleUnitType = this.getSaleUnitType();
		result = result * PRIME + ($saleUnitType == null ? 43 : $saleUnitType.hashCode());
		final Object $unitCode = this.getUnitCode();
		result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
		final Object $unitDesc = this.getUnitDesc();
		result = result * PRIME + ($unitDesc == null ? 43 : $unitDesc.hashCode());
		final Object $itemFrom = this.getItemFrom();
		result = result * PRIME + ($itemFrom == null ? 43 : $itemFrom.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints null fields as the text null and shows price through BigDecimal.toString rather
		// than the JSON serializer.
		return "TemplateDrugRespRow(clinicGoodsId=" + this.getClinicGoodsId() + ", unitCode=" + this.getUnitCode() + ", unitDesc=" + this.getUnitDesc() + ", itemFrom=" + this.getItemFrom() + ", price=" + this.getPrice() + ", num=" + this.getNum() + ", remark=" + this.getRemark() + ", singleDoseUnitType=" + this.getSingleDoseUnitType() + ", saleUnitType=" + this.getSaleUnitType() + ")";
	}
	
}
