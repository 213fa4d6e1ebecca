/*
 * Task type record with no fields of its own, so it serializes empty.
 */
package com.garneno.jk.center.task.contracts.task.dto.base;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * A task type of an application (no caller reads its fields).
 */
@Data
@ApiModel(description = "任务类型")
public class TaskTypeDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
