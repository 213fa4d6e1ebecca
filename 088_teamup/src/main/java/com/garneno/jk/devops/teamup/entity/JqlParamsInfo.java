/*
 * Carries twelve optional text filters: a root key, a project, a bug type, two people, a result,
 * and three start/end pairs for creation, fixing and planning. Every field is a String that starts
 * null, and its setter stores it without checks or trimming. Blank, null or malformed values
 * therefore reach whatever reads the getters unchanged. Equality and hashing cover all twelve
 * fields, so two parameter sets act as the same map key only when every field matches character
 * for character.
 */
package com.garneno.jk.devops.teamup.entity;

/**
 * Fields left unset stay null: toString prints them as the word null, and equals treats them as
 * matching only another null.
 */
public class JqlParamsInfo {

    // 根任务key
    private String key;

    // 项目名称
    private String projectName;

    // 缺陷类型
    private String bugType;

    // 经办人
    private String handlerName;

    // 负责人
    private String holderName;

    // 测试结果
    private String issueResult;

    // 创建开始时间
    private String createStartDate;

    // 创建结束时间
    private String createEndDate;

    // 修复开始时间
    private String fixStartDate;

    // 修复结束时间
    private String fixEndDate;

    // 计划开始时间
    private String planStartDate;
    // 计划结束时间
    private String planEndDate;

    /**
     * Getters return the stored references directly, and since String is immutable, callers cannot
     * alter the filters through them.
     */
    public String getKey() {
        return key;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getBugType() {
        return bugType;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIssueResult() {
        return issueResult;
    }

    public String getCreateStartDate() {
        return createStartDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }

    public String getFixStartDate() {
        return fixStartDate;
    }

    public String getFixEndDate() {
        return fixEndDate;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setBugType(String bugType) {
        this.bugType = bugType;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setIssueResult(String issueResult) {
        this.issueResult = issueResult;
    }

    /**
     * The value is kept as the raw string, and nothing here parses it or checks it against
     * createEndDate, so an end before a start is accepted.
     */
    public void setCreateStartDate(String createStartDate) {
        this.createStartDate = createStartDate;
    }

    public void setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
    }

    /**
     * As with the creation range, the two bounds of the fix range are independent strings, and
     * setting only one side leaves the other null.
     */
    public void setFixStartDate(String fixStartDate) {
        this.fixStartDate = fixStartDate;
    }

    public void setFixEndDate(String fixEndDate) {
        this.fixEndDate = fixEndDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JqlParamsInfo)) return false;
        final JqlParamsInfo other = (JqlParamsInfo) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        // Each pair matches when both are null or when String.equals agrees. The check starts with
        // key and runs through planEndDate in declaration order, returning false at the first
        // difference.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$bugType = this.getBugType();
        final Object other$bugType = other.getBugType();
        if (this$bugType == null ? other$bugType != null : !this$bugType.equals(other$bugType)) return false;
        final Object this$handlerName = this.getHandlerName();
        final Object other$handlerName = other.getHandlerName();
        if (this$handlerName == null ? other$handlerName != null : !this$handlerName.equals(other$handlerName))
            return false;
        final Object this$holderName = this.getHolderName();
        final Object other$holderName = other.getHolderName();
        if (this$holderName == null ? other$holderName != null : !this$holderName.equals(other$holderName))
            return false;
        final Object this$issueResult = this.getIssueResult();
        final Object other$issueResult = other.getIssueResult();
        if (this$issueResult == null ? other$issueResult != null : !this$issueResult.equals(other$issueResult))
            return false;
        final Object this$createStartDate = this.getCreateStartDate();
        final Object other$createStartDate = other.getCreateStartDate();
        // Date filters compare as exact strings, so the same day written in two formats, or with
        // extra spaces, counts as different and also hashes apart.
        if (this$createStartDate == null ? other$createStartDate != null : !this$createStartDate.equals(other$createStartDate))
            return false;
        final Object this$createEndDate = this.getCreateEndDate();
        final Object other$createEndDate = other.getCreateEndDate();
        if (this$createEndDate == null ? other$createEndDate != null : !this$createEndDate.equals(other$createEndDate))
            return false;
        final Object this$fixStartDate = this.getFixStartDate();
        final Object other$fixStartDate = other.getFixStartDate();
        if (this$fixStartDate == null ? other$fixStartDate != null : !this$fixStartDate.equals(other$fixStartDate))
            return false;
        final Object this$fixEndDate = this.getFixEndDate();
        final Object other$fixEndDate = other.getFixEndDate();
        if (this$fixEndDate == null ? other$fixEndDate != null : !this$fixEndDate.equals(other$fixEndDate))
            return false;
        final Object this$planStartDate = this.getPlanStartDate();
        final Object other$planStartDate = other.getPlanStartDate();
        if (this$planStartDate == null ? other$planStartDate != null : !this$planStartDate.equals(other$planStartDate))
            return false;
        final Object this$planEndDate = this.getPlanEndDate();
        final Object other$planEndDate = other.getPlanEndDate();
        if (this$planEndDate == null ? other$planEndDate != null : !this$planEndDate.equals(other$planEndDate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, and a subclass that needs stricter equality
     * overrides it to test its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JqlParamsInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        // The twelve field hashes are folded in declaration order as result times 59 plus the
        // field hash, with 43 for null. With key set to "A" (hash 65), the first step gives 1
        // times 59 plus 65, which is 124.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $bugType = this.getBugType();
        result = result * PRIME + ($bugType == null ? 43 : $bugType.hashCode());
        final Object $handlerName = this.getHandlerName();
        result = result * PRIME + ($handlerName == null ? 43 : $handlerName.hashCode());
        final Object $holderName = this.getHolderName();
        result = result * PRIME + ($holderName == null ? 43 : $holderName.hashCode());
        final Object $issueResult = this.getIssueResult();
        result = result * PRIME + ($issueResult == null ? 43 : $issueResult.hashCode());
        final Object $createStartDate = this.getCreateStartDate();
        result = result * PRIME + ($createStartDate == null ? 43 : $createStartDate.hashCode());
        final Object $createEndDate = this.getCreateEndDate();
        result = result * PRIME + ($createEndDate == null ? 43 : $createEndDate.hashCode());
        final Object $fixStartDate = this.getFixStartDate();
        result = result * PRIME + ($fixStartDate == null ? 43 : $fixStartDate.hashCode());
        final Object $fixEndDate = this.getFixEndDate();
        result = result * PRIME + ($fixEndDate == null ? 43 : $fixEndDate.hashCode());
        final Object $planStartDate = this.getPlanStartDate();
        result = result * PRIME + ($planStartDate == null ? 43 : $planStartDate.hashCode());
        final Object $planEndDate = this.getPlanEndDate();
        result = result * PRIME + ($planEndDate == null ? 43 : $planEndDate.hashCode());
        // With twelve factors of 59 the product passes the int range. Java int arithmetic wraps
        // silently, so negative hashes are normal and mean nothing by themselves.
        return result;
    }

    @Override
    public String toString() {
        // Every field is listed by name with its value inserted as is, without quoting, and unset
        // fields appear as null.
        return "JqlParamsInfo(key=" + this.getKey() + ", projectName=" + this.getProjectName() + ", bugType=" + this.getBugType() + ", handlerName=" + this.getHandlerName() + ", holderName=" + this.getHolderName() + ", issueResult=" + this.getIssueResult() + ", createStartDate=" + this.getCreateStartDate() + ", createEndDate=" + this.getCreateEndDate() + ", fixStartDate=" + this.getFixStartDate() + ", fixEndDate=" + this.getFixEndDate() + ", planStartDate=" + this.getPlanStartDate() + ", planEndDate=" + this.getPlanEndDate() + ")";
    }

}
