/*
 * Serializable create payload for KeyWordsDetail that declares no fields, so Lombok's equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeyWordsDetail创建请求对象", description = "KeyWordsDetail创建请求对象")
public class KeyWordsDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
