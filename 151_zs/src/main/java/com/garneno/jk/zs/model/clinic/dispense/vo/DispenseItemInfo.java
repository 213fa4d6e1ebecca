/*
 * Adds the item name to the shared line quantities. Equality also compares the inherited id and
 * counts.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发药单诊疗项目明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DispenseItemInfo extends DispenseItemParent {

    @ApiModelProperty("项目名称")
    private String itemName;
}
