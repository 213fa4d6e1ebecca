/*
 * Holds the prescribed, sent, returned, can-return and final counts of one dispense line for the
 * subclasses to share. The filter method decides per view type whether a line is listed.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 发药明细行: the quantities of one dispensed line.
 */
@Data
public class DispenseItemParent {

    @ApiModelProperty("行id")
    private Long id;

    @ApiModelProperty("处方id")
    private Long rxId;

    @ApiModelProperty("开药数量")
    private Integer num;

    @ApiModelProperty("已发数量")
    private Integer sendNum;

    @ApiModelProperty("已退数量")
    private Integer returnNum;

    @ApiModelProperty("发药前退回数量")
    private Integer beforeSendReturnNum;

    @ApiModelProperty("可退数量")
    private Integer canReturnNum;

    @ApiModelProperty("最终数量")
    private Integer finalNum;

    /**
     * Whether the line is shown for the view type: the print view (2) shows lines with a final
     * quantity above zero; the other views show every line.
     */
    public boolean filter(int type) {
        // Only type 2 filters; every other value, unknown ones included, keeps the line. For
        // example, with type 2 a finalNum of 0 or null gives false and a finalNum of 3 gives true.
        if (type == 2) {
            // The null check must stay first, because unboxing a null finalNum would throw.
            return finalNum != null && finalNum > 0;
        }
        return true;
    }
}
