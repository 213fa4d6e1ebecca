package com.jk.zs.crm.task.enums;

import lombok.Data;

@Data
public class TaskType {
}
