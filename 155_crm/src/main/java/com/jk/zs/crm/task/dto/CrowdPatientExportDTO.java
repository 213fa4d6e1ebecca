package com.jk.zs.crm.task.dto;

import lombok.Data;

@Data
public class CrowdPatientExportDTO {
}
