/*
 * Lombok @Data/@Builder request used both to create and to update a channel mark. A mark belongs
 * to one channel source and must have a name; an optional operator name is also carried. The
 * bean-validation annotations take effect only where the caller validates the object.
 */
package com.garneno.jk.hospital.channel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 渠道标记表创建、更新请求：创建时无 id，按 id 更新时只更新传入的属性
 */
@ApiModel(value = "渠道标记表创建,更新请求对象", description = "渠道标记表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChannelMarkCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null on create; on update it picks the row to change.
     */
    @ApiModelProperty("主键，更新时必传")
    private Long id;

    @NotNull(message = "渠道来源不能为空")
    @ApiModelProperty("渠道来源id")
    private Long channelSourceId;

    @NotBlank(message = "标记名称不能为空")
    @ApiModelProperty("标记名称")
    private String markName;

    /**
     * Not validated, so it may arrive null.
     */
    @ApiModelProperty("操作人")
    private String userName;
}
