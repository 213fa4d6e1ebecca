package com.garneno.jk.zs.model.sendMessage;

import lombok.Data;

/**
 * Send Message OvertimeVO: the fields that its callers set and read.
 */
@Data
public class SendMessageOvertimeVO {
}
