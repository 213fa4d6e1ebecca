/*
 * Request carrying attachment records for orders, with name, path, creator, updater and attachment
 * type per record.
 */
package com.garneno.jk.center.oms.model.req.order;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CreateSoAttachmentRequest {

    @NotEmpty(message = "附件不能为空")
    List<SoAttachmentDTO> soAttachmentList;

    @Data
    public static class SoAttachmentDTO {
        String orderCode;

        String name;

        String path;

        Long createUserid;

        String createUsername;

        Long updateUserid;

        String updateUsername;

        Integer attachmentType;
    }
}
