/*
 * Extends a WeCom template with the event configurations it is applied to and its tag records, so
 * all three come back together.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.EventConfig;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.WeComTemplate;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.WeComTemplateTag;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WeComTemplateInfo extends WeComTemplate {
    @ApiModelProperty("已应用推送")
    private List<EventConfig> eventConfigList;
    /**
     * Holds the template's WeComTemplateTag records; the all-args constructor takes only this list
     * and eventConfigList, not the inherited fields.
     */
    @ApiModelProperty("业务主键")
    private List<WeComTemplateTag> tagList;
}
