/*
 * Holds the running state of a clarification flow for input that was not understood. For each of
 * three cases (intent not understood, entity not understood, nothing understood) it keeps a
 * counter, a text string and an option string, plus the current category in type and a count of
 * how often the flow was triggered. It is a Serializable mutable bean with a fixed serial version,
 * and its setters store values unchecked. equals and hashCode cover all eleven fields through the
 * getters, so updating any counter changes both the equality and the hash of the object.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

public class ProcessClarification implements Serializable {
    /**
     * This value is kept fixed so stored or transmitted instances still deserialize after
     * recompiles; any change makes reading older serialized data throw InvalidClassException.
     */
    private static final long serialVersionUID = 6294864725619155284L;
    /**
     * Intent-level counter, an int that starts at 0; it pairs with the option and text strings
     * declared right after it.
     */
    private int unableUnderstandIntentionCount;
    private String unableUnderstandIntentionOption;
    private String unableUnderstandIntention;
    /**
     * Entity-level counter, also starting at 0 and paired with the two entity strings that follow.
     */
    private int unableUnderstandEntityCount;
    private String unableUnderstandEntityOption;
    private String unableUnderstandEntity;
    /**
     * Counter for the case where nothing was understood. In this group the plain text field comes
     * before its option, unlike the other two groups, and equals, hashCode and toString all follow
     * this declaration order.
     */
    private int unableUnderstandCompletelyCount;
    private String unableUnderstandCompletely;
    /**
     * 完全不能理解 用户选择A 的选项内容
     */
    private String unableUnderstandCompletelyOption;
    /**
     *		类别1 完全不能理解
     *		类别2 无法理解意图 -> 意图级澄清 选项从知识库配置出来
     *		类别3 无法理解实体 -> 实体级反问 选项从知识库配置出来
     */
    private int type;

    /**
     * 澄清流程触发次数
     */
    private long processCount;

    public int getUnableUnderstandIntentionCount() {
        return unableUnderstandIntentionCount;
    }

    public String getUnableUnderstandIntentionOption() {
        return unableUnderstandIntentionOption;
    }

    public String getUnableUnderstandIntention() {
        return unableUnderstandIntention;
    }

    public int getUnableUnderstandEntityCount() {
        return unableUnderstandEntityCount;
    }

    public String getUnableUnderstandEntityOption() {
        return unableUnderstandEntityOption;
    }

    public String getUnableUnderstandEntity() {
        return unableUnderstandEntity;
    }

    public int getUnableUnderstandCompletelyCount() {
        return unableUnderstandCompletelyCount;
    }

    public String getUnableUnderstandCompletely() {
        return unableUnderstandCompletely;
    }

    public String getUnableUnderstandCompletelyOption() {
        return unableUnderstandCompletelyOption;
    }

    public int getType() {
        return type;
    }

    public long getProcessCount() {
        return processCount;
    }

    /**
     * There is no bounds check, so any int, including a negative one, is stored as given; the same
     * holds for the other counters and for type, whose documented categories are 1 to 3.
     */
    public void setUnableUnderstandIntentionCount(int unableUnderstandIntentionCount) {
        this.unableUnderstandIntentionCount = unableUnderstandIntentionCount;
    }

    public void setUnableUnderstandIntentionOption(String unableUnderstandIntentionOption) {
        this.unableUnderstandIntentionOption = unableUnderstandIntentionOption;
    }

    public void setUnableUnderstandIntention(String unableUnderstandIntention) {
        this.unableUnderstandIntention = unableUnderstandIntention;
    }

    public void setUnableUnderstandEntityCount(int unableUnderstandEntityCount) {
        this.unableUnderstandEntityCount = unableUnderstandEntityCount;
    }

    public void setUnableUnderstandEntityOption(String unableUnderstandEntityOption) {
        this.unableUnderstandEntityOption = unableUnderstandEntityOption;
    }

    public void setUnableUnderstandEntity(String unableUnderstandEntity) {
        this.unableUnderstandEntity = unableUnderstandEntity;
    }

    public void setUnableUnderstandCompletelyCount(int unableUnderstandCompletelyCount) {
        this.unableUnderstandCompletelyCount = unableUnderstandCompletelyCount;
    }

    public void setUnableUnderstandCompletely(String unableUnderstandCompletely) {
        this.unableUnderstandCompletely = unableUnderstandCompletely;
    }

    public void setUnableUnderstandCompletelyOption(String unableUnderstandCompletelyOption) {
        this.unableUnderstandCompletelyOption = unableUnderstandCompletelyOption;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The value is stored unchanged as a long; hashCode later folds its two 32-bit halves into one
     * int.
     */
    public void setProcessCount(long processCount) {
        this.processCount = processCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProcessClarification)) return false;
        final ProcessClarification other = (ProcessClarification) o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Primitive counters compare with !=, while the strings use null-safe equals, so two null
        // options count as equal.
        if (this.getUnableUnderstandIntentionCount() != other.getUnableUnderstandIntentionCount()) return false;
        final Object this$unableUnderstandIntentionOption = this.getUnableUnderstandIntentionOption();
        final Object other$unableUnderstandIntentionOption = other.getUnableUnderstandIntentionOption();
        if (this$unableUnderstandIntentionOption == null ? other$unableUnderstandIntentionOption != null : !this$unableUnderstandIntentionOption.equals(other$unableUnderstandIntentionOption))
            return false;
        final Object this$unableUnderstandIntention = this.getUnableUnderstandIntention();
        final Object other$unableUnderstandIntention = other.getUnableUnderstandIntention();
        if (this$unableUnderstandIntention == null ? other$unableUnderstandIntention != null : !this$unableUnderstandIntention.equals(other$unableUnderstandIntention))
            return false;
        if (this.getUnableUnderstandEntityCount() != other.getUnableUnderstandEntityCount()) return false;
        final Object this$unableUnderstandEntityOption = this.getUnableUnderstandEntityOption();
        final Object other$unableUnderstandEntityOption = other.getUnableUnderstandEntityOption();
        if (this$unableUnderstandEntityOption == null ? other$unableUnderstandEntityOption != null : !this$unableUnderstandEntityOption.equals(other$unableUnderstandEntityOption))
            return false;
        final Object this$unableUnderstandEntity = this.getUnableUnderstandEntity();
        final Object other$unableUnderstandEntity = other.getUnableUnderstandEntity();
        if (this$unableUnderstandEntity == null ? other$unableUnderstandEntity != null : !this$unableUnderstandEntity.equals(other$unableUnderstandEntity))
            return false;
        if (this.getUnableUnderstandCompletelyCount() != other.getUnableUnderstandCompletelyCount()) return false;
        final Object this$unableUnderstandCompletely = this.getUnableUnderstandCompletely();
        final Object other$unableUnderstandCompletely = other.getUnableUnderstandCompletely();
        if (this$unableUnderstandCompletely == null ? other$unableUnderstandCompletely != null : !this$unableUnderstandCompletely.equals(other$unableUnderstandCompletely))
            return false;
        final Object this$unableUnderstandCompletelyOption = this.getUnableUnderstandCompletelyOption();
        final Object other$unableUnderstandCompletelyOption = other.getUnableUnderstandCompletelyOption();
        if (this$unableUnderstandCompletelyOption == null ? other$unableUnderstandCompletelyOption != null : !this$unableUnderstandCompletelyOption.equals(other$unableUnderstandCompletelyOption))
            return false;
        // type and processCount are checked last, so two objects with identical texts still differ
        // when only the category or the trigger count differs.
        if (this.getType() != other.getType()) return false;
        if (this.getProcessCount() != other.getProcessCount()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessClarification;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Int fields enter the hash unchanged. From defaults, 1*59+0 gives 59, and a following
        // null option gives 59*59+43 = 3524; later steps wrap on int overflow without error.
        result = result * PRIME + this.getUnableUnderstandIntentionCount();
        final Object $unableUnderstandIntentionOption = this.getUnableUnderstandIntentionOption();
        result = result * PRIME + ($unableUnderstandIntentionOption == null ? 43 : $unableUnderstandIntentionOption.hashCode());
        final Object $unableUnderstandIntention = this.getUnableUnderstandIntention();
        result = result * PRIME + ($unableUnderstandIntention == null ? 43 : $unableUnderstandIntention.hashCode());
        result = result * PRIME + this.getUnableUnderstandEntityCount();
        final Object $unableUnderstandEntityOption = this.getUnableUnderstandEntityOption();
        result = result * PRIME + ($unableUnderstandEntityOption == null ? 43 : $unableUnderstandEntityOption.hashCode());
        final Object $unableUnderstandEntity = this.getUnableUnderstandEntity();
        result = result * PRIME + ($unableUnderstandEntity == null ? 43 : $unableUnderstandEntity.hashCode());
        result = result * PRIME + this.getUnableUnderstandCompletelyCount();
        final Object $unableUnderstandCompletely = this.getUnableUnderstandCompletely();
        result = result * PRIME + ($unableUnderstandCompletely == null ? 43 : $unableUnderstandCompletely.hashCode());
        final Object $unableUnderstandCompletelyOption = this.getUnableUnderstandCompletelyOption();
        result = result * PRIME + ($unableUnderstandCompletelyOption == null ? 43 : $unableUnderstandCompletelyOption.hashCode());
        result = result * PRIME + this.getType();
        final long $processCount = this.getProcessCount();
        // The long is reduced by XORing its high 32 bits into the low ones and keeping the low 32.
        // A count of 5 gives 5, and 4294967296 (2 to the 32nd) gives 1, the same as a count of 1.
        result = result * PRIME + (int) ($processCount >>> 32 ^ $processCount);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null strings shown as "null".
        return "ProcessClarification(unableUnderstandIntentionCount=" + this.getUnableUnderstandIntentionCount() + ", unableUnderstandIntentionOption=" + this.getUnableUnderstandIntentionOption() + ", unableUnderstandIntention=" + this.getUnableUnderstandIntention() + ", unableUnderstandEntityCount=" + this.getUnableUnderstandEntityCount() + ", unableUnderstandEntityOption=" + this.getUnableUnderstandEntityOption() + ", unableUnderstandEntity=" + this.getUnableUnderstandEntity() + ", unableUnderstandCompletelyCount=" + this.getUnableUnderstandCompletelyCount() + ", unableUnderstandCompletely=" + this.getUnableUnderstandCompletely() + ", unableUnderstandCompletelyOption=" + this.getUnableUnderstandCompletelyOption() + ", type=" + this.getType() + ", processCount=" + this.getProcessCount() + ")";
    }
}
