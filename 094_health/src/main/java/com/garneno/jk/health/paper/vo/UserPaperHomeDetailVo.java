/*
 * Flat summary of one scale for a user's home page: ids, logo, titles, question count and number
 * of participating users. Unlike its sibling VOs it has no Serializable or class-level Swagger
 * model annotation.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is a boxed type, so any unset value stays null; questionCount, for example, is null
 * rather than 0 until it is set.
 */
@Data
public class UserPaperHomeDetailVo {
    /**
     * 量表id
     */
    @ApiModelProperty("量表id")
    private Long paperId;
    /**
     * 量表no
     */
    @ApiModelProperty("量表no")
    private String paperNo;
    /**
     * 量表logo
     */
    @ApiModelProperty("量表logo")
    private String paperAvatar;

    /**
     * 量表名称
     */
    @ApiModelProperty("量表名称")
    private String paperName;
    /**
     * 量表标题
     */
    @ApiModelProperty("量表标题")
    private String paperTitle;
    /**
     * 量表二级标题
     */
    @ApiModelProperty("量表二级标题")
    private String paperTitleTwo;
    /**
     * 问题数量
     */
    @ApiModelProperty("问题数量")
    private Integer questionCount;
    /**
     * 用户参与的人数
     */
    @ApiModelProperty("用户参与的人数")
    private Integer useCount;

}
