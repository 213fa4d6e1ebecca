/*
 * Maps a GitLab project both to the gitlab_project table through MyBatis-Plus and from GitLab
 * project JSON through Jackson. The JSON keys id, path, path_with_namespace and web_url are
 * renamed onto projectId, projectName, fullName and gitUrl.
 */
package com.garneno.jk.devops.teamup.dao.model;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * <p>
 * gitlab项目信息
 * </p>
 */
@TableName("gitlab_project")
public class GitlabProject implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The table key is the value read from the JSON "id" property, so rows are keyed by the GitLab
     * project id.
     */
    @TableId
    @JsonProperty("id")
    private Integer projectId;
    /**
     * isStat and gitGroup carry no JSON name, so Jackson fills them only from keys with those
     * exact names; otherwise they stay null until set.
     */
    private Integer isStat;
    @JsonProperty("path")
    private String projectName;
    @JsonProperty("path_with_namespace")
    private String fullName;
    private String gitGroup;
    @JsonProperty("web_url")
    private String gitUrl;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getIsStat() {
        return isStat;
    }

    public void setIsStat(Integer isStat) {
        this.isStat = isStat;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getGitGroup() {
        return gitGroup;
    }

    public void setGitGroup(String gitGroup) {
        this.gitGroup = gitGroup;
    }

    public String getGitUrl() {
        return gitUrl;
    }

    public void setGitUrl(String gitUrl) {
        this.gitUrl = gitUrl;
    }


    /**
     * Prints all six fields without quoting, so a null shows as null.
     */
    @Override
    public String toString() {
        return "GitlabProject{" +
        "projectId=" + projectId +
        ", isStat=" + isStat +
            ", projectName=" + projectName +
        ", fullName=" + fullName +
        ", gitGroup=" + gitGroup +
        ", gitUrl=" + gitUrl +
        "}";
    }
}
