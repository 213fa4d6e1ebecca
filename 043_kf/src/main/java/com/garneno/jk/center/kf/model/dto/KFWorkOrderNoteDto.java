package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 工单操作备注
 */
@Data
public class KFWorkOrderNoteDto {
}
