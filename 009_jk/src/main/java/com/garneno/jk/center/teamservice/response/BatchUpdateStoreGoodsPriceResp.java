/*
 * Result of a batch store-product price update. It pairs an operateStatus code with failure
 * entries whose type comes from the serve-layer price modification response.
 */
package com.garneno.jk.center.teamservice.response;

import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsPriceResp.ModifyPriceFailResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchUpdateStoreGoodsPriceResp {

	@ApiModelProperty(value = "操作状态，0-全部操作成功，1-部分操作成功")
	private Integer operateStatus;
	
	@ApiModelProperty(value = "修改失败信息")
	private List<ModifyPriceFailResp> modifyPriceFailResps;

}
