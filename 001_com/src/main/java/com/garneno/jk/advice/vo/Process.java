/*
 * Groups three string codes, for process, entity and instance, into one mutable value. The
 * accessors read and write the fields directly. equals and hashCode compare and hash all three
 * fields through the getters, so two instances with the same codes act as the same key in
 * hash-based collections.
 */
package com.garneno.jk.advice.vo;

/**
 * @catalog com.garneno.jk.advice.vo
 */
public class Process {
    /**
     * These fields are package-private, so other classes in com.garneno.jk.advice.vo can read and
     * write them directly, bypassing the setters. Unlike ProcessClarification, this class does not
     * implement Serializable.
     */
    String processCode;
    String entityCode;
    String instanceCode;

    public String getProcessCode() {
        return processCode;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Process)) return false;
        final Process other = (Process) o;
        // Calling canEqual on the other side lets a subclass opt out of equality with a plain
        // Process, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$processCode = this.getProcessCode();
        final Object other$processCode = other.getProcessCode();
        if (this$processCode == null ? other$processCode != null : !this$processCode.equals(other$processCode))
            return false;
        final Object this$entityCode = this.getEntityCode();
        final Object other$entityCode = other.getEntityCode();
        if (this$entityCode == null ? other$entityCode != null : !this$entityCode.equals(other$entityCode))
            return false;
        final Object this$instanceCode = this.getInstanceCode();
        final Object other$instanceCode = other.getInstanceCode();
        // Comparison stops at the first differing code, and null matches only null.
        if (this$instanceCode == null ? other$instanceCode != null : !this$instanceCode.equals(other$instanceCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Process;
    }

    @Override
    public int hashCode() {
        // With all three codes null, the result runs 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642. Changing a code after an instance is placed in a HashSet or used as a
        // HashMap key leaves it filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $processCode = this.getProcessCode();
        result = result * PRIME + ($processCode == null ? 43 : $processCode.hashCode());
        final Object $entityCode = this.getEntityCode();
        result = result * PRIME + ($entityCode == null ? 43 : $entityCode.hashCode());
        final Object $instanceCode = this.getInstanceCode();
        result = result * PRIME + ($instanceCode == null ? 43 : $instanceCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset codes print as "null".
        return "Process(processCode=" + this.getProcessCode() + ", entityCode=" + this.getEntityCode() + ", instanceCode=" + this.getInstanceCode() + ")";
    }
}
