/*
 * An uploaded file's original name and its URL, with Lombok accessors.
 */
package com.garneno.jk.zs.model;

import lombok.Data;

@Data
public class UploadFileVo {
    private String originalFileName;

    private String fileUrl;

}
