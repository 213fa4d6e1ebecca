/*
 * Request body for deleting drug records: a list of drug ids plus one reason text.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "药品删除参数", description = "药品删除参数")
@Data
public class DrugDelReq implements Serializable {

    @ApiModelProperty(value = "药品id")
    private List<Long> ids;

    /**
     * The single reason string sits beside the whole id list, not one per id.
     */
    @ApiModelProperty(value = "删除原因")
    private String reasons;
}
