/*
 * One operations log entry: its id, a free-form type string, the content, the operator's name, and
 * the creation time as a java.util.Date.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

/**
 * 运维日志
 */
@Data
public class OpLogResp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
