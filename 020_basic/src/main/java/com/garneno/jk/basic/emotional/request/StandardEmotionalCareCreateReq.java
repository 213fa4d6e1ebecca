/*
 * Carries the fields of one emotional-care phrase from caller to server, used both for create and
 * for update by id. Lombok generates the accessors, the builder lets callers assemble it in code,
 * and the no-argument constructor lets JSON deserialization fill it field by field.
 */
package com.garneno.jk.basic.emotional.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * 情感关怀 创建,更新请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "StandardEmotionalCare创建,更新请求对象", description = "情感关怀创建,更新请求对象")
public class StandardEmotionalCareCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 触发关键词
     */
    @NotNull(message = "触发关键词不能为空")
    @ApiModelProperty(value = "触发关键词")
    private String triggerKey;

    /**
     * 情感关怀话语
     */
    @NotNull(message = "情感关怀话语不能为空")
    @ApiModelProperty(value = "情感关怀话语")
    private String careTips;

    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String carePicture;

    /**
     * 图片url跳转地址
     */
    @ApiModelProperty(value = "图片url跳转地址")
    private String pictureFowardUrl;


    @Builder
    public StandardEmotionalCareCreateReq(Long id, String triggerKey, String careTips, String carePicture, String pictureFowardUrl) {
        this.id = id;
        this.triggerKey = triggerKey;
        this.careTips = careTips;
        this.carePicture = carePicture;
        this.pictureFowardUrl = pictureFowardUrl;
    }

    /**
     * This constructor must be written out because declaring the builder constructor removes the
     * default one, and JSON deserialization needs an empty instance before it sets the fields.
     */
    public StandardEmotionalCareCreateReq() {
    }

}
