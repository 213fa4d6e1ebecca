/*
 * Queue message body carrying the filters for a clinic goods export: clinic, fuzzy goods name,
 * category IDs and enabled status. Equality and hashing also include the MqMessageBody fields.
 */
package com.garneno.jk.zs.outService.task.model;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExportClinicGoodsMessageBoday extends MqMessageBody {
    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("药名(模糊)")
    private String goodsNameLike;

    @ApiModelProperty("类目ID集合")
    private List<Long> categoryIdList;

    @ApiModelProperty("启用状态 null:全部 false:停用 true:启用")
    private Boolean enabled;
}
