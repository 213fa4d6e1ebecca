/*
 * Base type that gives Serializable to its subclasses; with no fields, its equals checks only the
 * type.
 */
package com.garneno.jk.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 视图对象的基类（InstructionsCard）：可序列化；InstructionsCard 自己的 equals 不调用 super
 */
@Data
public class BaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
