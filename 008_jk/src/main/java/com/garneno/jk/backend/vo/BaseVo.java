/*
 * Serializable base type without fields; subclasses inherit Serializable from it.
 */
package com.garneno.jk.backend.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 视图对象的基类（InstructionsCard）：可序列化
 */
@Data
public class BaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
