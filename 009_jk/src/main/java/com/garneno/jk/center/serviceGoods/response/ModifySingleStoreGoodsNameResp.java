package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 修改单个店铺商品名称响应实体
 */
@Data
@ApiModel(value = "修改单个店铺商品名称响应实体",description = "修改单个店铺商品名称响应实体")
public class ModifySingleStoreGoodsNameResp {
}
