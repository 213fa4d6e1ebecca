/*
 * Carries one consultation order's data as a serializable response bean, with Swagger annotations
 * that describe each field for generated API docs. Callers fill it through the setters and read it
 * through the getters. The equals, hashCode and toString methods all read the same 28 fields
 * through those getters, in declaration order, so the three stay consistent. The object is mutable
 * and unsynchronized: changing any field after it has been put into a hash-based collection
 * changes its hash code, and the collection can then fail to find it.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-arg constructor and every field
 * starts as null. All fields use wrapper or String types, so null is a normal value that every
 * method below must handle.
 */
@ApiModel(value = "OrderConsultation返回对象",description = "问诊订单表返回对象")
public class OrderConsultationResp implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream. Keeping it fixed at 1L means a
	 * stream written with a different set of fields is still accepted: unknown fields are dropped
	 * and absent ones stay null.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	private Long id;

	@ApiModelProperty(value = "订单id")
	private Long orderId;

	@ApiModelProperty(value = "合伙人id")
	private Long partnerId;

	/**
	 * Stored as a raw Integer code. The annotation lists 1, 2 and 3, but nothing in this class
	 * checks the range, so any Integer, including null, is kept as given.
	 */
	@ApiModelProperty(value = "问诊类型  --1:" + " 图文问诊" + "; 2:电话问诊" + "; 3:视频问诊 ")
	private Integer consultationType;

	@ApiModelProperty(value = "问诊服务id")
	private Long consultationServiceId;

	@ApiModelProperty(value = "用户ID")
	private Long customerUserId;

	@ApiModelProperty(value = "问诊会话id")
	private Long sessionId;

	@ApiModelProperty(value = "就诊人id")
	private Long patientId;

	@ApiModelProperty(value = "就诊人姓名")
	private String patientName;

	@ApiModelProperty(value = "就诊人性别")
	private Integer patientGender;

	/**
	 * Although deprecated, patientAge still takes part in equals, hashCode and toString. Two
	 * objects that differ only in this field are therefore unequal.
	 */
	@Deprecated
	@ApiModelProperty(value = "就诊人年龄")
	private Integer patientAge;

	/**
	 * Like the other time fields here, this is a Long. This class does not fix its unit or convert
	 * it, so callers on both sides must agree on the unit.
	 */
	@ApiModelProperty(value = "患者生日")
	private Long patientBirthday;

	@ApiModelProperty(value = "病情描述id(关联病情描述表主键)")
	private Long patientConsultationId;

	@ApiModelProperty(value = "疾病ID")
	private Long diseaseId;

	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;

	@ApiModelProperty(value = "疾病编码")
	private String diseaseCode;

	@ApiModelProperty(value = "疾病期型")
	private String diseasePeriod;

	@ApiModelProperty(value = "确诊时间")
	private Long confirmedTime;

	/**
	 * The 0/1/2 codes in the annotation are not enforced by this class. A value outside them is
	 * stored and compared like any other.
	 */
	@ApiModelProperty(value = "授权状态  -- 0 : 未授权, 1申请申请 2 : 已授权")
	private Integer authStatus;

	/**
	 * The documented codes include negative values for the two cancellation cases. Because the
	 * field is a plain Integer, ordering or range checks on it happen outside this class.
	 */
	@ApiModelProperty(value = "问诊订单状态：" + "-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
	private Integer consultationOrderStatus;

	@ApiModelProperty(value = "追加订单状态：" + "0普通订单 1追加订单")
	private Integer appendStatus;

	@ApiModelProperty(value = "创建时间")
	private Long createTime;

	@ApiModelProperty(value = "更新时间")
	private Long updateTime;

	@ApiModelProperty(value = "支付状态")
	private Integer payStatus;

	@ApiModelProperty(value = "售后状态")
	private Integer afterSaleStatus;

	/**
	 * Uses the Boolean wrapper, so it has three states: true, false, and null when never set. Its
	 * accessors are named getIsAfterSale and setIsAfterSale rather than isAfterSale, and equals
	 * treats null as different from false.
	 */
	@ApiModelProperty(value = "是否可以发起售后")
	private Boolean isAfterSale;

	@ApiModelProperty(value = "问诊结束时间")
	private Long consultationEndTime;

	@ApiModelProperty(value = "中台订单编号")
	private String odyOrderCode;

	/**
	 * The getters return the stored references directly. No copy is needed because Long, Integer,
	 * String and Boolean are immutable.
	 */
	public Long getId() {
		return id;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getPartnerId() {
		return partnerId;
	}

	public Integer getConsultationType() {
		return consultationType;
	}

	public Long getConsultationServiceId() {
		return consultationServiceId;
	}

	public Long getCustomerUserId() {
		return customerUserId;
	}

	public Long getSessionId() {
		return sessionId;
	}

	public Long getPatientId() {
		return patientId;
	}

	public String getPatientName() {
		return patientName;
	}

	public Integer getPatientGender() {
		return patientGender;
	}

	/**
	 * The deprecated getter is still called by equals, hashCode and toString. Removing it means
	 * editing those three methods as well.
	 */
	@Deprecated
	public Integer getPatientAge() {
		return patientAge;
	}

	public Long getPatientBirthday() {
		return patientBirthday;
	}

	public Long getPatientConsultationId() {
		return patientConsultationId;
	}

	public Long getDiseaseId() {
		return diseaseId;
	}

	public String getDiseaseName() {
		return diseaseName;
	}

	public String getDiseaseCode() {
		return diseaseCode;
	}

	public String getDiseasePeriod() {
		return diseasePeriod;
	}

	public Long getConfirmedTime() {
		return confirmedTime;
	}

	public Integer getAuthStatus() {
		return authStatus;
	}

	public Integer getConsultationOrderStatus() {
		return consultationOrderStatus;
	}

	public Integer getAppendStatus() {
		return appendStatus;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public Integer getAfterSaleStatus() {
		return afterSaleStatus;
	}

	public Boolean getIsAfterSale() {
		return isAfterSale;
	}

	public Long getConsultationEndTime() {
		return consultationEndTime;
	}

	public String getOdyOrderCode() {
		return odyOrderCode;
	}

	/**
	 * The setters store the argument without checks. Null or out-of-range codes are accepted, and
	 * a later call simply overwrites the earlier value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setPartnerId(Long partnerId) {
		this.partnerId = partnerId;
	}

	public void setConsultationType(Integer consultationType) {
		this.consultationType = consultationType;
	}

	public void setConsultationServiceId(Long consultationServiceId) {
		this.consultationServiceId = consultationServiceId;
	}

	public void setCustomerUserId(Long customerUserId) {
		this.customerUserId = customerUserId;
	}

	public void setSessionId(Long sessionId) {
		this.sessionId = sessionId;
	}

	public void setPatientId(Long patientId) {
		this.patientId = patientId;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public void setPatientGender(Integer patientGender) {
		this.patientGender = patientGender;
	}

	@Deprecated
	public void setPatientAge(Integer patientAge) {
		this.patientAge = patientAge;
	}

	public void setPatientBirthday(Long patientBirthday) {
		this.patientBirthday = patientBirthday;
	}

	public void setPatientConsultationId(Long patientConsultationId) {
		this.patientConsultationId = patientConsultationId;
	}

	public void setDiseaseId(Long diseaseId) {
		this.diseaseId = diseaseId;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public void setDiseaseCode(String diseaseCode) {
		this.diseaseCode = diseaseCode;
	}

	public void setDiseasePeriod(String diseasePeriod) {
		this.diseasePeriod = diseasePeriod;
	}

	public void setConfirmedTime(Long confirmedTime) {
		this.confirmedTime = confirmedTime;
	}

	public void setAuthStatus(Integer authStatus) {
		this.authStatus = authStatus;
	}

	public void setConsultationOrderStatus(Integer consultationOrderStatus) {
		this.consultationOrderStatus = consultationOrderStatus;
	}

	public void setAppendStatus(Integer appendStatus) {
		this.appendStatus = appendStatus;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public void setAfterSaleStatus(Integer afterSaleStatus) {
		this.afterSaleStatus = afterSaleStatus;
	}

	public void setIsAfterSale(Boolean isAfterSale) {
		this.isAfterSale = isAfterSale;
	}

	public void setConsultationEndTime(Long consultationEndTime) {
		this.consultationEndTime = consultationEndTime;
	}

	public void setOdyOrderCode(String odyOrderCode) {
		this.odyOrderCode = odyOrderCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrderConsultationResp)) return false;
		OrderConsultationResp other = (OrderConsultationResp) o;
		// The check is made on the other object, passing this. A subclass that overrides canEqual
		// to accept only its own type can then refuse equality from both sides, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// The same null-safe pattern is used for every field below. Two nulls count as equal. Null
		// against non-null counts as unequal. Otherwise the field's own equals decides. For
		// example, patientName null on both sides passes, while null against "A" returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$partnerId = this.getPartnerId();
		Object other$partnerId = other.getPartnerId();
		if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
		Object this$consultationType = this.getConsultationType();
		Object other$consultationType = other.getConsultationType();
		if (this$consultationType == null ? other$consultationType != null : !this$consultationType.equals(other$consultationType))
			return false;
		Object this$consultationServiceId = this.getConsultationServiceId();
		Object other$consultationServiceId = other.getConsultationServiceId();
		if (this$consultationServiceId == null ? other$consultationServiceId != null : !this$consultationServiceId.equals(other$consultationServiceId))
			return false;
		Object this$customerUserId = this.getCustomerUserId();
		Object other$customerUserId = other.getCustomerUserId();
		if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
			return false;
		Object this$sessionId = this.getSessionId();
		Object other$sessionId = other.getSessionId();
		if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
		Object this$patientId = this.getPatientId();
		Object other$patientId = other.getPatientId();
		if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
		Object this$patientName = this.getPatientName();
		Object other$patientName = other.getPatientName();
		if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
			return false;
		Object this$patientGender = this.getPatientGender();
		Object other$patientGender = other.getPatientGender();
		if (this$patientGender == null ? other$patientGender != null : !this$patientGender.equals(other$patientGender))
			return false;
		// The deprecated age field is compared like the rest, so it still affects equality.
		Object this$patientAge = this.getPatientAge();
		Object other$patientAge = other.getPatientAge();
		if (this$patientAge == null ? other$patientAge != null : !this$patientAge.equals(other$patientAge))
			return false;
		Object this$patientBirthday = this.getPatientBirthday();
		Object other$patientBirthday = other.getPatientBirthday();
		if (this$patientBirthday == null ? other$patientBirthday != null : !this$patientBirthday.equals(other$patientBirthday))
			return false;
		Object this$patientConsultationId = this.getPatientConsultationId();
		Object other$patientConsultationId = other.getPatientConsultationId();
		if (this$patientConsultationId == null ? other$patientConsultationId != null : !this$patientConsultationId.equals(other$patientConsultationId))
			return false;
		Object this$diseaseId = this.getDiseaseId();
		Object other$diseaseId = other.getDiseaseId();
		if (this$diseaseId == null ? other$diseaseId != null : !this$diseaseId.equals(other$diseaseId)) return false;
		Object this$diseaseName = this.getDiseaseName();
		Object other$diseaseName = other.getDiseaseName();
		if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
			return false;
		Object this$diseaseCode = this.getDiseaseCode();
		Object other$diseaseCode = other.getDiseaseCode();
		if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
			return false;
		Object this$diseasePeriod = this.getDiseasePeriod();
		Object other$diseasePeriod = other.getDiseasePeriod();
		if (this$diseasePeriod == null ? other$diseasePeriod != null : !this$diseasePeriod.equals(other$diseasePeriod))
			return false;
		Object this$confirmedTime = this.getConfirmedTime();
		Object other$confirmedTime = other.getConfirmedTime();
		if (this$confirmedTime == null ? other$confirmedTime != null : !this$confirmedTime.equals(other$confirmedTime))
			return false;
		Object this$authStatus = this.getAuthStatus();
		Object other$authStatus = other.getAuthStatus();
		if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
			return false;
		Object this$consultationOrderStatus = this.getConsultationOrderStatus();
		Object other$consultationOrderStatus = other.getConsultationOrderStatus();
		if (this$consultationOrderStatus == null ? other$consultationOrderStatus != null : !this$consultationOrderStatus.equals(other$consultationOrderStatus))
			return false;
		Object this$appendStatus = this.getAppendStatus();
		Object other$appendStatus = other.getAppendStatus();
		if (this$appendStatus == null ? other$appendStatus != null : !this$appendStatus.equals(other$appendStatus))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$payStatus = this.getPayStatus();
		Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		Object this$afterSaleStatus = this.getAfterSaleStatus();
		Object other$afterSaleStatus = other.getAfterSaleStatus();
		if (this$afterSaleStatus == null ? other$afterSaleStatus != null : !this$afterSaleStatus.equals(other$afterSaleStatus))
			return false;
		// Boolean.equals is used here, so Boolean.FALSE and null are unequal. An unset isAfterSale
		// therefore does not match an explicit false.
		Object this$isAfterSale = this.getIsAfterSale();
		Object other$isAfterSale = other.getIsAfterSale();
		if (this$isAfterSale == null ? other$isAfterSale != null : !this$isAfterSale.equals(other$isAfterSale))
			return false;
		Object this$consultationEndTime = this.getConsultationEndTime();
		Object other$consultationEndTime = other.getConsultationEndTime();
		if (this$consultationEndTime == null ? other$consultationEndTime != null : !this$consultationEndTime.equals(other$consultationEndTime))
			return false;
		Object this$odyOrderCode = this.getOdyOrderCode();
		Object other$odyOrderCode = other.getOdyOrderCode();
		if (this$odyOrderCode == null ? other$odyOrderCode != null : !this$odyOrderCode.equals(other$odyOrderCode))
			return false;
		// Reached only when all 28 fields have matched.
		return true;
	}

	/**
	 * Reports whether the other object may be equal to this type. A subclass that adds fields
	 * should override both canEqual and equals; otherwise a base instance and a subclass instance
	 * could compare equal while ignoring the extra fields.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderConsultationResp;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// A null field adds 43 rather than 0. A missing value therefore still changes the running
		// total after the multiply.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $partnerId = this.getPartnerId();
		result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
		Object $consultationType = this.getConsultationType();
		result = result * PRIME + ($consultationType == null ? 43 : $consultationType.hashCode());
		Object $consultationServiceId = this.getConsultationServiceId();
		result = result * PRIME + ($consultationServiceId == null ? 43 : $consultationServiceId.hashCode());
		Object $customerUserId = this.getCustomerUserId();
		result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
		Object $sessionId = this.getSessionId();
		result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
		Object $patientId = this.getPatientId();
		result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
		Object $patientName = this.getPatientName();
		result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
		Object $patientGender = this.getPatientGender();
		result = result * PRIME + ($patientGender == null ? 43 : $patientGender.hashCode());
		Object $patientAge = this.getPatientAge();
		// The deprecated age field is hashed as well, to match its use in equals.
		result = result * PRIME + ($patientAge == null ? 43 : $patientAge.hashCode());
		Object $patientBirthday = this.getPatientBirthday();
		result = result * PRIME + ($patientBirthday == null ? 43 : $patientBirthday.hashCode());
		Object $patientConsultationId = this.getPatientConsultationId();
		result = result * PRIME + ($patientConsultationId == null ? 43 : $patientConsultationId.hashCode());
		Object $diseaseId = this.getDiseaseId();
		result = result * PRIME + ($diseaseId == null ? 43 : $diseaseId.hashCode());
		Object $diseaseName = this.getDiseaseName();
		result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
		Object $diseaseCode = this.getDiseaseCode();
		result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
		Object $diseasePeriod = this.getDiseasePeriod();
		result = result * PRIME + ($diseasePeriod == null ? 43 : $diseasePeriod.hashCode());
		Object $confirmedTime = this.getConfirmedTime();
		result = result * PRIME + ($confirmedTime == null ? 43 : $confirmedTime.hashCode());
		Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		Object $consultationOrderStatus = this.getConsultationOrderStatus();
		result = result * PRIME + ($consultationOrderStatus == null ? 43 : $consultationOrderStatus.hashCode());
		Object $appendStatus = this.getAppendStatus();
		result = result * PRIME + ($appendStatus == null ? 43 : $appendStatus.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		Object $afterSaleStatus = this.getAfterSaleStatus();
		result = result * PRIME + ($afterSaleStatus == null ? 43 : $afterSaleStatus.hashCode());
		Object $isAfterSale = this.getIsAfterSale();
		result = result * PRIME + ($isAfterSale == null ? 43 : $isAfterSale.hashCode());
		Object $consultationEndTime = this.getConsultationEndTime();
		result = result * PRIME + ($consultationEndTime == null ? 43 : $consultationEndTime.hashCode());
		Object $odyOrderCode = this.getOdyOrderCode();
		result = result * PRIME + ($odyOrderCode == null ? 43 : $odyOrderCode.hashCode());
		// The value depends on every current field value. If any setter is called afterwards, the
		// hash changes.
		return result;
	}

	@Override
	public String toString() {
		return "OrderConsultationResp(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", partnerId=" + this.getPartnerId() + ", consultationType=" + this.getConsultationType() + ", consultationServiceId=" + this.getConsultationServiceId() + ", customerUserId=" + this.getCustomerUserId() + ", sessionId=" + this.getSessionId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", patientGender=" + this.getPatientGender() + ", patientAge=" + this.getPatientAge() + ", patientBirthday=" + this.getPatientBirthday() + ", patientConsultationId=" + this.getPatientConsultationId() + ", diseaseId=" + this.getDiseaseId() + ", diseaseName=" + this.getDiseaseName() + ", diseaseCode=" + this.getDiseaseCode() + ", diseasePeriod=" + this.getDiseasePeriod() + ", confirmedTime=" + this.getConfirmedTime() + ", authStatus=" + this.getAuthStatus() + ", consultationOrderStatus=" + this.getConsultationOrderStatus() + ", appendStatus=" + this.getAppendStatus() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", payStatus=" + this.getPayStatus() + ", afterSaleStatus=" + this.getAfterSaleStatus() + ", isAfterSale=" + this.getIsAfterSale() + ", consultationEndTime=" + this.getConsultationEndTime() + ", odyOrderCode=" + this.getOdyOrderCode() + ")";
	}
}
