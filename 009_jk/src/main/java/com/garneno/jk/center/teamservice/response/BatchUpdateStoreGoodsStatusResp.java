/*
 * Result of a batch store-product online-status update. It pairs an operateStatus code with
 * failure entries whose type comes from the serve-layer online-status modification response.
 */
package com.garneno.jk.center.teamservice.response;

import com.garneno.jk.center.serve.model.goods.response.ModifyStoreGoodsOnlineStatusResp.ModifyOnlineStatusFailResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "批量店铺商品状态返回体", description = "批量店铺商品状态返回体")
public class BatchUpdateStoreGoodsStatusResp {

	@ApiModelProperty(value = "操作状态，0-全部操作成功，1-部分操作成功")
	private Integer operateStatus;
	
	@ApiModelProperty(value = "修改失败信息")
	private List<ModifyOnlineStatusFailResp> modifyOnlineStatusFailResps;
}
