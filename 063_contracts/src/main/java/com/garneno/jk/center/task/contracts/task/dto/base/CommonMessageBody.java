/*
 * Extends the queue message body with a handling user id and a payload of generic type K.
 */
package com.garneno.jk.center.task.contracts.task.dto.base;

import lombok.Data;

@Data
public class CommonMessageBody<K> extends MqMessageBody {

    private static final long serialVersionUID = 5192571994084753169L;
    private Long handleUserId;
    private K requestData;

}
