/*
 * One message-type heading with a title, a send time and an unread count.
 */
package com.garneno.jk.zs.model.clinic.message.dto;

import java.util.Date;

import lombok.Data;

@Data
public class MessageTitleItemDTO {
    private String title;

    private Date sendTime;

    private String type;

    private Integer unReadNum;

}
