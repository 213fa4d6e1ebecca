/*
 * Batch lookup body for one clinic's treatment items. Each Item names the clinic item id, the
 * platform item id and the item name.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@ApiModel("批量查询诊所诊疗项目医保码")
public class ClinicItemRelationQueryRequest {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所诊疗项目列表")
    private List<Item> itemList;

    /**
     * The all-args constructor takes clinicItemId, platformItemId, itemName in that order.
     * Swapping the two Long fields would swap the ids unnoticed.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ApiModel("诊所诊疗项目")
    public static class Item {

        @ApiModelProperty("诊所诊疗项目ID")
        private Long clinicItemId;

        @ApiModelProperty("平台诊疗项目ID")
        private Long platformItemId;

        @ApiModelProperty("诊疗项目名称")
        private String itemName;
    }
}
