package com.garneno.jk.zs.model.clinic.message.dto;

import lombok.Data;

/**
 * Message Config ItemDTO: the fields that its callers set and read.
 */
@Data
public class MessageConfigItemDTO {
    private String type;

    private Boolean enabled;

    private String desc;

    private String title;

    private String name;

    private Long messageConfigId;

}
