/*
 * Identifies a feedback record by id and carries the handling text to apply; Lombok supplies
 * accessors and a constructor taking id, then handleContent.
 */
package com.garneno.jk.health.feedback.resquest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  意见反馈模块反馈处理请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="Feedback反馈处理请求对象", description = "意见反馈模块反馈处理请求对象")
public class FeedbackHandleReq implements Serializable {

	/**主键id*/
    @ApiModelProperty("主键id")
    private Long id;

    /**处理描述*/
    @ApiModelProperty("处理描述")
    private String handleContent;

    /**
     * Pinned serialization version id, as in the create request.
     */
    private static final long serialVersionUID = 1L;

}
