/*
 * Holds the four names printed in the signature area of a dispensing sheet; Lombok generates
 * accessors for the package-private fields.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DispensePrintSingerInfo {
    @ApiModelProperty("审方人")
    String reviewer;
    @ApiModelProperty("调配人")
    String dispatcher;

    @ApiModelProperty("加工人")
    String processor;

    @ApiModelProperty("发药人")
    String dispenser;
}
