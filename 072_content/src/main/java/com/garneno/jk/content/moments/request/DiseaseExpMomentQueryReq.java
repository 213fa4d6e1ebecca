/*
 * Carries a single disease code for a query on disease-experience moments. Only Javadoc-style
 * Swagger metadata and a plain getter and setter are defined here; the rest comes from
 * BaseRequest.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("疾病经验类动态查询请求对象")
@ToString
@EqualsAndHashCode
public class DiseaseExpMomentQueryReq extends BaseRequest {
	
	private static final long serialVersionUID = -4466217536138337477L;

	/**
	 * Declared as a String with no validation annotation, so requests may leave it null or empty.
	 */
	@ApiModelProperty("diseaseCode")
	private String diseaseCode;

	public String getDiseaseCode() {
		return diseaseCode;
	}

	public void setDiseaseCode(String diseaseCode) {
		this.diseaseCode = diseaseCode;
	}
}
