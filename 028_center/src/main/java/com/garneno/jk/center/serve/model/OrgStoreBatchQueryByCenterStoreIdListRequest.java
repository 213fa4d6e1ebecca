package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 通过商家中心店铺id批量查询店铺信息请求体
 * <p>
 **/
@ApiModel(value = "通过商家中心店铺id批量查询店铺信息请求体", description = "通过商家中心店铺id批量查询店铺信息请求体")
@Data
public class OrgStoreBatchQueryByCenterStoreIdListRequest {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id",required = true)
    private List<Long> centerStoreIdList;
}
