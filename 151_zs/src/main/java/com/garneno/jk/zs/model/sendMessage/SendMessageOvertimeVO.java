/*
 * Empty value object: Lombok @Data makes no accessors here, and its hashCode is the same for every
 * instance.
 */
package com.garneno.jk.zs.model.sendMessage;

import lombok.Data;

@Data
public class SendMessageOvertimeVO {
}
