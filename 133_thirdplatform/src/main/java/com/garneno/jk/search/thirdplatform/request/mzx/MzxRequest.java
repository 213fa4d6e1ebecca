/*
 * Has the same two fields as MzxPharmacyAndGoodsReq, a channel code and exactly matched common
 * drug names, but has no builder, so it is made by constructor or setters.
 */
package com.garneno.jk.search.thirdplatform.request.mzx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "幂诊门诊险商品检索MzxRequest",description = "")
public class MzxRequest {

    @ApiModelProperty(value = "渠道服务code")
    private String channelCode;
    //商品关键词
    @ApiModelProperty(value = "关键词：通用药品名 (精确匹配,List 可以多个)")
    private List<String> commonNames;
}
