package com.garneno.jk.yc.ygt.api.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description： 个人史信息VO
 * @Title: PersonalHistoryVO
 */
@Data
public class PersonalHistoryVO implements Serializable {
	/**
	 * 既往病史类别代码
	 * 字符型	2-6	01：无
	 * 02：结核病
	 * 03：肝炎
	 * 04：疟疾
	 * 99：其他
	 */
	@JsonProperty("PastHisTypeCode")
	private String PastHisTypeCode;

	/**
	 * 遗传病史名称
	 */
	@JsonProperty("GeneticDiseaseName")
	private String GeneticDiseaseName;

	/**
	 * 药物过敏史
	 */
	@JsonProperty("DrugAllergen")
	private String DrugAllergen;

	/**
	 * 手术史名称1^手术时间1|手术史名称2^手术时间2
	 */
	@JsonProperty("OperationHistory")
	private String OperationHistory;

	/**
	 * 危险因素类别代码
	 * 01：无
	 * 02：吸烟
	 * 03：酗酒
	 * 04：吸毒
	 * 99：其他
	 */
	@JsonProperty("RiskFactorsTypeCode")
	private String RiskFactorsTypeCode;

	/**
	 * 手术时间
	 */
	@JsonProperty("OperationTime")
	private String OperationTime;

	/**
	 * 外伤名称
	 */
	@JsonProperty("TraumaName")
	private String TraumaName;

	/**
	 * 外伤时间
	 */
	@JsonProperty("TraumaTime")
	private String TraumaTime;

	/**
	 * 输血原因
	 */
	@JsonProperty("TransfusionReason")
	private String TransfusionReason;

	/**
	 * 输血时间
	 */
	@JsonProperty("BloodTransfusionTime")
	private String BloodTransfusionTime;

	/**
	 * 家族遗传病史
	 */
	@JsonProperty("GeneticDiseaseHistory")
	private String GeneticDiseaseHistory;

	/**
	 * 残疾情况代码
	 * 字符型
	 * 10~50	11：视力残疾
	 * 21：听力残疾
	 * 31：言语残疾
	 * 41：肢体残疾
	 * 51：智力残疾
	 * 52：精神残疾
	 * 53：多重残疾
	 * 00：无
	 * 99：其他
	 * 多重残疾时,编码代表所有残疾类别,如 “视力残疾和肢体残疾”,具体细节见《中国残联&#8226;
	 * 残疾人证》相关内容
	 */
	@JsonProperty("DisabilityCodes")
	private String DisabilityCodes;
}
