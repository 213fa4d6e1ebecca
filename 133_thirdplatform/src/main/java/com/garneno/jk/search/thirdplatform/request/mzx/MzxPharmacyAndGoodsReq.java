/*
 * Request for an outpatient insurance goods search, built through the Lombok builder or either
 * constructor, carrying a channel code and a list of common drug names matched exactly.
 */
package com.garneno.jk.search.thirdplatform.request.mzx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "门诊险商品搜索请求MzxPharmacyAndGoodsReq")
public class MzxPharmacyAndGoodsReq {

    @ApiModelProperty(value = "渠道服务code")
    private String channelCode;

    //商品关键词
    @ApiModelProperty(value = "关键词：通用药品名 (精确匹配,List 可以多个)")
    private List<String> commonNames;
}
