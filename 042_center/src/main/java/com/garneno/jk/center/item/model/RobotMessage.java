package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * RobotMessage
 */
@Data
public class RobotMessage {
}
