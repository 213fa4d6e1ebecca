/*
 * Carries one prescription list row as plain strings (department, diagnosis, organization code and
 * name, visit date, visit serial number, responsible doctor), each bound to the upper-case JSON
 * key its annotation names.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PrescriptionListVO implements Serializable {
	/**
	* 就诊科室名称，名称
	*/
	@JsonProperty("JZKSMC")
	private String JZKSMC;

	/**
	* 诊断名称
	*/
	@JsonProperty("ZDMC")
	private String ZDMC;

	/**
	* 机构代码，代码
	*/
	@JsonProperty("AUTHORORGANIZATION")
	private String AUTHORORGANIZATION;

	/**
	* 机构名称，名称
	*/
	@JsonProperty("AUTHORORGANIZATION_TEXT")
	private String AUTHORORGANIZATION_TEXT;

	/**
	* 就诊日期
	*/
	@JsonProperty("JZRQ")
	private String JZRQ;

	/**
	* 就诊流水号
	*/
	@JsonProperty("JZLSH")
	private String JZLSH;

	/**
	* 责任医生
	*/
	@JsonProperty("AUTHOR")
	private String AUTHOR;
}
