/*
 * Serializable root whose Lombok value methods, having no fields to compare, treat any two plain
 * BaseVo instances as equal.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the advice view objects (InstructionsCard, UserAdviceParam): serializable, with the
 * equals/hashCode/canEqual that their own equals methods build on.
 */
@Data
public class BaseVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
