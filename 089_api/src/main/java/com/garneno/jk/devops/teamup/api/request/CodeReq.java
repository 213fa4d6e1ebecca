/*
 * Request object for code statistics. It filters by commit author name or email, a start and end
 * date held as unparsed strings, and job types, and it adds a sort field and a sort direction.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 代码统计
 * </p>
 *
 * @ClassName: CodeReq
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CodeReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("提交人")
    private String authorName;

    @ApiModelProperty("提交邮箱")
    private String authorEmail;

    @ApiModelProperty("开始时间")
    private String startDate;

    @ApiModelProperty("结束时间")
    private String endDate;

    /**
     * As an array, one request can name several job types.
     */
    @ApiModelProperty("岗位类型")
    private String[] jobType;

    @ApiModelProperty("排序字段")
    private String sortField;

    @ApiModelProperty("排序方式")
    private String sortType;

}
