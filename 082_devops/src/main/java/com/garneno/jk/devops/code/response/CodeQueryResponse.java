package com.garneno.jk.devops.code.response;

import lombok.Data;
import lombok.ToString;

/**
 * @apiNote: 代码情况查询返回实体
 **/
@Data
@ToString
public class CodeQueryResponse {
    /**
     * 提交人
     */
    private String authorName;
    /**
     * 提交邮箱
     */
    private String authorEmail;
    /**
     * 日期
     */
    private String commitDate;
    /**
     * 提交信息
     */
    private String message;
    /**
     * 新增代码行
     */
    private Integer codeAdd;
    /**
     * 删除代码行
     */
    private Integer codeDel;
    /**
     * 累计代码行
     */
    private Integer codeLines;
    /**
     * 项目id
     */
    private String projectIds;

}
