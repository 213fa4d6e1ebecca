/*
 * Carries the parameters for dispensing one dispense bill: the bill id, a charge-and-dispense
 * flag, the dispensers, and item ids split into separate lists by category. Lombok's @Data
 * generates the accessors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 功能描述：发药单发药请求参数
 *
 */
@ApiModel("发药单发药请求参数实体")
@Data
public class DispenseBillSendRequest {

    @ApiModelProperty(
        value = "发药单id"
    )
    private Long dispenseBillId;

    /**
     * This is an Integer flag, not a boolean: 1 charges and dispenses in one step, and 0 dispenses
     * only.
     */
    @ApiModelProperty(
        value = "是否收费发药 1 同时收费发药 则 0 正常发药"
    )
    private Integer samePaySend;

    @ApiModelProperty(
        value = "发药人ID"
    )
    private List<Long> dispenserIds;

    @ApiModelProperty(
        value = "项目ID列表"
    )
    private List<Long> itemIds;

    @ApiModelProperty(
        value = "中西成药ID列表"
    )
    private List<Long> cwmItemIds;

    @ApiModelProperty(
        value = "输注ID列表"
    )
    private List<Long> injectionItemIds;

    @ApiModelProperty(
        value = "中药ID列表"
    )
    private List<Long> tcmItemIds;

}
