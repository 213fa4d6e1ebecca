/*
 * One message as returned, with its identity, type, send time, unread flag, content, title and
 * url. unRead is a boxed Boolean and may be null.
 */
package com.garneno.jk.zs.model.clinic.message.response;

import java.util.Date;

import lombok.Data;

@Data
public class MessageQueryResponse {
    private Long messageId;

    private String type;

    private Date sendTime;

    private Boolean unRead;

    private String content;

    private String title;

    private String url;

}
