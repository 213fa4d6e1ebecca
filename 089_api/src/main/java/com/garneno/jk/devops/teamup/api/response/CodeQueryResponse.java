/*
 * Response row for one commit: author, date, message, added and removed lines, a combined line
 * count and project ids.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import lombok.Data;

/**
 * Lombok builds equals and hashCode from these fields only, ignoring any inherited from BaseResp.
 */
@Data
public class CodeQueryResponse extends BaseResp {
    /**
     * 开发者姓名
     */
    private String authorName;
    private String authorEmail;
    /**
     * 提交日期
     */
    private String commitDate;
    /**
     * 代码说明
     */
    private String message;
    /**
     * 增加行数
     */
    private Integer codeAdd;
    /**
     * 减少行数
     */
    private Integer codeDel;
    /**
     * 代码增减行数的行数
     */
    private Integer codeLines;

    /**
     * 项目ID列表
     */
    private String projectIds;
}
