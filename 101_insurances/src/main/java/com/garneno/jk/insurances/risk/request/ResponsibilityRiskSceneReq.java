/*
 * Links one insurance responsibility to one risk scene by their ids, used as an element of the
 * product risk scene list.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 产品风险场景责任配置-入参实体
 * </p>
 *
 */
@ApiModel(value = "产品风险场景责任配置-入参实体")
public class ResponsibilityRiskSceneReq implements Serializable{

	/**
	 * 责任id
	 */
	@ApiModelProperty("责任id")
	private Long responsibilityId;

	/**
	 * 风险场景id
	 */
	@ApiModelProperty("风险场景id")
	private Long riskSceneId;

	/**
	 * Lets JSON binding create the object before the setters fill it.
	 */
	public ResponsibilityRiskSceneReq() {
	}

	/**
	 * Neither id carries a constraint, so either may be null, whether built here or bound from
	 * JSON.
	 */
	public ResponsibilityRiskSceneReq(Long responsibilityId, Long riskSceneId) {
		this.responsibilityId = responsibilityId;
		this.riskSceneId = riskSceneId;
	}

	public Long getResponsibilityId() {
		return responsibilityId;
	}

	public void setResponsibilityId(Long responsibilityId) {
		this.responsibilityId = responsibilityId;
	}

	public Long getRiskSceneId() {
		return riskSceneId;
	}

	public void setRiskSceneId(Long riskSceneId) {
		this.riskSceneId = riskSceneId;
	}
}
