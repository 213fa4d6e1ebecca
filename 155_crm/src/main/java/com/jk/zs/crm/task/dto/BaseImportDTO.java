/*
 * Implements Serializable with a fixed serialVersionUID, so a stored copy still deserializes after
 * compatible field changes.
 */
package com.jk.zs.crm.task.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The file of an import task: where it is stored and its original name.
 */
@Data
public class BaseImportDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filePath;

    private String fileName;
}
