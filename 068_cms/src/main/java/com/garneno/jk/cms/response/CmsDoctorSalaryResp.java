/*
 * Carries one monthly pay record for a part-time doctor out to API callers, with identity fields,
 * consultation order counts and pass rates, pay components, tax, net pay and audit fields. The
 * Swagger annotations only describe each field for the generated API docs and do not change
 * behaviour. Values go in through the setters and out through the getters. equals, hashCode and
 * toString all read every one of the 27 fields through those getters, so the three methods stay
 * consistent with each other. No setter checks its input, and none of the pay figures is computed
 * here.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 兼职医师工资表返回对象
 */
@ApiModel(value = "CmsDoctorSalary返回对象", description = "兼职医师工资表返回对象")
public class CmsDoctorSalaryResp implements Serializable {
          /**
           * Fixed version number for Java serialization; changing it makes previously serialized
           * instances fail to deserialize into this class.
           */
          private static final long serialVersionUID = 1L;

		/**
		 * Compared in equals like every other field, so two records with identical pay data but
		 * different ids are not equal.
		 */
		@ApiModelProperty(value = "主键")
		private Long id;
				
		/**
		 * Stored as a plain Integer with no range or format check; whatever encoding the caller
		 * uses for the month is passed through unchanged.
		 */
		@ApiModelProperty(value = "工资月份")
		private Integer month;
				
		@ApiModelProperty(value = "医师身份证号")
		private String certNo;
				
		@ApiModelProperty(value = "医师名称")
		private String name;
				
		@ApiModelProperty(value = "所属医院")
		private String srcHospital;
				
		/**
		 * Whole-number order count; null is allowed and counts as equal only to another null in
		 * equals.
		 */
		@ApiModelProperty(value = "视频问诊有效处方单量")
		private Integer videoEffectiveOrders;
				
		/**
		 * Typed Integer, unlike the other pass-rate field for picture-and-text consultations,
		 * which is a String; the two cannot be compared directly without conversion.
		 */
		@ApiModelProperty(value = "视频问诊处方合格率")
		private Integer videoPrescriptionRate;
				
		/**
		 * Held as free text, so equals matches it by exact characters: "95%" and "95.0%" are
		 * different values.
		 */
		@ApiModelProperty(value = "视频问诊视频合格率")
		private String videoRate;
				
		@ApiModelProperty(value = "图文问诊有效处方单量")
		private Integer picEffectiveOrders;
				
		/**
		 * String rather than number; the same exact-text comparison as the video rate applies.
		 */
		@ApiModelProperty(value = "图文问诊处方合格率")
		private String picPrescriptionRate;
				
		/**
		 * Money fields use BigDecimal, whose equals compares scale as well as value, so 100.0 and
		 * 100.00 make two records unequal and usually give different hash codes.
		 */
		@ApiModelProperty(value = "基本工资")
		private BigDecimal basicSalary;
				
		@ApiModelProperty(value = "推荐费")
		private BigDecimal recommendFee;
				
		/**
		 * One of several independent adjustment amounts; the class does not combine them with the
		 * basic salary.
		 */
		@ApiModelProperty(value = "咨询类加雅培阿里等")
		private BigDecimal consultationFee;
				
		@ApiModelProperty(value = "保证金补款")
		private BigDecimal depositFee;
				
		@ApiModelProperty(value = "保证金暂扣款")
		private BigDecimal depositTempFee;
				
		@ApiModelProperty(value = "税前补款")
		private BigDecimal taxFee;
				
		@ApiModelProperty(value = "其他扣款")
		private BigDecimal otherFee;
				
		/**
		 * Gross monthly amount before tax, stored as given; it is not derived from the fields
		 * above it inside this class.
		 */
		@ApiModelProperty(value = "当月应发（税前）")
		private BigDecimal salaryTax;
				
		@ApiModelProperty(value = "当月预缴个税")
		private BigDecimal tax;
				
		/**
		 * Net pay stored as given; nothing here checks it against the gross amount minus the
		 * prepaid tax.
		 */
		@ApiModelProperty(value = "税后实发")
		private BigDecimal actualSalary;
				
		@ApiModelProperty(value = "备注")
		private String remark;
				
		@ApiModelProperty(value = "创建人姓名")
		private String createUsername;
				
		/**
		 * java.util.Date is mutable, and the getter hands back this same reference, so a caller
		 * that changes it also changes this record's equals and hashCode results.
		 */
		@ApiModelProperty(value = "创建时间-应用操作时间")
		private Date createTime;
				
		@ApiModelProperty(value = "最后修改人姓名")
		private String updateUsername;
				
		@ApiModelProperty(value = "最后修改时间")
		private Date updateTime;
				
		/**
		 * Numeric id of the creating user, kept separately from the creator's display name in
		 * createUsername.
		 */
		@ApiModelProperty(value = "创建人ID")
		private Long createUserid;
				
		@ApiModelProperty(value = "最后修改人ID")
		private Long updateUserid;
			 
		/**
		 * Every getter returns its field as stored, including null; equals, hashCode and toString
		 * go through these getters rather than the fields.
		 */
		public Long getId(){
				 return id;
		}
			  
		public Integer getMonth(){
				 return month;
		}
			  
		public String getCertNo(){
				 return certNo;
		}
			  
		public String getName(){
				 return name;
		}
			  
		public String getSrcHospital(){
				 return srcHospital;
		}
			  
		public Integer getVideoEffectiveOrders(){
				 return videoEffectiveOrders;
		}
			  
		public Integer getVideoPrescriptionRate(){
				 return videoPrescriptionRate;
		}
			  
		public String getVideoRate(){
				 return videoRate;
		}
			  
		public Integer getPicEffectiveOrders(){
				 return picEffectiveOrders;
		}
			  
		public String getPicPrescriptionRate(){
				 return picPrescriptionRate;
		}
			  
		public BigDecimal getBasicSalary(){
				 return basicSalary;
		}
			  
		public BigDecimal getRecommendFee(){
				 return recommendFee;
		}
			  
		public BigDecimal getConsultationFee(){
				 return consultationFee;
		}
			  
		public BigDecimal getDepositFee(){
				 return depositFee;
		}
			  
		public BigDecimal getDepositTempFee(){
				 return depositTempFee;
		}
			  
		public BigDecimal getTaxFee(){
				 return taxFee;
		}
			  
		public BigDecimal getOtherFee(){
				 return otherFee;
		}
			  
		public BigDecimal getSalaryTax(){
				 return salaryTax;
		}
			  
		public BigDecimal getTax(){
				 return tax;
		}
			  
		public BigDecimal getActualSalary(){
				 return actualSalary;
		}
			  
		public String getRemark(){
				 return remark;
		}
			  
		public String getCreateUsername(){
				 return createUsername;
		}
			  
		public Date getCreateTime(){
				 return createTime;
		}
			  
		public String getUpdateUsername(){
				 return updateUsername;
		}
			  
		public Date getUpdateTime(){
				 return updateTime;
		}
			  
		public Long getCreateUserid(){
				 return createUserid;
		}
			  
		public Long getUpdateUserid(){
				 return updateUserid;
		}
				  
		/**
		 * Every setter assigns its argument directly, accepting null and any value, with no
		 * validation or copying.
		 */
		public void setId(Long id) {
			this.id = id;
		}
		  
		public void setMonth(Integer month) {
			this.month = month;
		}
		  
		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}
		  
		public void setName(String name) {
			this.name = name;
		}
		  
		public void setSrcHospital(String srcHospital) {
			this.srcHospital = srcHospital;
		}
		  
		public void setVideoEffectiveOrders(Integer videoEffectiveOrders) {
			this.videoEffectiveOrders = videoEffectiveOrders;
		}
		  
		public void setVideoPrescriptionRate(Integer videoPrescriptionRate) {
			this.videoPrescriptionRate = videoPrescriptionRate;
		}
		  
		public void setVideoRate(String videoRate) {
			this.videoRate = videoRate;
		}
		  
		public void setPicEffectiveOrders(Integer picEffectiveOrders) {
			this.picEffectiveOrders = picEffectiveOrders;
		}
		  
		public void setPicPrescriptionRate(String picPrescriptionRate) {
			this.picPrescriptionRate = picPrescriptionRate;
		}
		  
		public void setBasicSalary(BigDecimal basicSalary) {
			this.basicSalary = basicSalary;
		}
		  
		public void setRecommendFee(BigDecimal recommendFee) {
			this.recommendFee = recommendFee;
		}
		  
		public void setConsultationFee(BigDecimal consultationFee) {
			this.consultationFee = consultationFee;
		}
		  
		public void setDepositFee(BigDecimal depositFee) {
			this.depositFee = depositFee;
		}
		  
		public void setDepositTempFee(BigDecimal depositTempFee) {
			this.depositTempFee = depositTempFee;
		}
		  
		public void setTaxFee(BigDecimal taxFee) {
			this.taxFee = taxFee;
		}
		  
		public void setOtherFee(BigDecimal otherFee) {
			this.otherFee = otherFee;
		}
		  
		public void setSalaryTax(BigDecimal salaryTax) {
			this.salaryTax = salaryTax;
		}
		  
		public void setTax(BigDecimal tax) {
			this.tax = tax;
		}
		  
		public void setActualSalary(BigDecimal actualSalary) {
			this.actualSalary = actualSalary;
		}
		  
		public void setRemark(String remark) {
			this.remark = remark;
		}
		  
		public void setCreateUsername(String createUsername) {
			this.createUsername = createUsername;
		}
		  
		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
		}
		  
		public void setUpdateUsername(String updateUsername) {
			this.updateUsername = updateUsername;
		}
		  
		public void setUpdateTime(Date updateTime) {
			this.updateTime = updateTime;
		}
		  
		public void setCreateUserid(Long createUserid) {
			this.createUserid = createUserid;
		}
		  
		public void setUpdateUserid(Long updateUserid) {
			this.updateUserid = updateUserid;
		}

	/**
	 * Two-step equality: identity and type checks first, then a null-safe comparison of all 27
	 * fields; it returns false at the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut; it also makes an object equal to itself even when its fields hold
		// values whose own equals is unusual.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof CmsDoctorSalaryResp)) return false;
		final CmsDoctorSalaryResp other = (CmsDoctorSalaryResp) o;
		// Asks the other object whether it accepts this type, so that a subclass overriding
		// canEqual can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison used for every field: two nulls match, null against a value fails,
		// otherwise the value's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$month = this.getMonth();
		final Object other$month = other.getMonth();
		if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
		final Object this$videoEffectiveOrders = this.getVideoEffectiveOrders();
		final Object other$videoEffectiveOrders = other.getVideoEffectiveOrders();
		// Integer.equals is true only for another Integer with the same int value, so 5 matches 5
		// and never matches a Long 5.
		if (this$videoEffectiveOrders == null ? other$videoEffectiveOrders != null : !this$videoEffectiveOrders.equals(other$videoEffectiveOrders))
			return false;
		final Object this$videoPrescriptionRate = this.getVideoPrescriptionRate();
		final Object other$videoPrescriptionRate = other.getVideoPrescriptionRate();
		if (this$videoPrescriptionRate == null ? other$videoPrescriptionRate != null : !this$videoPrescriptionRate.equals(other$videoPrescriptionRate))
			return false;
		final Object this$picEffectiveOrders = this.getPicEffectiveOrders();
		final Object other$picEffectiveOrders = other.getPicEffectiveOrders();
		if (this$picEffectiveOrders == null ? other$picEffectiveOrders != null : !this$picEffectiveOrders.equals(other$picEffectiveOrders))
			return false;
		final Object this$createUserid = this.getCreateUserid();
		final Object other$createUserid = other.getCreateUserid();
		// User ids are Long; Long.equals compares the numeric value, not the object reference.
		if (this$createUserid == null ? other$createUserid != null : !this$createUserid.equals(other$createUserid))
			return false;
		final Object this$updateUserid = this.getUpdateUserid();
		final Object other$updateUserid = other.getUpdateUserid();
		if (this$updateUserid == null ? other$updateUserid != null : !this$updateUserid.equals(other$updateUserid))
			return false;
		final Object this$certNo = this.getCertNo();
		final Object other$certNo = other.getCertNo();
		// Identity-number and name strings are compared case-sensitively, including any leading or
		// trailing spaces.
		if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$srcHospital = this.getSrcHospital();
		final Object other$srcHospital = other.getSrcHospital();
		if (this$srcHospital == null ? other$srcHospital != null : !this$srcHospital.equals(other$srcHospital))
			return false;
		final Object this$videoRate = this.getVideoRate();
		final Object other$videoRate = other.getVideoRate();
		if (this$videoRate == null ? other$videoRate != null : !this$videoRate.equals(other$videoRate)) return false;
		final Object this$picPrescriptionRate = this.getPicPrescriptionRate();
		final Object other$picPrescriptionRate = other.getPicPrescriptionRate();
		if (this$picPrescriptionRate == null ? other$picPrescriptionRate != null : !this$picPrescriptionRate.equals(other$picPrescriptionRate))
			return false;
		// BigDecimal.equals: new BigDecimal("1.0") and new BigDecimal("1.00") are unequal here
		// although compareTo would call them equal.
		final Object this$basicSalary = this.getBasicSalary();
		final Object other$basicSalary = other.getBasicSalary();
		if (this$basicSalary == null ? other$basicSalary != null : !this$basicSalary.equals(other$basicSalary))
			return false;
		final Object this$recommendFee = this.getRecommendFee();
		final Object other$recommendFee = other.getRecommendFee();
		if (this$recommendFee == null ? other$recommendFee != null : !this$recommendFee.equals(other$recommendFee))
			return false;
		final Object this$consultationFee = this.getConsultationFee();
		final Object other$consultationFee = other.getConsultationFee();
		if (this$consultationFee == null ? other$consultationFee != null : !this$consultationFee.equals(other$consultationFee))
			return false;
		final Object this$depositFee = this.getDepositFee();
		final Object other$depositFee = other.getDepositFee();
		if (this$depositFee == null ? other$depositFee != null : !this$depositFee.equals(other$depositFee))
			return false;
		final Object this$depositTempFee = this.getDepositTempFee();
		final Object other$depositTempFee = other.getDepositTempFee();
		if (this$depositTempFee == null ? other$depositTempFee != null : !this$depositTempFee.equals(other$depositTempFee))
			return false;
		final Object this$taxFee = this.getTaxFee();
		final Object other$taxFee = other.getTaxFee();
		if (this$taxFee == null ? other$taxFee != null : !this$taxFee.equals(other$taxFee)) return false;
		final Object this$otherFee = this.getOtherFee();
		final Object other$otherFee = other.getOtherFee();
		if (this$otherFee == null ? other$otherFee != null : !this$otherFee.equals(other$otherFee)) return false;
		final Object this$salaryTax = this.getSalaryTax();
		final Object other$salaryTax = other.getSalaryTax();
		if (this$salaryTax == null ? other$salaryTax != null : !this$salaryTax.equals(other$salaryTax)) return false;
		final Object this$tax = this.getTax();
		final Object other$tax = other.getTax();
		// Prepaid tax uses the same scale-sensitive BigDecimal comparison as the other money
		// fields.
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
		final Object this$actualSalary = this.getActualSalary();
		final Object other$actualSalary = other.getActualSalary();
		if (this$actualSalary == null ? other$actualSalary != null : !this$actualSalary.equals(other$actualSalary))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$createUsername = this.getCreateUsername();
		final Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instants, so two dates one millisecond apart make
		// the records unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateUsername = this.getUpdateUsername();
		final Object other$updateUsername = other.getUpdateUsername();
		if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		// Reached only when all 27 fields have matched.
		return true;
	}

	/**
	 * Companion to equals; a subclass that adds fields would override this to return true only for
	 * its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CmsDoctorSalaryResp;
	}

	/**
	 * Combines all 27 fields that equals compares, so equal records always produce the same hash;
	 * the field order here only has to stay fixed, not match the order in equals.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied at each step, and 43 stands in for a null field so that
		// null still shifts the result.
		final int PRIME = 59;
		// Starts at 1, so an object whose fields are all null still gets a fixed, non-zero
		// starting point before the first multiplication.
		int result = 1;
		final Object $id = this.getId();
		// Example: with id null, result becomes 1 * 59 + 43 = 102.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $month = this.getMonth();
		// Continuing the example, month 5 gives 102 * 59 + 5 = 6023, since Integer.hashCode
		// returns the int value itself.
		result = result * PRIME + ($month == null ? 43 : $month.hashCode());
		final Object $videoEffectiveOrders = this.getVideoEffectiveOrders();
		result = result * PRIME + ($videoEffectiveOrders == null ? 43 : $videoEffectiveOrders.hashCode());
		final Object $videoPrescriptionRate = this.getVideoPrescriptionRate();
		result = result * PRIME + ($videoPrescriptionRate == null ? 43 : $videoPrescriptionRate.hashCode());
		final Object $picEffectiveOrders = this.getPicEffectiveOrders();
		result = result * PRIME + ($picEffectiveOrders == null ? 43 : $picEffectiveOrders.hashCode());
		final Object $createUserid = this.getCreateUserid();
		result = result * PRIME + ($createUserid == null ? 43 : $createUserid.hashCode());
		final Object $updateUserid = this.getUpdateUserid();
		result = result * PRIME + ($updateUserid == null ? 43 : $updateUserid.hashCode());
		final Object $certNo = this.getCertNo();
		result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $srcHospital = this.getSrcHospital();
		result = result * PRIME + ($srcHospital == null ? 43 : $srcHospital.hashCode());
		final Object $videoRate = this.getVideoRate();
		result = result * PRIME + ($videoRate == null ? 43 : $videoRate.hashCode());
		final Object $picPrescriptionRate = this.getPicPrescriptionRate();
		result = result * PRIME + ($picPrescriptionRate == null ? 43 : $picPrescriptionRate.hashCode());
		final Object $basicSalary = this.getBasicSalary();
		// BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
		// equals above.
		result = result * PRIME + ($basicSalary == null ? 43 : $basicSalary.hashCode());
		final Object $recommendFee = this.getRecommendFee();
		result = result * PRIME + ($recommendFee == null ? 43 : $recommendFee.hashCode());
		final Object $consultationFee = this.getConsultationFee();
		result = result * PRIME + ($consultationFee == null ? 43 : $consultationFee.hashCode());
		final Object $depositFee = this.getDepositFee();
		result = result * PRIME + ($depositFee == null ? 43 : $depositFee.hashCode());
		final Object $depositTempFee = this.getDepositTempFee();
		result = result * PRIME + ($depositTempFee == null ? 43 : $depositTempFee.hashCode());
		final Object $taxFee = this.getTaxFee();
		result = result * PRIME + ($taxFee == null ? 43 : $taxFee.hashCode());
		final Object $otherFee = this.getOtherFee();
		result = result * PRIME + ($otherFee == null ? 43 : $otherFee.hashCode());
		final Object $salaryTax = this.getSalaryTax();
		result = result * PRIME + ($salaryTax == null ? 43 : $salaryTax.hashCode());
		final Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		final Object $actualSalary = this.getActualSalary();
		result = result * PRIME + ($actualSalary == null ? 43 : $actualSalary.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $createUsername = this.getCreateUsername();
		result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond value, so changing the Date object later
		// changes this hash; a record kept in a HashSet or used as a HashMap key would then be
		// looked up in the wrong bucket.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateUsername = this.getUpdateUsername();
		result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		// The int multiplications overflow and wrap around silently, which is expected for
		// hashing; the result can be negative.
		return result;
	}

	/**
	 * Overrides Object.toString with the class name followed by name=value pairs for all 27 fields
	 * in declaration order.
	 */
	public String toString() {
		// String concatenation prints null fields as "null", BigDecimal values through
		// BigDecimal.toString and dates through Date.toString, which uses the JVM default time
		// zone.
		return "CmsDoctorSalaryResp(id=" + this.getId() + ", month=" + this.getMonth() + ", certNo=" + this.getCertNo() + ", name=" + this.getName() + ", srcHospital=" + this.getSrcHospital() + ", videoEffectiveOrders=" + this.getVideoEffectiveOrders() + ", videoPrescriptionRate=" + this.getVideoPrescriptionRate() + ", videoRate=" + this.getVideoRate() + ", picEffectiveOrders=" + this.getPicEffectiveOrders() + ", picPrescriptionRate=" + this.getPicPrescriptionRate() + ", basicSalary=" + this.getBasicSalary() + ", recommendFee=" + this.getRecommendFee() + ", consultationFee=" + this.getConsultationFee() + ", depositFee=" + this.getDepositFee() + ", depositTempFee=" + this.getDepositTempFee() + ", taxFee=" + this.getTaxFee() + ", otherFee=" + this.getOtherFee() + ", salaryTax=" + this.getSalaryTax() + ", tax=" + this.getTax() + ", actualSalary=" + this.getActualSalary() + ", remark=" + this.getRemark() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", createUserid=" + this.getCreateUserid() + ", updateUserid=" + this.getUpdateUserid() + ")";
	}
}
