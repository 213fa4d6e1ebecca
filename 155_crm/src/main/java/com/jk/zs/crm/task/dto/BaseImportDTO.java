package com.jk.zs.crm.task.dto;

import lombok.Data;

@Data
public class BaseImportDTO {

    private String filePath;
    private String fileName;
}
