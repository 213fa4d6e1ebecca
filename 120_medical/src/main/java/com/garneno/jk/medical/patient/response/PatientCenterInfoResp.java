/*
 * Response data for a patient's profile. It holds identity, contact and guardian fields, plus
 * three nested groups for body measurements, disease history and lifestyle. Lombok @Data generates
 * getters, setters, equals, hashCode and toString for the outer class and each group.
 */
package com.garneno.jk.medical.patient.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Describe 就诊人资料类
 *
 */
@Data
public class PatientCenterInfoResp {
	@ApiModelProperty("姓名")
	private String patientName;
	/**
	 * Gender is kept as a numeric code, while the coded body fields below (blood type, marriage
	 * state) are kept as strings.
	 */
	@ApiModelProperty("中心的：性别，0-未知的性别，1-男，2-女，9-未说明的性别")
	private Integer gender;
	@ApiModelProperty("年龄")
	private String age;
	@ApiModelProperty("身份证号")
	private String idNumber;
	@ApiModelProperty("手机号")
	private String phone;
	@ApiModelProperty("身体情况")
	private Body patientBody;
	@ApiModelProperty("就诊人疾病情况")
	private Disease patientDisease;
	@ApiModelProperty("监护人身份证")
	private String guardianIdNumber;
	@ApiModelProperty("监护人姓名")
	private String guardianName;
	@ApiModelProperty("生活方式")
	private LifeStyle lifeStyle;

	/**
	 * Body, Disease and LifeStyle are inner, not static, classes, so each instance must be created
	 * from an enclosing PatientCenterInfoResp, as in outer.new Body().
	 */
	@Data
	public class Body {
		@ApiModelProperty("身高(cm)")
		private String stature;
		@ApiModelProperty("体重(kg)")
		private String weight;
		@ApiModelProperty("ABO血型代码，1-A型、2-B型、3-O型、4-AB型 、5-不详")
		private String bloodAbo;
		@ApiModelProperty("Rh血型 ，1-阴性、2-阳性、3-不详、4-未查")
		private String bloodRh;
		@ApiModelProperty("婚姻状态，10-未婚、20-已婚、21-初婚、22-再婚、23-复婚、30-丧偶、40-离婚、90-未说明的婚")
		private String marriedState;
		@ApiModelProperty("妊娠情况")
		private String isPregnancy;
	}

	@Data
	public class Disease {
		/**
		 * Each history category is a list of text entries, so a patient can have several entries
		 * in one category, or none.
		 */
		@ApiModelProperty("所患疾病")
		private List<String> disease;
		@ApiModelProperty("过敏")
		private List<String> allergy;
		@ApiModelProperty("残疾")
		private List<String> disabilityName;
		@ApiModelProperty("外伤")
		private List<String> wound;
		@ApiModelProperty("手术")
		private List<String> surgery;
		@ApiModelProperty("输血")
		private List<String> transfusion;
		@ApiModelProperty("遗传")
		private List<String> archiveDisease;
	}

	@Data
	public class LifeStyle {

		@ApiModelProperty("饮酒")
		private List<String> drinkingFrequency;
		@ApiModelProperty("饮食习惯")
		private List<String> eatingHabit;
		@ApiModelProperty("运动习惯")
		private List<String> exerciseFrequency;
		@ApiModelProperty("吸烟习惯")
		private List<String> smokingFrequency;
	}

}
