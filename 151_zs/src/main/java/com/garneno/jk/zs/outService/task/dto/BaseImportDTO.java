package com.garneno.jk.zs.outService.task.dto;

import lombok.Data;

/**
 * Base ImportDTO: the fields that its callers set and read.
 */
@Data
public class BaseImportDTO {
}
