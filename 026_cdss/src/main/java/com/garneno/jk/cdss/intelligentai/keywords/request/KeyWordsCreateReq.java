/*
 * Serializable create payload for KeyWords with no fields, so Lombok's equals treats every
 * instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeyWords创建请求对象", description = "KeyWords创建请求对象")
public class KeyWordsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
