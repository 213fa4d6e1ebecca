/*
 * Request body for creating or updating a feedback entry: contact, numeric type id, problem text
 * and picture paths held in one string. Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.health.feedback.resquest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *  意见反馈模块创建, 更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="Feedback创建,更新请求对象", description = "意见反馈模块创建,更新请求对象")
public class FeedbackCreateReq implements Serializable {

    /**联系方式*/
    @ApiModelProperty("联系方式")
    private String contactInformation;

    /**反馈类型id*/
    @ApiModelProperty("反馈类型id")
    private Integer feedbackType;

    /**问题描述*/
    @ApiModelProperty("问题描述")
    private String questionContent;

    /**图片路径集合*/
    @ApiModelProperty("图片路径集合")
    private String pictureUrls;

    /**
     * Pinned version id so recompiling does not change serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

}
