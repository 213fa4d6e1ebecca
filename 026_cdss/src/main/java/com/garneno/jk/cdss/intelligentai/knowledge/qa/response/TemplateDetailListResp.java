/*
 * Serializable response model for TemplateDetailList with no fields, so its Lombok toString and
 * equals carry no data.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "TemplateDetailList返回对象", description = "TemplateDetailList返回对象")
public class TemplateDetailListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
