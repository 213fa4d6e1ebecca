/*
 * Response for a prescription listing the store IDs that may sell it, its drugs, and those stores'
 * channel codes.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * isFace starts at 0 ("no", not face-to-face) until a setter changes it; Lombok supplies the
 * accessors.
 */
@Data
@ApiModel("处方可购药店和药品列表响应")
public class StoreAndDrugListResp {


    /**
     * 是否面诊开方  0-否  , 1-是
     */
    @ApiModelProperty("是否面诊开方  0-否  , 1-是")
    private Integer isFace = 0;

    /**
     * 可购药店门店列表
     */
    @ApiModelProperty("示例平台圈定的可售门店列表")
    private List<Long> storeIdList;

    /**
     * 可购药药品列表
     */
    @ApiModelProperty("药品列表")
    private List<DrugInfo> drugList;

    /**
     * 可购药门店所属渠道code
     */
    private List<String> channelCodeList;
}
