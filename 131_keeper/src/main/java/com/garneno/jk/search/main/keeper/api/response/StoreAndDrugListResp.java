/*
 * Response listing the store ids and drugs a prescription can be bought with.
 */
package com.garneno.jk.search.main.keeper.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 处方可购药店和药品列表响应
 */
@Data
@ApiModel("处方可购药店和药品列表响应")
public class StoreAndDrugListResp {

    /**
     * A new response reports 0 until this is set, though a setter can still store null.
     */
    @ApiModelProperty("是否面诊开方  0-否  , 1-是")
    private Integer isFace = 0;

    @ApiModelProperty("示例商城圈定的可售门店列表")
    private List<Long> storeIdList;

    @ApiModelProperty("药品列表")
    private List<DrugInfo> drugList;
}
