package com.garneno.jk.zs.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class UploadFileVo {
    private String originalFileName;

    private String fileUrl;

}
