/*
 * Holds the fields of one complaint review record: the complaint it belongs to, the operator, the
 * review opinion, the result code and the creation time. Lombok generates accessors, constructors
 * and a builder, and the class inherits whatever BaseRequest declares.
 */
package com.garneno.jk.content.complain.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@ApiModel(value = "ComplainCheck查询请求对象", description = "投诉审核记录表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComplainCheckQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "投诉编号ID")
    private Long complainId;

    @ApiModelProperty(value = "操作用户")
    private String createBy;

    @ApiModelProperty(value = "审核建议")
    private String opinion;

    /**
     * The code does not check this field, so values other than 1 or 2 pass through unchanged.
     */
    @ApiModelProperty(value = "审核结果,1-审核通过,2：驳回")
    private Integer checkResult;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
