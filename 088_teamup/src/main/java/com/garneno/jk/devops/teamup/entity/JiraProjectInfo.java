/*
 * Lombok data holder; @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.devops.teamup.entity;

import lombok.Data;

/**
 * A Jira project as listed by the project API: its key and name.
 */
@Data
public class JiraProjectInfo {
    private String projectKey;
    private String projectName;
}
