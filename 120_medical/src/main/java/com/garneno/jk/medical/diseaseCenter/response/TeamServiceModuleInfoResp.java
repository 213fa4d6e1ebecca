/*
 * Response for a team product detail page: its disease center, floor info and linked service
 * products, with Lombok @Data accessors only.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterModuleResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="团队商详页楼层信息返回",description="团队商详页楼层信息返回")
public class TeamServiceModuleInfoResp {

	/**
	 * Fully qualified since this package has its own TeamDiseaseCenterResp; this is the health
	 * module's class, not the local one.
	 */
	@ApiModelProperty(value = "团队疾病中心")
	private com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterResp teamDiseaseCenterResp;

	@ApiModelProperty(value = "楼层基础信息")
	private List<TeamDiseaseCenterModuleResp> moduleList;
	
	@ApiModelProperty(value = "团队服务关联的服务商品列表")
	private List<TeamServiceProductInfo> mpList;

}
