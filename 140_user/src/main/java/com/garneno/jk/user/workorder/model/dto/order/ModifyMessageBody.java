/*
 * Describes a field change on a work order: class, template, order and item codes, plus the
 * changes as a string-to-string map.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@ApiModel("工单字段修改消息体")
@Data
public class ModifyMessageBody implements Serializable {

    private String orderClassCode;

    private String orderTemplateCode;

    private String orderCode;

    private String itemCode;

    private Map<String,String> changeParameterMap;
}
