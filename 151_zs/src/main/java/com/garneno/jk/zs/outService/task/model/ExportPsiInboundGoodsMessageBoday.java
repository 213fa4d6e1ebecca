/*
 * The message for an inbound goods export task, which adds a clinic id to the base message body.
 * Equality also compares the inherited fields.
 */
package com.garneno.jk.zs.outService.task.model;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 诊所入库商品导出任务消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportPsiInboundGoodsMessageBoday extends MqMessageBody {

    @ApiModelProperty("诊所ID")
    private Long clinicId;
}
