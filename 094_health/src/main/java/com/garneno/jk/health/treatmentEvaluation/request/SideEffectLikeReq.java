package com.garneno.jk.health.treatmentEvaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 【请求体对象】输入副作用模糊搜索
 */
@ApiModel(value = "辅作用模糊搜索", description = "辅作用模糊搜索")
@Data
public class SideEffectLikeReq {
    /**
     * 输入副作用模糊搜索
     */
    @ApiModelProperty(value = "辅作用模糊搜索")
    private String sideEffectLikeSearchKey;
}
