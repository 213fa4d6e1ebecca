/*
 * Response body for the medication assistant home page, pairing a pending-sync card and its count
 * with the number of medicines in use, a reminder card, and a paged medicine list.
 */
package com.garneno.jk.health.dosageRegimen.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.response.medicine.IndexRemindCard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "用药助手-首页返回体",description = "用药助手-首页返回体")
public class MedicineIndexResp {

    @ApiModelProperty("同步列表卡片")
    private DosageRegimenSyncResp medicineSyncResp;

    @ApiModelProperty("待同步数量")
    private Integer medicineSyncCount;

    @ApiModelProperty("服用中的药品数量")
    private Integer usageMedicineCount;

    @ApiModelProperty("用药提醒卡片")
    private IndexRemindCard remindCard;

    /**
     * Each page item is a MedicineIndexInfoVo entry.
     */
    @ApiModelProperty("用药清单-药品|用法用量|评估信息")
    private PageResponse<MedicineIndexInfoVo> medicineIndexInfoVoList;
}
