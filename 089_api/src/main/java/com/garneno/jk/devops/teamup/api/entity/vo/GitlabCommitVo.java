/*
 * A mutable holder for one author's commit figures: the author name, the added, deleted and line
 * counts as Integer, and a project id string. Every field starts null and is read and written only
 * through its getter and setter.
 */
package com.garneno.jk.devops.teamup.api.entity.vo;

public class GitlabCommitVo {
    private String authorName;
    private Integer codeAdd;
    private Integer codeDel;
    private Integer codeLines;
    /**
     * Kept as one String rather than a collection, and this class never parses it.
     */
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
