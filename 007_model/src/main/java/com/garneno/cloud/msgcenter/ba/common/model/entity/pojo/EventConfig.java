/*
 * Row of the push-configuration table, mapped by MyBatis-Plus through @TableName;
 * @AllArgsConstructor is needed because @Builder adds no constructor once @NoArgsConstructor is
 * present.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A push configuration: which business event node sends through which channel.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_event_config")
public class EventConfig {
    /**
     * Primary key that the byId lookups and updates match on.
     */
    @ApiModelProperty("配置ID")
    @TableId
    private Long configId;

    @ApiModelProperty("名称")
    private String configName;
}
