/*
 * Serializable response model for KeyWordsDetail declaring no fields, so Lombok's generated equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.keywords.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeyWordsDetail返回对象", description = "KeyWordsDetail返回对象")
public class KeyWordsDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
