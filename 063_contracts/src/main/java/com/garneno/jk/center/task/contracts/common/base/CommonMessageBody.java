/*
 * Wraps a typed import message as the payload of an MqMessageBody.
 */
package com.garneno.jk.center.task.contracts.common.base;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import lombok.Data;

@Data
public class CommonMessageBody<T extends BaseImportMessage> extends MqMessageBody {

    private T messageBody;
}
