/*
 * Service product row for a team service, with accessors from Lombok @Data; the package ID is a
 * Long while the store product and store IDs are Strings.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("服务商品信息")
public class TeamServiceProductInfo {

	@ApiModelProperty(value = "服务套餐ID")
	private Long serviceId;
	
	@ApiModelProperty(value = "店铺商品ID")
	private String mpId;
	
	@ApiModelProperty(value = "服务商品名称")
	private String name;
	
	@ApiModelProperty(value = "店铺ID")
	private String storeId;
}
