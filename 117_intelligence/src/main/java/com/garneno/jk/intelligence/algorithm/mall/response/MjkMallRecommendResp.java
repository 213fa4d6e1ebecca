/*
 * Holds a recommendation result split into drug and non-drug string lists, which fastjson maps to
 * the keys drug_res and no_drug_res. Because no field is marked for inclusion, toString prints
 * neither list.
 */
package com.garneno.jk.intelligence.algorithm.mall.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @description 幂健康商城推荐
 */
@Data
@ToString(onlyExplicitlyIncluded = true)
@ApiModel("幂健康商城推荐")
public class MjkMallRecommendResp implements Serializable {

    private static final long serialVersionUID = -6401896376210012068L;

    @JSONField(name = "drug_res")
    @ApiModelProperty("药品推荐结果")
    private List<String> drugRes;

    @JSONField(name = "no_drug_res")
    @ApiModelProperty("非药品推荐结果")
    private List<String> noDrugRes;

}
