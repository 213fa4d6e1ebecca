package com.garneno.jk.zs.model;

import lombok.Data;

/**
 * Upload File Vo: the fields that its callers set and read.
 */
@Data
public class UploadFileVo {
    private String originalFileName;

    private String fileUrl;

}
