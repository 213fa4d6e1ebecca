/*
 * Value object pairing a record count with a creation time; Lombok generates accessors.
 */
package com.garneno.jk.zs.model.workbench;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class StatisticsCountVO {

    @ApiModelProperty("条数")
    private  Long countNum;

    @ApiModelProperty("创建时间")
    private Date createAt;

}
