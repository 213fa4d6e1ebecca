/*
 * Lombok data holder. The id and both dates are Strings, so any ordering by date compares text.
 */
package com.garneno.jk.devops.teamup.entity;

import lombok.Data;

/**
 * A release version of a Jira project; the dates are kept as Jira sends them.
 */
@Data
public class JiraVersionInfo {
    private String versionId;
    private String versionName;
    private String startDate;
    private String endDate;
}
