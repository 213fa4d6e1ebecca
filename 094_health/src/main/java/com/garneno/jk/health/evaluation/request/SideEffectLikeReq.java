/*
 * Request body holding one key for fuzzy searching of side effects.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "辅作用模糊搜索", description = "辅作用模糊搜索")
@Data
public class SideEffectLikeReq {

    /**
     * No constraint is declared, so the key may be null or empty.
     */
    @ApiModelProperty("辅作用模糊搜索")
    private String sideEffectLikeSearchKey;

}
