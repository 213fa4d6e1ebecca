/*
 * Holds one disease-center banner entry (image, headline and jump link) with Lombok-generated
 * accessors and Swagger field documentation.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 疾病中心banner模块返回对象
 */
@Data
@ApiModel(value = "疾病中心-banner模块配置信息返回对象", description = "疾病中心banner模块配置信息返回对象")
public class BannerModuleResp implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -2170017859210878429L;

	@ApiModelProperty("banner轮播图")
	private String bannerImg;
	
	@ApiModelProperty("标题")
	private String headline;
	
	@ApiModelProperty("跳转链接")
	private String jumpLink;
}
