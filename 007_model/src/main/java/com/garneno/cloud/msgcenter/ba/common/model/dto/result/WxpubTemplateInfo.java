/*
 * Returns a stored template to API callers, adding to the WxpubTemplate fields the business side's
 * name and the event configurations that already use the template.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.EventConfig;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.WxpubTemplate;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <pre>
 * 模板实体，接口返回使用
 * </pre>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WxpubTemplateInfo extends WxpubTemplate {

    @ApiModelProperty("业务端Name;对应端名")
    private String businessName;

    /**
     * TableField(exist = false) tells MyBatis-Plus that no column backs this field, so table
     * mapping never fills the list.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "已应用推送")
    private List<EventConfig> eventConfigList;

}
