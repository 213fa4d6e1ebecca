/*
 * Row tying one business tag to a robot message template through templateId.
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
 * A business tag of a WeCom robot message template.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_we_com_template_tag")
public class WeComTemplateTag {
    /**
     * Own primary key, separate from the template's key.
     */
    @ApiModelProperty("主键ID")
    @TableId
    private Long id;

    /**
     * Holds the key of the template this tag belongs to.
     */
    @ApiModelProperty("模版ID")
    private Long templateId;
}
