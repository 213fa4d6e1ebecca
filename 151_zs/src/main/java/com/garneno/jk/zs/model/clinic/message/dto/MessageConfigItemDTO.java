/*
 * One message setting: its type, an enabled flag, display texts and the id of its config row.
 */
package com.garneno.jk.zs.model.clinic.message.dto;

import lombok.Data;

@Data
public class MessageConfigItemDTO {
    private String type;

    private Boolean enabled;

    private String desc;

    private String title;

    private String name;

    private Long messageConfigId;

}
