/*
 * Describes a change to a work order's fields, located by class, template, order and item codes,
 * with changed values as string pairs.
 */
package com.garneno.jk.user.model.workorder.order;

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
    private Map<String, String> changeParameterMap;
}
