/*
 * Clarification settings for three failure levels (intent not understood, entity not understood,
 * nothing understood), each with a count, a message and a fallback option, plus a type and a
 * processed count; primitive fields default to zero.
 */
package com.garneno.jk.backend.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 处理澄清VO
 *
 */
@Data
public class ProcessClarification implements Serializable {

    /** 无法理解意图次数 */
    private int unableUnderstandIntentionCount;

    /** 无法理解意图兜底 */
    private String unableUnderstandIntentionOption;

    /** 无法理解意图 */
    private String unableUnderstandIntention;

    /** 无法理解实体次数 */
    private int unableUnderstandEntityCount;

    /** 无法理解实体兜底 */
    private String unableUnderstandEntityOption;

    /** 无法理解实体 */
    private String unableUnderstandEntity;

    /** 完全无法理解次数 */
    private int unableUnderstandCompletelyCount;

    /** 完全无法理解 */
    private String unableUnderstandCompletely;

    /** 完全无法理解兜底 */
    private String unableUnderstandCompletelyOption;

    /** 类型 */
    private int type;

    /** 处理条数 */
    private long processCount;

    /**
     * Fixed so deserialization does not rely on a computed class hash that field changes would
     * alter.
     */
    private static final long serialVersionUID = 6294864725619155284L;
}
