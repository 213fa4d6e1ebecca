/*
 * Plain holder for one author's commit figures: lines added, lines deleted, a line count, and the
 * related project ids as one String. It has no persistence annotations and no equals or hashCode,
 * so instances compare by identity.
 */
package com.garneno.jk.devops.teamup.dao.model;

public class GitlabCommitVo {
    private String authorName;
    private Integer codeAdd;
    private Integer codeDel;
    /**
     * Stored on its own; nothing here derives it from codeAdd and codeDel.
     */
    private Integer codeLines;
    private String projectIds;

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public Integer getCodeAdd() {
        return codeAdd;
    }

    public void setCodeAdd(Integer codeAdd) {
        this.codeAdd = codeAdd;
    }

    public Integer getCodeDel() {
        return codeDel;
    }

    public void setCodeDel(Integer codeDel) {
        this.codeDel = codeDel;
    }

    public Integer getCodeLines() {
        return codeLines;
    }

    public void setCodeLines(Integer codeLines) {
        this.codeLines = codeLines;
    }

    public String getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(String projectIds) {
        this.projectIds = projectIds;
    }
}
