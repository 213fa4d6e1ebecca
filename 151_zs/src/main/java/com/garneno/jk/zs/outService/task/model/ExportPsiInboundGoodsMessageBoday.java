package com.garneno.jk.zs.outService.task.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class ExportPsiInboundGoodsMessageBoday {
    private Long taskId;

    private Long serialNo;

    private Long clinicId;

}
