package com.garneno.jk.zs.model.clinic.message.dto;

import java.util.Date;

import lombok.Data;

/**
 * Message Title ItemDTO: the fields that its callers set and read.
 */
@Data
public class MessageTitleItemDTO {
    private String title;

    private Date sendTime;

    private String type;

    private Integer unReadNum;

}
