package com.garneno.jk.zs.outService.task.dto;

import lombok.Data;

/**
 * TODO
 */
@Data
public class BaseImportDTO {
}
