package com.garneno.jk.center.kf.model.dto;

import lombok.Data;

/**
 *  @description: 工单附件信息
 */
@Data
public class KFWorkOrderAttachmentDto {
}
