package com.garneno.jk.zs.model.clinic.message.dto;

import lombok.Data;

/**
 * TODO
 */
@Data
public class MessageConfigItemDTO {
    private Boolean enabled;

    private String desc;

    private String title;

    private String name;

    private Long messageConfigId;

}
