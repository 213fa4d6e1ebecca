/*
 * Pairs a master-data id with a purchase count, both strings, so the count needs parsing before
 * any arithmetic.
 */
package com.garneno.jk.search.main.keeper.api.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("处方药品")
public class DrugInfo {

    @ApiModelProperty("主数据ID")
    private String mainDataId;

    @ApiModelProperty("购买数量")
    private String count;
}
