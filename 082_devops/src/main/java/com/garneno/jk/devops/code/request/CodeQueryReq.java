/*
 * Request parameters for querying code statistics, filtered by employee number, commit author name
 * or email, and a time range held as a free-form string. It extends BaseRequest, and Lombok
 * generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.devops.code.request;

import com.garneno.jk.devops.dev.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @apiNote: 代码统计查询请求参数
 **/
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CodeQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 员工号
     */
    @ApiModelProperty("员工号")
    private String ziyId;
    /**
     * 提交人
     */
    @ApiModelProperty("提交人")
    private String authorName;
    /**
     * 提交邮箱
     */
    @ApiModelProperty("提交邮箱")
    private String authorEmail;
    /**
     * 统计时间范围
     */
    @ApiModelProperty("时间范围")
    private String months;

}
