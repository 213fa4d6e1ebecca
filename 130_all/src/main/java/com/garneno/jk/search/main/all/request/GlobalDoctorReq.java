/*
 * Collects the filters of a doctor search: keyword with its code and type, city, a department
 * pair, disease, service status, certification, inclusion and exclusion lists of doctor codes,
 * coupon and theme ids, and multi-select lists for consultation type, price, title and hospital
 * level. Several numeric filters start with non-null defaults. A request built without setting
 * them therefore still asks for sort type 1, service status 0, certification status 1 and
 * directional support 1. Every accessor reads or writes a field directly, with no validation or
 * copying.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("严选医生查询")
public class GlobalDoctorReq extends BaseRequest {

	private static final long serialVersionUID = -7136717327198631403L;

	@ApiModelProperty(value = "搜索字段")
	private String keyWord;
	
	/**
	 * A primitive boolean, so when it is not supplied the value is false rather than null.
	 */
	@ApiModelProperty(value = "是否专家问诊")
	private boolean isExpertConsultation;
	
	@ApiModelProperty(value = "搜索字段编码")
	private String keyCode;
	
	@ApiModelProperty(value = "搜索字段类型")
	private String keyType;
	
	@ApiModelProperty(value = "城市名称")
	private String cityName;
	
	/**
	 * parentDeptName and deptName are separate filters; nothing here requires the second-level
	 * name to belong to the first.
	 */
	@ApiModelProperty(value = "一级科室名称")
	private String parentDeptName;

	@ApiModelProperty(value = "二级科室名称")
	private String deptName;
	
	/**
	 * These field defaults apply only to a freshly constructed object; an explicit setter call
	 * with null leaves the field null.
	 */
	@ApiModelProperty(value = "排序类型(默认综合排序) 1- 综合排序(先按医院等级排序，再按医生职称排序)")
	private Integer sortType = 1;
	
	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;
	
	/**
	 * This is a list while diseaseName is a single string, so one name may sit beside several
	 * codes, and nothing here keeps the two consistent.
	 */
	@ApiModelProperty(value = "疾病code")
	private List<String> diseaseCodeList;
	
	@ApiModelProperty(value = "服务状态(默认查询在诊的服务)  0: 在诊 1: 停诊")
	private Integer serverStatus = 0;
	
	@ApiModelProperty(value = "排除医生人员编码集合")
	private List<String> excludeEmployeeNos;
	
	/**
	 * Both doctor-code lists may be set at once, and nothing here prevents the same code from
	 * appearing in both.
	 */
	@ApiModelProperty(value = "指定医生编码集合")
	private List<String> partnerCodes;
	
	@ApiModelProperty(value = "业务人员编码")
	private List<String> businessCode;
	
	@ApiModelProperty(value = "是否通过资质认证 -1-待审核；0-未通过；1-已通过")
	private Integer certStatus = 1;
	
	@ApiModelProperty(value = "是否支持定向 0-不支持；1-支持")
	private Integer supportDirectional = 1;
	
	/**
	 * couponId and themeId are independent strings, with no check that both are present together.
	 */
	@ApiModelProperty(value = "优惠券id")
	private String couponId;
	
	@ApiModelProperty(value = "活动id")
	private String themeId;
	
	/**
	 * Unlike the neighbouring numeric filters this has no default, so it stays null until set, and
	 * nothing here checks it against partnerCodes or excludeEmployeeNos.
	 */
	@ApiModelProperty(value = "0全部医生 1指定医生 2反向指定医生")
	private Integer doctorRange;
	
	/**
	 * An empty list and null are stored as given; this class never converts one into the other.
	 */
	@ApiModelProperty(value = "服务类型（选择全部不传） 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
	private List<Integer> consultationTypeList;
	
	@ApiModelProperty(value = "价格区间多选（选择全部不传）")
	private List<String> priceRangeList;
	
	@ApiModelProperty(value = "职称多选（选择全部不传）")
	private List<String> titleNameList;
	
	@ApiModelProperty(value = "医院等级多选（选择全部不传），1.三级甲等，2.三级医院(包含三级甲、乙、丙、特等) 3.二级医院")
	private List<String> hospitalLevelList;
	
	/**
	 * Free-form string with no allowed set enforced here.
	 */
	@ApiModelProperty(value = "场景")
	private String scene;

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	/**
	 * With this getter and setter pair, JavaBeans naming derives the property name
	 * isExpertConsultation, so binders and serializers that follow that convention expose it under
	 * that name rather than expertConsultation.
	 */
	public boolean getIsExpertConsultation() {
		return isExpertConsultation;
	}

	public void setIsExpertConsultation(boolean expertConsultation) {
		isExpertConsultation = expertConsultation;
	}

	public String getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getParentDeptName() {
		return parentDeptName;
	}

	public void setParentDeptName(String parentDeptName) {
		this.parentDeptName = parentDeptName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public Integer getSortType() {
		return sortType;
	}

	public void setSortType(Integer sortType) {
		this.sortType = sortType;
	}

	public String getDiseaseName() {
		return diseaseName;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public List<String> getDiseaseCodeList() {
		return diseaseCodeList;
	}

	public void setDiseaseCodeList(List<String> diseaseCodeList) {
		this.diseaseCodeList = diseaseCodeList;
	}

	public Integer getServerStatus() {
		return serverStatus;
	}

	public void setServerStatus(Integer serverStatus) {
		this.serverStatus = serverStatus;
	}

	/**
	 * Returns the live list, so edits made through it alter this request.
	 */
	public List<String> getExcludeEmployeeNos() {
		return excludeEmployeeNos;
	}

	public void setExcludeEmployeeNos(List<String> excludeEmployeeNos) {
		this.excludeEmployeeNos = excludeEmployeeNos;
	}

	public List<String> getPartnerCodes() {
		return partnerCodes;
	}

	public void setPartnerCodes(List<String> partnerCodes) {
		this.partnerCodes = partnerCodes;
	}

	public List<String> getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(List<String> businessCode) {
		this.businessCode = businessCode;
	}

	public Integer getCertStatus() {
		return certStatus;
	}

	public void setCertStatus(Integer certStatus) {
		this.certStatus = certStatus;
	}

	public Integer getSupportDirectional() {
		return supportDirectional;
	}

	public void setSupportDirectional(Integer supportDirectional) {
		this.supportDirectional = supportDirectional;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getThemeId() {
		return themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public Integer getDoctorRange() {
		return doctorRange;
	}

	public void setDoctorRange(Integer doctorRange) {
		this.doctorRange = doctorRange;
	}

	public List<Integer> getConsultationTypeList() {
		return consultationTypeList;
	}

	public void setConsultationTypeList(List<Integer> consultationTypeList) {
		this.consultationTypeList = consultationTypeList;
	}

	public List<String> getPriceRangeList() {
		return priceRangeList;
	}

	public void setPriceRangeList(List<String> priceRangeList) {
		this.priceRangeList = priceRangeList;
	}

	public List<String> getTitleNameList() {
		return titleNameList;
	}

	public void setTitleNameList(List<String> titleNameList) {
		this.titleNameList = titleNameList;
	}

	public List<String> getHospitalLevelList() {
		return hospitalLevelList;
	}

	public void setHospitalLevelList(List<String> hospitalLevelList) {
		this.hospitalLevelList = hospitalLevelList;
	}

	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}
}
