package com.garneno.jk.zs.model.sendMessage;

import lombok.Data;

/**
 * TODO
 */
@Data
public class SendMessageOvertimeVO {
}
