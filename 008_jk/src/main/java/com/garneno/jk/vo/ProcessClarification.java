/*
 * Serializable value object holding clarification settings for three cases: intent not understood,
 * entity not understood and meaning not fully understood, each with a count, an option text and a
 * question text; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处理-澄清
 */
@Data
public class ProcessClarification implements Serializable {

    /**
     * Fixed serial version lets previously serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 6294864725619155284L;
    /**
     * 澄清-无法理解意图次数
     */
    private int unableUnderstandIntentionCount;
    /**
     * 澄清-无法理解意图选项
     */
    private String unableUnderstandIntentionOption;
    /**
     * 澄清-无法理解意图问题
     */
    private String unableUnderstandIntention;
    /**
     * 澄清-无法理解实体次数
     */
    private int unableUnderstandEntityCount;
    /**
     * 澄清-无法理解实体选项
     */
    private String unableUnderstandEntityOption;
    /**
     * 澄清-无法理解实体问题
     */
    private String unableUnderstandEntity;
    /**
     * 澄清-无法完整理解次数
     */
    private int unableUnderstandCompletelyCount;
    /**
     * 澄清-无法完整理解问题
     */
    private String unableUnderstandCompletely;
    /**
     * 澄清-无法完整理解选项
     */
    private String unableUnderstandCompletelyOption;

    /**
     * Primitive, so an unset value reads as 0 rather than null, as with the count fields.
     */
    private int type;

    /**
     * Held as long, so it can exceed the int range; it also defaults to 0.
     */
    private long processCount;
}
