/*
 * Adds to a socket template the list of event configurations it has been applied to, so one result
 * carries both; Lombok's all-args constructor sets only that list.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.EventConfig;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.SocketTemplate;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SocketTemplateInfo extends SocketTemplate {
    @ApiModelProperty("已应用推送")
    private List<EventConfig> eventConfigList;
}
