/*
 * Carries one visit list row as strings (doctor, unique id, organization name, visit time, visit
 * way, fasting blood glucose), each bound to its annotated upper-case JSON key.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The visit time and glucose reading stay unparsed strings.
 */
@Data
public class VisitListVO implements Serializable {
	/**
	* 就诊医生
	*/
	@JsonProperty("VISITDOCTOR")
	private String VISITDOCTOR;

	/**
	* 唯一号
	*/
	@JsonProperty("DCID")
	private String DCID;

	/**
	* 机构名称
	*/
	@JsonProperty("AUTHORORGANIZATION_TEXT")
	private String AUTHORORGANIZATION_TEXT;

	/**
	* 就诊时间
	*/
	@JsonProperty("EFFECTIVETIME")
	private String EFFECTIVETIME;

	/**
	* 就诊方式
	*/
	@JsonProperty("VISITWAY")
	private String VISITWAY;

	/**
	* 空腹血糖
	*/
	@JsonProperty("FBS")
	private String FBS;
}
