/*
 * Holds the filter inputs for an atlas query as a Lombok data object with getters, setters, a
 * builder and both constructors. Bean Validation rejects a keyword over 20 characters or a missing
 * entity id once validation runs.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * AtlasPageQueryReq请求对象
 * </p>
 */
@ApiModel(value = "AtlasPageQueryReq请求对象", description = "AtlasPageQueryReq请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AtlasPageQueryReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关键词")
    @Size(max = 20, message = "关键词最多20个字符")
    private String keyWords;

    /**
     * No constraint checks this value, so null or any integer passes validation.
     */
    @ApiModelProperty("状态：1.维护中 2.未维护 3.已发布")
    private Integer handleStatus;

    /**
     * This is the only required field; null fails, but any number, including 0, passes.
     */
    @NotNull(message = "实体id不能为空")
    @ApiModelProperty("实体id")
    private Long entityModelElementId;

    private List<Long> notAtlasIds;

    private List<Long> atlasIds;
}
