/*
 * Serializable create payload for KnowledgeReplyTemplate with no fields, so Lombok's toString
 * prints none and equals matches all instances.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KnowledgeReplyTemplate创建请求对象", description = "KnowledgeReplyTemplate创建请求对象")
public class KnowledgeReplyTemplateCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
