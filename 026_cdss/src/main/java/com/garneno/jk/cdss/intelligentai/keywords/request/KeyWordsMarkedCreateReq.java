/*
 * Serializable create payload for KeyWordsMarked with no fields, so Lombok's toString prints none
 * and equals matches all.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeyWordsMarked创建请求对象", description = "KeyWordsMarked创建请求对象")
public class KeyWordsMarkedCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
